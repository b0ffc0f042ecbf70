// Stand-in for the UI toolkit's pointer event (served by no registry under this name).
package input;

/** A pointer event; type 2 is a release. */
public final class InputEvent {
    public final int type;

    public InputEvent(int type) {
        this.type = type;
    }
}
