// Stand-in for the UI toolkit's alignments (served by no registry under this name).
package layoutui;

/** Horizontal alignments. */
public final class Alignments {
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign(0f);

    private Alignments() {
    }
}
