/*
 * Runs a settings side action as a coroutine body, picking its work by index.
 */
package settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Runs the settings form's side action 16. */
class SideAction(private val vm: Any, completion: Continuation<*>?, val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (index) {
        // Reads state.value when the body runs, not when the action is built. Any index other than
        // 16 throws IllegalStateException.
        16 -> (vm as SettingsViewModel).let { it.settingsActions.run("SideAction#16", it.state.value) }
        else -> error("SideAction: no body for $index")
    }
}
