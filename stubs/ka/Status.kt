// Stands in for the play-services Result and Status (minified names).
package ka

/** A call's status. */
class e_2(val statusCode: Int, val message: String?)

/** Result: gives its status. */
interface b_2 {
    fun b(): e_2
}
