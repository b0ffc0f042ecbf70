// Stand-in for the navigation library's navOptions builder (renamed; served by no registry).
package navigation;

/** Navigation options being built. */
public final class OptionsBuilder {
    public boolean singleTop;
}
