// Stand-in for the UI toolkit's remember observer (served by no registry under this name).
package runtime;

/** A remembered object told when its slot leaves the composition. */
public interface Forgettable {
    void forget();
}
