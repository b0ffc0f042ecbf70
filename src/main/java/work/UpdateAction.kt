/*
 * The index chooses both the cast applied to vm and the call made on it. Any other index fails
 * with IllegalStateException, and a vm of the wrong type fails with ClassCastException.
 */
package work

import kotlinx.coroutines.CoroutineScope
import screen.ScreenViewModel
import settings.SettingsViewModel
import kotlin.coroutines.Continuation

/** Reloads a screen (19) or runs the settings form's update action (23). */
class UpdateAction(private val vm: Any, completion: Continuation<*>?, val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (index) {
        19 -> (vm as ScreenViewModel).screenUpdate.update()
        23 -> (vm as SettingsViewModel).let { it.settingsActions.run("UpdateAction#23", it.state.value) }
        else -> error("UpdateAction: no body for $index")
    }
}
