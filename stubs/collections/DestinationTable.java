// Stand-in for the navigation library's id-to-destination table (served by no registry under this name).
package collections;

import java.util.HashMap;
import java.util.Map;

import navigation.Destination;

/** Destinations by id, and the id of the start destination. */
public final class DestinationTable {
    public int startKey;
    private final Map<Integer, Destination> byId = new HashMap<>();

    public void put(int key, Destination destination) {
        byId.put(key, destination);
    }

    public Destination lookup(int key) {
        return byId.get(key);
    }
}
