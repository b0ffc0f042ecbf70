// Stand-in for the UI toolkit's placement scope (renamed; served by no registry).
package measure;

/** The scope a layout places its children in. */
public class Placement {
}
