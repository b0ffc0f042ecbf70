// Stand-in for ContentInfoCompat's implementation interface (served by no registry under this name).
package compat

import android.content.ClipData
import android.view.ContentInfo

/** ContentInfoCompat's implementation: clip, flags, the platform object, source. */
interface ContentInfoCompatImpl {
    fun getClip(): ClipData
    fun getFlags(): Int
    fun getWrapped(): ContentInfo?
    fun getSource(): Int
}
