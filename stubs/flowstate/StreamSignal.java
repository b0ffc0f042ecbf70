// Stand-in for a library's stream signal enum (renamed; served by no registry).
package flowstate;

/** Stream signals. */
public enum StreamSignal {
    DEFAULT
}
