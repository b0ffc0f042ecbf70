// Stand-in for the UI toolkit's composition-local map type (renamed; served by no registry).
package runtime;

/** The composition locals in scope. */
public interface LocalValues {
}
