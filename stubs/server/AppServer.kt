// Stand-in for the app's server, which this part of the app does not hold: every view-model port lands here.
package server

/** Records each call (port, arguments) in order and answers "accepted": no error, nothing loaded. */
object AppServer {
    val calls: MutableList<List<Any?>> = java.util.Collections.synchronizedList(mutableListOf())

    fun record(port: String, vararg args: Any?) {
        calls.add(listOf(port, *args))
    }
}
