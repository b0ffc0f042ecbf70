// Stand-in for the date-time library's time-based unit (served by no registry under this name).
package datetime;

/** A time-based unit. */
public class TimeBased extends DateTimeUnit {
}
