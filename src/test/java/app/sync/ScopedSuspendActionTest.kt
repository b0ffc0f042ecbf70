/*
 * Checks that ScopedSuspendAction, used as an async block, runs its suspending lambda with the
 * given receiver as this and returns the lambda's result after the yield resumes it.
 */
package app.sync

import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class ScopedSuspendActionTest {
    @Test fun runsItsBlockWithItsScopeAsReceiver() = runBlocking {
        val receiver = object : ActionReceiver { override fun toString() = "R" }
        val action = ScopedSuspendAction({ yield(); "ran with $this" }, receiver, 3)
        assertEquals("ran with R", async(block = action).await())
    }
}
