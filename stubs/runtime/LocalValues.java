// Stand-in for the UI toolkit's composition-local map (served by no registry under this name).
package runtime;

/** The composition locals in effect. */
public interface LocalValues {
}
