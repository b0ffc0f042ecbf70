package navigation;

/** The screen of one token. */
public final class Label {
    public final String value;

    public Label(String value) {
        this.value = value;
    }
}
