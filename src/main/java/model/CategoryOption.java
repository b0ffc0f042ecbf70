package model;

/** An option offered for a contact: its category value and the text it shows. */
public final class CategoryOption {
    public final String value;
    public final String text;

    public CategoryOption(String value, String text) {
        this.value = value;
        this.text = text;
    }
}
