package locationutil

import android.content.Context
import android.location.Location
import app.contract.DeviceActions

/** The device position for the route screens: whether location is on, and the latest fix. */
object LocationHelper {
    fun isLocationEnabled(context: Context): Boolean = DeviceActions.isLocationEnabled(context)

    /** The most recent fix of any provider the app may read, or null without permission or fix. */
    suspend fun getCurrentLocation(context: Context): Location? = DeviceActions.findLastKnownLocation(context)
}
