// Stand-in for a library mapping function (served by no registry under this name).
package entries

/** Maps an entry's payload; keeps it as it is. */
object PayloadMapper {
    fun map(payload: Any?): Any? = payload
}
