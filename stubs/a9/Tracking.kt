// Stands in for the work manager's network-request controller, combined constraint flow, log tag and name transform (minified names).
package a9

import android.app.job.JobParameters
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import b9.Constraints
import b9.ConstraintsMet
import b9.ConstraintsNotMet
import b9.ConstraintsState
import e9.o_2
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/** Constrained by a network request: met while the system reports a network that satisfies it. */
class g_2(private val manager: ConnectivityManager) : b9.d_2 {
    override fun c(spec: o_2): Boolean = spec.j.requiredNetworkRequest != null

    /** Such a spec is only tracked; asking for its current state is an error. */
    override fun b(spec: o_2): Boolean {
        check(!c(spec)) { "isCurrentlyConstrained() must never be called on NetworkRequestConstraintController" }
        return false
    }

    override fun a(constraints: Constraints): Flow<ConstraintsState> = callbackFlow {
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
class n_2(tag: Int, flows: Array<out Flow<ConstraintsState>>) : Flow<ConstraintsState> by combine(flows.toList(), { states ->
    states.firstOrNull { it != ConstraintsMet } ?: ConstraintsMet
})

object p_2 {
    val a: String = "WM-" + "WorkConstraintsTracker".take(20)
}

object l_2 {
    /** A controller's class name, for the log. */
    val X: (Any?) -> CharSequence = { it!!.javaClass.simpleName }
}
