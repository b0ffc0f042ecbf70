/*
 * Coroutine block that submits the settings view model's state.
 */
package forms

import kotlinx.coroutines.CoroutineScope
import settings.SettingsViewModel
import kotlin.coroutines.Continuation

/** Submits the validated settings form. */
class SubmitAction(private val vm: Any, completion: Continuation<*>?, val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (index) {
        // Reads state.value when the block runs, not when it is built; a vm that is not a
        // SettingsViewModel throws ClassCastException.
        2 -> (vm as SettingsViewModel).let { it.settingsActions.run("SubmitAction#2", it.state.value) }
        else -> error("SubmitAction: no body for $index")
    }
}
