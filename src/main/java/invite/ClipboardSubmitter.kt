/*
 * Copies a text to the system clipboard as plain text.
 */
package invite

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/** Puts a text on Android's clipboard. */
class ClipboardSubmitter(private val context: Context) {
    fun submit(text: String) {
        // Throws NullPointerException if the clipboard service is unavailable.
        context.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("invite code", text))
    }
}
