// Stand-in for the UI toolkit's TV (leanback) input mode (served by no registry under this name).
package inputmodes;

/** Key (D-pad) input on leanback devices. */
public final class TvModes {
    public static final InputMode leanback = new InputMode("Keyboard");

    private TvModes() {
    }
}
