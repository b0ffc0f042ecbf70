// Stand-in for the date-time library's unit type (served by no registry under this name).
package datetime;

/** A date-time unit. */
public abstract class DateTimeUnit {
}
