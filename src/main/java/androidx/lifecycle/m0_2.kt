package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import settings.SettingsViewModel
import kotlin.coroutines.Continuation

/** Runs the settings form's side action 16. */
@Suppress("ClassName")
class m0_2(private val vm: Any, completion: Continuation<*>?, val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (index) {
        16 -> (vm as SettingsViewModel).let { it.settingsActions.run("m0_2#16", it.state.value) }
        else -> error("m0_2: no body for $index")
    }
}
