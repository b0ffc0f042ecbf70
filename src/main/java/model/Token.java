package model;

/** A token of the editor's text. */
public final class Token {
    public final String value;

    public Token(String value) {
        this.value = value;
    }
}
