package format;

/** Formats a number of hours for display, as "N h". */
public final class DurationFormatter {
    private DurationFormatter() {
    }

    public static Object format(Object hours) {
        return hours + " h";
    }
}
