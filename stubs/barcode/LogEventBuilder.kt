// Stand-in for the scanner telemetry's log-event builder (served by no registry under this name).
package barcode

/** Log-event builder: model type and options. */
class LogEventBuilder(val tag: Int) {
    var modelType: ModelType? = null
    var optionsInfo: OptionsInfo? = null
}
