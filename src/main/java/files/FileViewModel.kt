/*
 * Keeps the attachment the file screen shows, none at first, and the opener that opens or
 * downloads it; the app server opens by default.
 */
package files

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import server.AppServer

data class Attachment(val name: String, val uri: String)

data class FileUiState(val attachment: Attachment? = null)

/** Opens or downloads an attachment. */
fun interface AttachmentOpener {
    suspend fun open(attachment: Attachment)
}

class FileViewModel(val attachmentOpener: AttachmentOpener) : ViewModel() {
    constructor() : this(AppServer)

    val uiState = MutableStateFlow(FileUiState())
}
