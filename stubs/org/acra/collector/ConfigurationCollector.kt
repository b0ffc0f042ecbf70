// Stand-in for the crash reporter's configuration collector (served by no registry under this API).
package org.acra.collector

import android.util.SparseArray

/** Collects the device configuration. */
class ConfigurationCollector {
    /** Prefixes of configuration fields. */
    enum class Prefix {
        UI_MODE, TOUCHSCREEN, SCREENLAYOUT, ORIENTATION, NAVIGATIONHIDDEN, NAVIGATION, KEYBOARDHIDDEN, KEYBOARD, HARDKEYBOARDHIDDEN,
    }

    companion object {
        /** The default value names of a prefix: a new empty array. */
        fun defaultValueArray(prefix: Prefix): SparseArray<String> = SparseArray()
    }
}
