package app.encoders

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** Whether the device has a working internet connection now (the active network offers internet and is validated). */
object NetworkStatusHelper {
    @JvmStatic
    fun isConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val caps = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
            caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }

    @JvmStatic
    fun isOnline(context: Context): Boolean = isConnected(context)

    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean = isConnected(context)

    /** The status to show before the first network callback arrives. */
    @JvmStatic
    fun startStatus(context: Context): Boolean = isConnected(context)
}
