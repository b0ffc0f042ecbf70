// Stand-in for the HTTP client's plugin builder and its hooks (served by no registry under these names).
package httpclient

/** A plugin being installed on [client] with [pluginConfig]; records each (hook, handler) in call order. */
class ClientPluginBuilder(val client: HttpClient, val pluginConfig: Any?) {
    val hooks: MutableList<Pair<Any, Any>> = ArrayList()

    fun on(hook: Any, handler: Any) {
        hooks.add(hook to handler)
    }
}

/** A client-plugin hook, named. */
class CommonHook(val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val SetupRequest = CommonHook("SetupRequest")
        @JvmField val Send = CommonHook("Send")
        @JvmField val TransformRequestBody = CommonHook("TransformRequestBody")
        @JvmField val TransformResponseBody = CommonHook("TransformResponseBody")
    }
}
