// Stand-in for the UI toolkit's input mode value (served by no registry under this name).
package inputmodes;

/** An input mode, by name. */
public final class InputMode {
    public final String name;

    InputMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
