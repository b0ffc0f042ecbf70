// Stand-in for a library's stream signal enum (served by no registry under this name).
package flowstate;

/** Stream signals. */
public enum StreamSignal {
    DEFAULT
}
