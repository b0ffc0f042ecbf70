// Stand-in for the barcode scanner's parcel data, options, model type and log-event factory (served by no registry under these names).
package barcode

import android.graphics.Point

/** Barcode data: format, raw value, raw bytes, corner points, value type. */
class BarcodeData(val format: Int, val rawValue: String?, val rawBytes: ByteArray?, val cornerPoints: Array<Point>?, val valueType: Int)

/** Scanner options. */
class BarcodeScannerOptions

/** Which model the scanner runs. */
enum class ModelType { TYPE_THIN, TYPE_THICK }

/** Makes a telemetry log event. */
interface LogEventFactory {
    fun createLogEvent(): LogEvent
}

/** The options held by the wrapper builder when it was built. */
class OptionsInfo(wrapper: OptionsInfoBuilder) {
    val options: BarcodeScannerOptions? = wrapper.options
}
