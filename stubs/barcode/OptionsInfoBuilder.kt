// Stand-in for the scanner telemetry's options-wrapper builder (served by no registry under this name).
package barcode

class OptionsInfoBuilder(val tag: Int, val flag: Boolean) {
    var options: BarcodeScannerOptions? = null
}
