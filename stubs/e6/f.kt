// Stands in for the barcode scanner's barcode source interface (minified name).
package e6

import android.graphics.Point
import android.graphics.Rect

interface f {
    fun getFormat(): Int
    fun j(): Rect?
    fun l(): Int
    fun p(): String?
    fun r(): ByteArray?
    fun s(): Array<Point>?
}
