// Stands in for the scanner telemetry's log event (minified name).
package bc

/** A log event: its builder and its event code. */
class g_2(val builder: o.f3_2, val code: Int)
