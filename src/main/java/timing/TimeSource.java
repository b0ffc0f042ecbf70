package timing;

/** A duration given in hours. */
public final class TimeSource {
    public final Object hourUnit;

    public TimeSource(Object hourUnit) {
        this.hourUnit = hourUnit;
    }
}
