// Stand-in for the UI toolkit's collectAsState, node updater and composition-local reads (served by no registry under this name).
package runtime

import composition.LocalValueMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import uinode.NodeSetter
import kotlin.coroutines.CoroutineContext

/** A remembered state: its value follows the flow and each new value invalidates the scope that read it. */
class StateHolder(val flow: StateFlow<*>) : Forgettable {
    var value: Any? = flow.value
    var job: Job? = null

    override fun forget() {
        job?.cancel()
    }
}

object RuntimeOps {
    @JvmStatic
    fun collectState(flow: StateFlow<*>, context: CoroutineContext, composer: CompositionWriter, changed: Int): StateHolder {
        val slot = composer.nextSlot()
        if (slot is StateHolder && slot.flow === flow) return slot
        val holder = StateHolder(flow)
        val scope = composer.currentScope()
        holder.job = CoroutineScope(context).launch {
            flow.collect {
                if (it != holder.value) {
                    holder.value = it
                    scope.invalidate()
                }
            }
        }
        composer.storeSlot(holder)
        return holder
    }

    @JvmStatic
    fun applySetter(value: Any?, composer: CompositionWriter, setter: NodeSetter) {
        if (composer.inserting || composer.nextSlot() != value) {
            composer.storeSlot(value)
            composer.apply(value, setter)
        }
    }

    /** The value the map provides for the local, or else the local's default (an error when it has none). */
    @JvmStatic
    fun readLocal(map: LocalValues, local: StaticLocal): Any? {
        val values = map as LocalValueMap
        if (values.contains(local)) return values.get(local)
        val default = local.defaultFactory ?: throw IllegalStateException("CompositionLocal ${local.name} not present")
        return default.invoke()
    }
}
