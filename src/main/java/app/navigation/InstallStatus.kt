package app.navigation

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * The connection state that the shell shows above the screens (with the count of operations
 * still waiting to be sent): no network, online with operations waiting, or online.
 */
enum class InstallStatus {
    NO_NETWORK,
    SYNCING,
    ONLINE;

    companion object {
        fun of(context: Context, pending: Int): InstallStatus {
            val manager = context.getSystemService(ConnectivityManager::class.java)
            val caps = manager?.getNetworkCapabilities(manager.activeNetwork)
            return when {
                caps == null || !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) -> NO_NETWORK
                pending > 0 -> SYNCING
                else -> ONLINE
            }
        }
    }
}
