// Stand-in for a date-based unit of the date-time library (served by no registry under this name).
package datetime;

/** A date-based unit. */
public class DayBased extends DateBased {
}
