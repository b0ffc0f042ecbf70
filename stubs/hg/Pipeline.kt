// Stand-in for the HTTP client's receive pipeline and its phases (minified names, served by no registry).
package hg

/** A pipeline: records each (phase, interceptor) in call order. */
class Pipeline {
    val interceptors: MutableList<Pair<Any, Any>> = ArrayList()

    fun f(phase: Any, block: Any) {
        interceptors.add(phase to block)
    }
}

/** A receive-pipeline phase, named. */
class b_2(val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val g = b_2("Before")
    }
}
