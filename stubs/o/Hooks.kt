// Stand-in for a library's hook interface (served by no registry under this name).
package o

/** A hook with nothing to do. */
interface y2_2 {
    fun k()
}
