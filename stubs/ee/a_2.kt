// Stands in for the scanner's check whether the bundled (thick) model is in use (minified name).
package ee

object a_2 {
    /** No bundled model ships here; a host that bundles one sets this. */
    @Volatile
    var bundled: Boolean = false

    fun c(): Boolean = bundled
}
