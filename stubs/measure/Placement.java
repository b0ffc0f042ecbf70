// Stand-in for the UI toolkit's placement scope (served by no registry under this name).
package measure;

/** The scope a layout places its children in. */
public class Placement {
}
