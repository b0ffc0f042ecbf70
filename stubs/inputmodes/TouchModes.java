// Stand-in for the UI toolkit's touch input mode (renamed; served by no registry).
package inputmodes;

/** Touch input. */
public final class TouchModes {
    public static final InputMode standard = new InputMode("Touch");

    private TouchModes() {
    }
}
