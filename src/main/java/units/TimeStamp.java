package units;

/** A point in time in milliseconds. */
public final class TimeStamp {
    public final long value;

    public TimeStamp(long value) {
        this.value = value;
    }
}
