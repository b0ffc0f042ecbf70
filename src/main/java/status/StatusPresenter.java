package status;

/** Presents a status value as the text the screen shows. */
public final class StatusPresenter {
    public final Object status;

    public StatusPresenter(Object status) {
        this.status = status;
    }

    public Object render() {
        return String.valueOf(status);
    }
}
