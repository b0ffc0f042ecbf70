// Stand-in for the UI toolkit's composer (renamed; served by no registry).
package runtime;

/** The composer a composable function writes to. */
public class CompositionWriter {
}
