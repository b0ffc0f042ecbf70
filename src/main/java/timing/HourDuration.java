package timing;

/** A duration given in hours. */
public final class HourDuration {
    public final Object hours;

    public HourDuration(Object hours) {
        this.hours = hours;
    }
}
