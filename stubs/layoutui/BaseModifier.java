// Stand-in for the UI toolkit's empty modifier (renamed; served by no registry).
package layoutui;

/** The empty modifier chain. */
public final class BaseModifier extends ModifierChain {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(null, null, null);
    }
}
