// Stands in for the barcode scanner's parcel data, options, model type and log-event factory (minified names).
package cc

import android.graphics.Point

/** Barcode data: format, raw value, raw bytes, corner points, value type. */
class fj(val X: Int, val Y: String?, val e0: ByteArray?, val f0: Array<Point>?, val g0: Int)

/** Scanner options. */
class od

/** Which model the scanner runs. */
enum class nd_2 { TYPE_THIN, TYPE_THICK }

/** Makes a telemetry log event. */
interface gi_2 {
    fun a(): bc.g_2
}

/** The options held by the wrapper builder when it was built. */
class be_2(wrapper: a4.a0_2) {
    val Y: od? = wrapper.Y
}
