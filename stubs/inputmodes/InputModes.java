// Stand-in for the UI toolkit's input mode companion (renamed; served by no registry).
package inputmodes;

/** The input modes' companion. */
public final class InputModes {
    public static final InputModes companion = new InputModes();

    private InputModes() {
    }
}
