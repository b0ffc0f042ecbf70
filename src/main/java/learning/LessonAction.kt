/*
 * Coroutine block whose index 4 runs the lesson view model's lesson call.
 */
package learning

import kotlinx.coroutines.CoroutineScope
import lessons.LessonViewModel
import kotlin.coroutines.Continuation

/** Runs the lesson's call. */
class LessonAction(private val vm: Any, completion: Continuation<*>?, val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (index) {
        // A vm of another type throws ClassCastException; other indexes throw
        // IllegalStateException.
        4 -> (vm as LessonViewModel).lessonRun.run()
        else -> error("LessonAction: no body for $index")
    }
}
