// Stand-in for the UI toolkit's composition-local map (renamed; served by no registry).
package runtime;

/** The composition locals in effect. */
public interface LocalValues {
}
