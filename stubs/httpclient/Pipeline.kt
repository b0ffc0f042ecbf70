// Stand-in for the HTTP client's receive pipeline and its phases (served by no registry under these names).
package httpclient

/** A pipeline: records each (phase, interceptor) in call order. */
class HttpReceivePipeline {
    val interceptors: MutableList<Pair<Any, Any>> = ArrayList()

    fun intercept(phase: Any, block: Any) {
        interceptors.add(phase to block)
    }
}

/** A receive-pipeline phase, named. */
class PipelinePhase(val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val Before = PipelinePhase("Before")
    }
}
