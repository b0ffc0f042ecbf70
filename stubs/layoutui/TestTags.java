// Stand-in for the UI toolkit's test-tag modifier (served by no registry under this name).
package layoutui;

/** testTag(tag). */
public final class TestTags {
    private TestTags() {
    }

    public static ModifierChain testTag(ModifierChain m, String tag) {
        return m.then("TestTag", tag);
    }
}
