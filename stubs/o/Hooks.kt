// Stands in for minified library interfaces and the telemetry log-event builder (package o).
package o

import android.content.ClipData
import android.view.ContentInfo

/** ContentInfoCompat's implementation: clip, flags, the platform object, source. */
interface f1_2 {
    fun f(): ClipData
    fun t(): Int
    fun u(): ContentInfo?
    fun x(): Int
}

/** A hook with nothing to do. */
interface y2_2 {
    fun k()
}

/** Log-event builder: model type and options. */
class f3_2(val tag: Int) {
    var d: cc.nd_2? = null
    var f: cc.be_2? = null
}
