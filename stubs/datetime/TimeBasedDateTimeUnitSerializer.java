// Stand-in for the date-time library's time-based unit serializer (served by no registry under this name).
package datetime;

/** The unit serializer singleton. */
public final class TimeBasedDateTimeUnitSerializer implements serialization.KSerializer {
    public static final TimeBasedDateTimeUnitSerializer INSTANCE = new TimeBasedDateTimeUnitSerializer();

    private TimeBasedDateTimeUnitSerializer() {
    }
}
