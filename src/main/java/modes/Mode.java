package modes;

/** How a course item screen opens. */
public enum Mode {
    STANDARD
}
