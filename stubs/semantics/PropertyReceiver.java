// Stand-in for the UI toolkit's semantics property receiver (renamed; served by no registry).
package semantics;

/** Receives semantics properties. */
public interface PropertyReceiver {
    void put(PropertyKey key, Object value);
}
