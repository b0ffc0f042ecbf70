/*
 * Presents literal text as UiText. Equality and hash come only from the string, so two instances
 * holding the same text compare equal.
 */
package common;

import text.UiText;

/** UI text given literally. */
public final class TextResult extends UiText {
    public final String text;

    /**
     * The constructor is private, so instances come only through of.
     */
    private TextResult(String text) {
        this.text = text;
    }

    public static UiText of(String text) {
        return new TextResult(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextResult && text.equals(((TextResult) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
