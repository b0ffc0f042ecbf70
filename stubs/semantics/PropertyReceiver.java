// Stand-in for the UI toolkit's semantics property receiver (served by no registry under this name).
package semantics;

/** Receives semantics properties. */
public interface PropertyReceiver {
    void put(PropertyKey key, Object value);
}
