// Stands in for WorkManager's BroadcastReceiverConstraintTracker (not served) under the relabelled
// name that app.network.NetworkMonitor extends: the application context, the members a tracker
// overrides (its state query, its broadcast filter and its broadcast handler), and the state
// setter that tells the listener of each new state.
package app.network

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import listener.ConnectionChangeListener

abstract class BaseNetworkMonitor(
    context: Context,
    private val listener: ConnectionChangeListener,
) {
    protected val appContext: Context = context.applicationContext

    private var currentState: Any? = null

    abstract fun queryNetworkState(): Any

    abstract fun createIntentFilter(): IntentFilter

    abstract fun onReceive(intent: Intent)

    fun notifyChanged(state: Any) {
        synchronized(this) {
            if (currentState == state) return
            currentState = state
        }
        listener.onConstraintChanged(state)
    }
}
