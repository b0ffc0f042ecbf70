// Stand-in for the scanner telemetry's log event (served by no registry under this name).
package barcode

/** A log event: its builder and its event code. */
class LogEvent(val builder: LogEventBuilder, val code: Int)
