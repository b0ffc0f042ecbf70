/*
 * Holds the form screen's state, which starts with no message.
 */
package form

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

data class FormUiState(val message: String? = null)

class FormViewModel : ViewModel() {
    val state = MutableStateFlow(FormUiState())
}
