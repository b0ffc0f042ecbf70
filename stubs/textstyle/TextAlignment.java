// Stand-in for the UI toolkit's text alignment value (served by no registry under this name).
package textstyle;

/** Text alignment: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && value == ((TextAlignment) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
