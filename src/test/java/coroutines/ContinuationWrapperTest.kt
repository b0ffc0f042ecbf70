/*
 * Checks that FunctionDispatcher.dispatch gives the block a ContinuationWrapper and returns the
 * value resumed later from another thread when the block reports COROUTINE_SUSPENDED, and that a
 * suspended dispatch can be cancelled.
 */
package coroutines

import kotlinx.coroutines.*
import org.junit.Assert.*
import org.junit.Test
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume

class ContinuationWrapperTest {
    @Test fun resumesTheDispatchAfterARealSuspension() = runBlocking {
        var frame: Continuation<Any?>? = null
        // intercepted sends the resume back through the runBlocking dispatcher instead of running
        // it on the spawned thread.
        val block = { c: Continuation<Any?> -> frame = c; Thread { c.intercepted().resume("resumed") }.start(); COROUTINE_SUSPENDED }
        assertEquals("resumed", FunctionDispatcher().dispatch(block))
        assertTrue(frame is ContinuationWrapper)
        val job = launch { FunctionDispatcher().dispatch(suspend { delay(10_000) }) }
        yield()
        job.cancel()
        job.join()
        assertTrue(job.isCancelled)
    }
}
