// Stand-in for the HTTP client's plugin builder and its hooks (minified names, served by no registry).
package cg

/** A plugin being installed on client [a] with config [b]; records each (hook, handler) in call order. */
class c_2(val a: vf.HttpClient, val b: Any?) {
    val hooks: MutableList<Pair<Any, Any>> = ArrayList()

    fun a(hook: Any, handler: Any) {
        hooks.add(hook to handler)
    }
}

/** A client-plugin hook, named. */
class h_2(val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val Z = h_2("SetupRequest")
        @JvmField val Y = h_2("Send")
        @JvmField val e0 = h_2("TransformRequestBody")
        @JvmField val f0 = h_2("TransformResponseBody")
    }
}
