// Stand-in for a date-based unit of the date-time library (minified name, served by no registry).
package ti;

/** A date-based unit. */
public class l_2 extends h_2 {
}
