// Stand-in for the date-time library's day-based unit serializer (served by no registry under this name).
package datetime;

/** The unit serializer singleton. */
public final class DayBasedDateTimeUnitSerializer implements serialization.KSerializer {
    public static final DayBasedDateTimeUnitSerializer INSTANCE = new DayBasedDateTimeUnitSerializer();

    private DayBasedDateTimeUnitSerializer() {
    }
}
