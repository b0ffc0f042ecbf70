// Stand-in for the UI toolkit's empty modifier (served by no registry under this name).
package layoutui;

/** The empty modifier chain. */
public final class BaseModifier extends ModifierChain {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(null, null, null);
    }
}
