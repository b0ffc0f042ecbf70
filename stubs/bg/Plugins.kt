// Stand-in for the HTTP client's plugins: hooks, configs and hook handlers (minified names, served by no registry).
package bg

import android.util.Log
import java.nio.charset.Charset
import kotlin.coroutines.Continuation

/** A plugin hook, named. */
class b_2(val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val Z = b_2("AfterRenderHook")
        @JvmField val Y = b_2("AfterReceiveHook")
        @JvmField val e0 = b_2("ReceiveError")
        @JvmField val f0 = b_2("RenderRequestHook")
        @JvmField val g0 = b_2("RequestError")
        @JvmField val h0 = b_2("SetupRequestContext")
    }
}

/** Call-validator config: response validators, exception handlers, expectSuccess. */
class r_2 {
    val a: MutableList<Any?> = ArrayList()
    val b: MutableList<Any?> = ArrayList()
    var c: Boolean = true
}

/** Plain-text config: charsets, their weights (in insertion order), the response fallback charset. */
class d0_2 {
    val a: MutableSet<Charset> = LinkedHashSet()
    val b: MutableMap<Charset, Float> = LinkedHashMap()
    var c: Charset = Charsets.UTF_8
}

/** Timeout config: request, connect and socket timeouts in ms. */
class u0_2 {
    var a: Long? = null
    var b: Long? = null
    var c: Long? = null
}

/** Save-body plugin config. */
class z0_2

/** Redirect config. */
class j0_2

/** Orders charsets by name (case 0) or (charset, weight) pairs by weight, highest first (case 1). */
class h0_2(val caseId: Int) : Comparator<Any?> {
    override fun compare(x: Any?, y: Any?): Int =
        if (caseId == 0) (x as Charset).name().compareTo((y as Charset).name())
        else ((y as Pair<*, *>).second as Float).compareTo((x as Pair<*, *>).second as Float)
}

/** The save-body plugin's logger. */
object q_2 {
    fun a(): q_2 = this

    /** Warns. */
    fun g(message: String) {
        Log.w("io.ktor.client.plugins.SaveBody", message)
    }
}

/** Hook handlers: each holds its arguments. */
data class d_2(val arity: Int, val completion: Continuation<*>?)

data class g_2(val arity: Int, val completion: Continuation<*>?)

data class a_2(val captured: Any?, val caseId: Int, val arity: Int) {
    constructor(arity: Int, completion: Continuation<*>?) : this(null, -1, arity)
    constructor(captured: Any?, completion: Continuation<*>?, caseId: Int) : this(captured, caseId, 0)
}

data class u_2(val expectSuccess: Boolean, val completion: Continuation<*>?)

data class v_2(val captured: Any?, val completion: Continuation<*>?, val caseId: Int)

data class w_2(val handlers: List<*>, val completion: Continuation<*>?, val caseId: Int)

data class f0_2(val acceptCharset: String, val requestCharset: Charset, val completion: Continuation<*>?)

data class g0_2(val fallbackCharset: Charset, val completion: Continuation<*>?)

data class w0_2(
    val requestTimeoutMillis: Long?,
    val connectTimeoutMillis: Long?,
    val socketTimeoutMillis: Long?,
    val completion: Continuation<*>?,
)
