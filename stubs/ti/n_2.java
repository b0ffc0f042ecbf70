// Stand-in for the date-time library's time-based unit (minified name, served by no registry).
package ti;

/** A time-based unit. */
public class n_2 extends o_2 {
}
