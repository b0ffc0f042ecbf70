// Stand-in for the date-time library's date-based unit (served by no registry under this name).
package datetime;

/** A date-based unit. */
public abstract class DateBased extends DateTimeUnit {
}
