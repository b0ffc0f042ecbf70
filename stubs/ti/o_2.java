// Stand-in for the date-time library's unit type (minified name, served by no registry).
package ti;

/** A date-time unit. */
public abstract class o_2 {
}
