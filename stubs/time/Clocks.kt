// Stand-in for the date-time library's system clock (its members differ from the library's).
package time

import java.time.Instant

fun interface Clock {
    fun now(): Instant
}

object Clocks {
    /** The system's wall clock. */
    val system: Clock = Clock { Instant.now() }
}
