// Stand-in for a library mapping function (served by no registry under this name).
package zd

/** Maps an entry's payload; keeps it as it is. */
object a_2 {
    fun b(x: Any?): Any? = x
}
