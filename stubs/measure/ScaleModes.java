// Stand-in for the UI toolkit's content scales (served by no registry under this name).
package measure;

/** How an image is scaled into its bounds. */
public final class ScaleModes {
    public static final ScaleModes fit = new ScaleModes("Fit");

    public final String name;

    private ScaleModes(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
