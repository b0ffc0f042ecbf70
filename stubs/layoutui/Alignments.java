// Stand-in for the UI toolkit's alignments (renamed; served by no registry).
package layoutui;

/** Horizontal alignments. */
public final class Alignments {
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign(0f);

    private Alignments() {
    }
}
