// Stand-in for the HTTP client's plugins: hooks, configs and hook handlers (served by no registry under these names).
package httpclient

import android.util.Log
import java.nio.charset.Charset
import kotlin.coroutines.Continuation

/** A plugin hook, named. */
class PluginHook(val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val AfterRenderHook = PluginHook("AfterRenderHook")
        @JvmField val AfterReceiveHook = PluginHook("AfterReceiveHook")
        @JvmField val ReceiveError = PluginHook("ReceiveError")
        @JvmField val RenderRequestHook = PluginHook("RenderRequestHook")
        @JvmField val RequestError = PluginHook("RequestError")
        @JvmField val SetupRequestContext = PluginHook("SetupRequestContext")
    }
}

/** Call-validator config: response validators, exception handlers, expectSuccess. */
class HttpCallValidatorConfig {
    val responseValidators: MutableList<Any?> = ArrayList()
    val responseExceptionHandlers: MutableList<Any?> = ArrayList()
    var expectSuccess: Boolean = true
}

/** Plain-text config: charsets, their weights (in insertion order), the response fallback charset. */
class HttpPlainTextConfig {
    val charsets: MutableSet<Charset> = LinkedHashSet()
    val charsetQuality: MutableMap<Charset, Float> = LinkedHashMap()
    var responseCharsetFallback: Charset = Charsets.UTF_8
}

/** Timeout config: request, connect and socket timeouts in ms. */
class HttpTimeoutConfig {
    var requestTimeoutMillis: Long? = null
    var connectTimeoutMillis: Long? = null
    var socketTimeoutMillis: Long? = null
}

/** Save-body plugin config. */
class SaveBodyPluginConfig

/** Redirect config. */
class HttpRedirectConfig

/** Orders charsets by name (case 0) or (charset, weight) pairs by weight, highest first (case 1). */
class CharsetComparator(val caseId: Int) : Comparator<Any?> {
    override fun compare(x: Any?, y: Any?): Int =
        if (caseId == 0) (x as Charset).name().compareTo((y as Charset).name())
        else ((y as Pair<*, *>).second as Float).compareTo((x as Pair<*, *>).second as Float)
}

/** The save-body plugin's logger. */
object SaveBodyLogger {
    fun getLogger(): SaveBodyLogger = this

    /** Warns. */
    fun warn(message: String) {
        Log.w("io.ktor.client.plugins.SaveBody", message)
    }
}

/** Hook handlers: each holds its arguments. */
data class UploadProgressHandler(val arity: Int, val completion: Continuation<*>?)

data class DefaultResponseValidator(val arity: Int, val completion: Continuation<*>?)

data class SaveBodyOrRedirectHandler(val captured: Any?, val caseId: Int, val arity: Int) {
    constructor(arity: Int, completion: Continuation<*>?) : this(null, -1, arity)
    constructor(captured: Any?, completion: Continuation<*>?, caseId: Int) : this(captured, caseId, 0)
}

data class ExpectSuccessHandler(val expectSuccess: Boolean, val completion: Continuation<*>?)

data class ValidationOrLifecycleHandler(val captured: Any?, val completion: Continuation<*>?, val caseId: Int)

data class CallExceptionHandler(val handlers: List<*>, val completion: Continuation<*>?, val caseId: Int)

data class PlainTextRequestHandler(val acceptCharset: String, val requestCharset: Charset, val completion: Continuation<*>?)

data class PlainTextResponseHandler(val fallbackCharset: Charset, val completion: Continuation<*>?)

data class TimeoutHandler(
    val requestTimeoutMillis: Long?,
    val connectTimeoutMillis: Long?,
    val socketTimeoutMillis: Long?,
    val completion: Continuation<*>?,
)
