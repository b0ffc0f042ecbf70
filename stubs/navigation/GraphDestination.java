// Stand-in for the navigation library's graph destination (served by no registry under this name).
package navigation;

import collections.DestinationTable;

/** A destination holding other destinations by id. */
public class GraphDestination extends Destination {
    public final DestinationTable nodes = new DestinationTable();
}
