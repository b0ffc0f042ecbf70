/*
 * Runs as a coroutine body chosen by index. Index 19 awaits the profile's courseSync, and index 28
 * runs settings action SyncAction#28 with the form state read at that moment.
 */
package sync

import courses.Course
import kotlinx.coroutines.CoroutineScope
import profile.ProfileViewModel
import settings.SettingsViewModel
import kotlin.coroutines.Continuation

/** Syncs a profile's course (19) or runs the settings form's sync action (28). */
class SyncAction(
    private val vm: Any,
    private val course: Course?,
    completion: Continuation<*>?,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Leaves course null, so index 19 then calls sync(null); index 28 never reads the course.
     */
    constructor(vm: Any, completion: Continuation<*>?, index: Int) : this(vm, null, completion, index)

    override suspend fun invoke(scope: CoroutineScope) = when (index) {
        19 -> (vm as ProfileViewModel).courseSync.sync(course)
        28 -> (vm as SettingsViewModel).let { it.settingsActions.run("SyncAction#28", it.state.value) }
        else -> error("SyncAction: no body for $index")
    }
}
