// Stand-in for the navigation library's navOptions builder (served by no registry under this name).
package navigation;

/** Navigation options being built. */
public final class NavOptionsBuilder {
    public boolean launchSingleTop;
}
