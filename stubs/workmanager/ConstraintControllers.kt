// Stand-in for the work manager's constraint controllers (served by no registry under these names): each says whether its tracker constrains a spec.
package workmanager

import android.app.job.JobParameters
import android.net.NetworkRequest
import android.os.Build
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

enum class NetworkType { NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED }

/** A work spec's constraints; nothing is required by default. */
data class Constraints(
    val requiredNetworkType: NetworkType = NetworkType.NOT_REQUIRED,
    val requiresCharging: Boolean = false,
    val requiresBatteryNotLow: Boolean = false,
    val requiresStorageNotLow: Boolean = false,
    val requiredNetworkRequest: NetworkRequest? = null,
)

sealed class ConstraintsState

object ConstraintsMet : ConstraintsState() {
    override fun toString() = "ConstraintsMet"
}

/** Not met, with the job stop reason. */
data class ConstraintsNotMet(val reason: Int) : ConstraintsState()

/** ConstraintController: track, isCurrentlyConstrained, hasConstraint. */
interface ConstraintController {
    fun track(constraints: Constraints): Flow<ConstraintsState>
    fun isCurrentlyConstrained(spec: WorkSpec): Boolean
    fun hasConstraint(spec: WorkSpec): Boolean
}

/** A controller over one tracker: constrained when the spec has the constraint and the tracker's state breaks it. */
abstract class TrackerController(private val tracker: ConstraintTracker<*>, private val reason: Int) : ConstraintController {
    abstract fun has(constraints: Constraints): Boolean

    abstract fun constrained(state: Any?): Boolean

    override fun hasConstraint(spec: WorkSpec): Boolean = has(spec.constraints)

    override fun isCurrentlyConstrained(spec: WorkSpec): Boolean = hasConstraint(spec) && constrained(tracker.readSystemState())

    override fun track(constraints: Constraints): Flow<ConstraintsState> = callbackFlow {
        val listener: (Any?) -> Unit = { trySend(if (constrained(it)) ConstraintsNotMet(reason) else ConstraintsMet) }
        tracker.addListener(listener)
        awaitClose { tracker.removeListener(listener) }
    }
}

/** Kind 0 charging, 1 battery not low, 2 network connected, 3 unmetered, 4 storage not low. */
class TrackerConstraintController(tracker: ConstraintTracker<*>, private val kind: Int) : TrackerController(
    tracker,
    when (kind) {
        0 -> JobParameters.STOP_REASON_CONSTRAINT_CHARGING
        1 -> JobParameters.STOP_REASON_CONSTRAINT_BATTERY_NOT_LOW
        4 -> JobParameters.STOP_REASON_CONSTRAINT_STORAGE_NOT_LOW
        else -> JobParameters.STOP_REASON_CONSTRAINT_CONNECTIVITY
    },
) {
    // The one-argument constructor makes a battery-not-low controller (kind 1). The library has no
    // such kind number; it has a separate controller class for each constraint.
    constructor(tracker: ConstraintTracker<*>) : this(tracker, 1)

    override fun has(constraints: Constraints): Boolean = when (kind) {
        0 -> constraints.requiresCharging
        1 -> constraints.requiresBatteryNotLow
        4 -> constraints.requiresStorageNotLow
        2 -> constraints.requiredNetworkType == NetworkType.CONNECTED
        else -> constraints.requiredNetworkType == NetworkType.UNMETERED ||
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && constraints.requiredNetworkType == NetworkType.TEMPORARILY_UNMETERED
    }

    override fun constrained(state: Any?): Boolean = when (kind) {
        0, 1, 4 -> !(state as Boolean)
        2 -> (state as NetworkState).let { !it.isConnected || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !it.isValidated }
        else -> (state as NetworkState).let { !it.isConnected || it.isMetered }
    }
}

/** Network not roaming. */
class NetworkNotRoamingController(tracker: ConstraintTracker<NetworkState>) : TrackerController(tracker, JobParameters.STOP_REASON_CONSTRAINT_CONNECTIVITY) {
    override fun has(constraints: Constraints) = constraints.requiredNetworkType == NetworkType.NOT_ROAMING

    override fun constrained(state: Any?) =
        (state as NetworkState).let { !it.isConnected || Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && !it.isNotRoaming }
}

/** Network metered. */
class NetworkMeteredController(tracker: ConstraintTracker<NetworkState>) : TrackerController(tracker, JobParameters.STOP_REASON_CONSTRAINT_CONNECTIVITY) {
    override fun has(constraints: Constraints) = constraints.requiredNetworkType == NetworkType.METERED

    override fun constrained(state: Any?) =
        (state as NetworkState).let { !it.isConnected || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !it.isMetered }
}
