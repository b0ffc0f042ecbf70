// Stand-in for the date-time library's month-based unit serializer (served by no registry under this name).
package datetime;

/** The unit serializer singleton. */
public final class MonthBasedDateTimeUnitSerializer implements serialization.KSerializer {
    public static final MonthBasedDateTimeUnitSerializer INSTANCE = new MonthBasedDateTimeUnitSerializer();

    private MonthBasedDateTimeUnitSerializer() {
    }
}
