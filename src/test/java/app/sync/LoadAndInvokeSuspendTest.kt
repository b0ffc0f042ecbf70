/*
 * Checks that invoking LoadAndInvokeSuspend loads the key's value through a LoaderImpl and passes
 * it to the action, and that it fails with ClassCastException for any other Loader.
 */
package app.sync

import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test

class LoadAndInvokeSuspendTest {
    @Test fun loadsThroughLoaderImplOnly() = runBlocking {
        assertEquals("action(v)", LoadAndInvokeSuspend({ "action($it)" }, LoaderImpl(mapOf("k" to "v")), "k")())
        val other = object : Loader {}
        assertTrue(runCatching { LoadAndInvokeSuspend({ it }, other, "k")() }.exceptionOrNull() is ClassCastException)
    }
}
