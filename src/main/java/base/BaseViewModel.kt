package base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** A view model whose launched work reports its failure instead of ending the scope. */
abstract class BaseViewModel : ViewModel() {
    fun launchSafely(onError: ((Throwable) -> Unit)? = null, block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onError?.invoke(e) ?: Napier.e("launchSafely failed", e)
            }
        }

    companion object {
        /** Java's face of launchSafely: mask bit 0 drops onError. */
        @JvmStatic
        fun launch(vm: BaseViewModel, onError: ((Throwable) -> Unit)?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
            vm.launchSafely(if (mask and 1 != 0) null else onError, block)
    }
}
