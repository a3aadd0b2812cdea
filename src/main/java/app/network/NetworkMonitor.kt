/*
 * Plugs the connectivity broadcast into BaseNetworkMonitor, which supplies appContext and
 * notifyChanged. This class supplies the intent filter, the initial state query and the handling
 * of each broadcast.
 */
package app.network

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import listener.ConnectionChangeListener
import androidx.work.Logger

// Queries the active network state and re-queries it on connectivity change broadcasts.
@Suppress("DEPRECATION")
class NetworkMonitor(
    context: Context,
    listener: ConnectionChangeListener,
) : BaseNetworkMonitor(context, listener) {

    private val connectivityManager =
        appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    override fun queryNetworkState(): Any = NetworkState.currentState(connectivityManager)

    override fun createIntentFilter() = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)

    override fun onReceive(intent: Intent) {
        // Any intent whose action is not CONNECTIVITY_ACTION is ignored, and the listener is not
        // notified.
        if (intent.action == ConnectivityManager.CONNECTIVITY_ACTION) {
            Logger.get().debug(NetworkState.TAG, "Network broadcast received")
            notifyChanged(NetworkState.currentState(connectivityManager))
        }
    }
}
