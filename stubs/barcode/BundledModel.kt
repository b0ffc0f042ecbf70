// Stand-in for the scanner's check whether the bundled (thick) model is in use (served by no registry under this name).
package barcode

object BundledModel {
    /** No bundled model ships here; a host that bundles one sets this. */
    @Volatile
    var bundled: Boolean = false

    fun isInUse(): Boolean = bundled
}
