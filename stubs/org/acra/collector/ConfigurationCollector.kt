// Stand-in for the crash reporter's configuration collector (served by no registry under this API).
package org.acra.collector

import android.util.SparseArray

/** Collects the device configuration. */
class ConfigurationCollector {
    /** Prefixes of configuration fields. */
    enum class Prefix(val text: String) {
        UI_MODE("UI_MODE_"), TOUCHSCREEN("TOUCHSCREEN_"), SCREENLAYOUT("SCREENLAYOUT_"), ORIENTATION("ORIENTATION_"),
        NAVIGATIONHIDDEN("NAVIGATIONHIDDEN_"), NAVIGATION("NAVIGATION_"), KEYBOARDHIDDEN("KEYBOARDHIDDEN_"),
        KEYBOARD("KEYBOARD_"), HARDKEYBOARDHIDDEN("HARDKEYBOARDHIDDEN_"),
    }

    companion object {
        /** The default value names of a prefix: a new empty array. */
        fun a(prefix: Prefix): SparseArray<String> = SparseArray()
    }
}
