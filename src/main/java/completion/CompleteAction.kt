/*
 * Runs the onboarding completion step as a suspend function, choosing its body by index.
 */
package completion

import kotlinx.coroutines.CoroutineScope
import onboarding.OnboardingViewModel
import kotlin.coroutines.Continuation

/** Completes onboarding. */
class CompleteAction(private val vm: Any, completion: Continuation<*>?, val index: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Only index 13 has a body, and any other index throws IllegalStateException. The cast throws
     * if vm is not an OnboardingViewModel.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (index) {
        13 -> (vm as OnboardingViewModel).onboardingDone.complete()
        else -> error("CompleteAction: no body for $index")
    }
}
