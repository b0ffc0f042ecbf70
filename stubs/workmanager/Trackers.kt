// Stand-in for the work manager's constraint trackers (served by no registry under these names).
package workmanager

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
class Trackers(
    val context: Context,
    val batteryChargingTracker: ConstraintTracker<Boolean>,
    val batteryNotLowTracker: ConstraintTracker<Boolean>,
    val networkStateTracker: ConstraintTracker<NetworkState>,
    val storageNotLowTracker: ConstraintTracker<Boolean>,
)
