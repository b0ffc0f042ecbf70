// Stand-in for the play-services Result and Status (served by no registry under these names).
package playservices

/** A call's status. */
class Status(val statusCode: Int, val message: String?)

/** Result: gives its status. */
interface Result {
    fun getStatus(): Status
}
