// Stands in for the scanner telemetry's options-wrapper builder (minified, merged class).
package a4

class a0_2(val tag: Int, val flag: Boolean) {
    var Y: cc.od? = null
}
