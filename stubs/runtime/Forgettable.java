// Stand-in for the UI toolkit's remember observer (renamed; served by no registry).
package runtime;

/** A remembered object told when its slot leaves the composition. */
public interface Forgettable {
    void forget();
}
