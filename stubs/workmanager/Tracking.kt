// Stand-in for the work manager's network-request controller, combined constraint flow, log tag and name transform (served by no registry under these names).
package workmanager

import android.app.job.JobParameters
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/** Constrained by a network request: met while the system reports a network that satisfies it. */
class NetworkRequestConstraintController(private val manager: ConnectivityManager) : ConstraintController {
    override fun hasConstraint(spec: WorkSpec): Boolean = spec.constraints.requiredNetworkRequest != null

    /** Such a spec is only tracked; asking for its current state is an error. */
    override fun isCurrentlyConstrained(spec: WorkSpec): Boolean {
        check(!hasConstraint(spec)) { "isCurrentlyConstrained() must never be called on NetworkRequestConstraintController" }
        return false
    }

    override fun track(constraints: Constraints): Flow<ConstraintsState> = callbackFlow {
        val request = constraints.requiredNetworkRequest
        if (request == null) {
            close()
            return@callbackFlow
        }
        val notMet = ConstraintsNotMet(JobParameters.STOP_REASON_CONSTRAINT_CONNECTIVITY)
        val timeout = launch {
            delay(1000)
            trySend(notMet)
        }
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                timeout.cancel()
                trySend(ConstraintsMet)
            }

            override fun onLost(network: Network) {
                timeout.cancel()
                trySend(notMet)
            }
        }
        manager.registerNetworkCallback(request, callback)
        awaitClose { manager.unregisterNetworkCallback(callback) }
    }
}

/** The controllers' flows combined: the first state not met, else met. */
class CombinedConstraintsFlow(tag: Int, flows: Array<out Flow<ConstraintsState>>) : Flow<ConstraintsState> by combine(flows.toList(), { states ->
    states.firstOrNull { it != ConstraintsMet } ?: ConstraintsMet
})

object WorkConstraintsTrackerLog {
    val TAG: String = "WM-" + "WorkConstraintsTracker".take(20)
}

object ControllerNames {
    /** A controller's class name, for the log. */
    val simpleName: (Any?) -> CharSequence = { it!!.javaClass.simpleName }
}
