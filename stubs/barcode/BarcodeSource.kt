// Stand-in for the barcode scanner's barcode source interface (served by no registry under this name).
package barcode

import android.graphics.Point
import android.graphics.Rect

interface BarcodeSource {
    fun getFormat(): Int
    fun getBoundingBox(): Rect?
    fun getValueType(): Int
    fun getRawValue(): String?
    fun getRawBytes(): ByteArray?
    fun getCornerPoints(): Array<Point>?
}
