// Stand-in for the navigation library's destination (served by no registry under this name).
package navigation;

/** A destination; its parent graph is null until it is added to one. */
public class Destination {
    public GraphDestination parent;
}
