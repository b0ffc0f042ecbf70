/*
 * Coroutine block whose index 17 passes its time update to the match it was given, suspending
 * until that update returns.
 */
package jobs

import chat.ChatViewModel
import chat.TimeUpdate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import matching.Match

/** Delivers a chat's time update to its keyed ancestor. */
class UpdateBlock(
    private val chat: ChatViewModel,
    private val match: Match,
    private val update: TimeUpdate,
    completion: Continuation<*>?,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (index) {
        // Other indexes throw IllegalStateException.
        17 -> match.update(update)
        else -> error("UpdateBlock: no body for $index")
    }
}
