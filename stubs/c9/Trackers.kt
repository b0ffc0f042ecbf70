// Stands in for the work manager's constraint trackers (minified name for the set of them).
package c9

import android.content.Context

/** Network state as the constraint controllers read it. */
data class NetworkState(val isConnected: Boolean, val isValidated: Boolean, val isMetered: Boolean, val isNotRoaming: Boolean)

/** Holds one state; listeners get the current state when added and every change after. */
open class ConstraintTracker<T>(initial: T) {
    private val listeners = LinkedHashSet<(Any?) -> Unit>()

    var state: T = initial
        set(value) {
            val notify = synchronized(listeners) {
                if (field == value) return
                field = value
                listeners.toList()
            }
            notify.forEach { it(value) }
        }

    open fun readSystemState(): T = state

    fun addListener(listener: (Any?) -> Unit) {
        if (synchronized(listeners) { listeners.add(listener) }) listener(readSystemState())
    }

    fun removeListener(listener: (Any?) -> Unit) {
        synchronized(listeners) { listeners.remove(listener) }
    }
}

/** The app context and the trackers: battery charging, battery not low, network, storage not low. */
class m_2(
    val a: Context,
    val b: ConstraintTracker<Boolean>,
    val c: ConstraintTracker<Boolean>,
    val d: ConstraintTracker<NetworkState>,
    val e: ConstraintTracker<Boolean>,
)
