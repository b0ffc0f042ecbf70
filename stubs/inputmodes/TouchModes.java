// Stand-in for the UI toolkit's touch input mode (served by no registry under this name).
package inputmodes;

/** Touch input. */
public final class TouchModes {
    public static final InputMode standard = new InputMode("Touch");

    private TouchModes() {
    }
}
