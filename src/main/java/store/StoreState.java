package store;

import text.UiText;

/** The store screen's entered text and its error. */
public final class StoreState {
    public final String text;
    public final UiText error;

    public StoreState(String text, UiText error) {
        this.text = text;
        this.error = error;
    }

    public static StoreState copy(StoreState s, UiText error) {
        return new StoreState(s.text, error);
    }
}
