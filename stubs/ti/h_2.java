// Stand-in for the date-time library's date-based unit (minified name, served by no registry).
package ti;

/** A date-based unit. */
public abstract class h_2 extends o_2 {
}
