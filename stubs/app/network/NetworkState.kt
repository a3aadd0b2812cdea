// Stands in for WorkManager's NetworkState and its read of the active network (NetworkStateTracker,
// not served): connected, validated, metered and not roaming, as the ConnectivityManager says.
package app.network

import android.net.ConnectivityManager
import android.net.NetworkCapabilities

data class NetworkState(
    val isConnected: Boolean,
    val isValidated: Boolean,
    val isMetered: Boolean,
    val isNotRoaming: Boolean,
) {
    companion object {
        const val TAG = "WM-NetworkStateTracker"

        @Suppress("DEPRECATION")
        fun currentState(manager: ConnectivityManager): NetworkState {
            val info = manager.activeNetworkInfo
            val validated = try {
                manager.getNetworkCapabilities(manager.activeNetwork)
                    ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) ?: false
            } catch (e: SecurityException) {
                false
            }
            return NetworkState(
                isConnected = info != null && info.isConnected,
                isValidated = validated,
                isMetered = manager.isActiveNetworkMetered,
                isNotRoaming = info != null && !info.isRoaming,
            )
        }
    }
}
