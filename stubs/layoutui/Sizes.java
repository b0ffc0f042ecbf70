// Stand-in for the UI toolkit's size modifiers (served by no registry under this name).
package layoutui;

/** fillMaxSize, fillMaxWidth, height and size. */
public final class Sizes {
    public static final ModifierChain fillMaxSize = BaseModifier.INSTANCE.then("FillMaxSize", 1f);

    private Sizes() {
    }

    public static ModifierChain fillMaxWidth(ModifierChain m, float fraction) {
        return m.then("FillMaxWidth", fraction);
    }

    public static ModifierChain height(ModifierChain m, float heightDp) {
        return m.then("Height", heightDp);
    }

    public static ModifierChain size(ModifierChain m, float sizeDp) {
        return m.then("Size", sizeDp);
    }
}
