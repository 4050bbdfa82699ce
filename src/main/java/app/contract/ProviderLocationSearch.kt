/*
 * Asks the location providers one at a time for a fresh fix and returns the first non-null one, or
 * null when every enabled provider yields nothing.
 */
package app.contract

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import androidx.core.os.CancellationSignal
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun providerLocationSearch(context: Context, lm: LocationManager): Location? {
    val hasFine = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
    val providers = buildList {
        // GPS is tried first and only with fine permission, then network and passive when they are
        // enabled.
        if (hasFine && lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) add(LocationManager.GPS_PROVIDER)
        if (lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) add(LocationManager.NETWORK_PROVIDER)
        if (lm.isProviderEnabled(LocationManager.PASSIVE_PROVIDER)) add(LocationManager.PASSIVE_PROVIDER)
    }
    for (p in providers) {
        val loc = suspendCancellableCoroutine<Location?> { cont ->
            val cancel = CancellationSignal()
            // Cancelling the coroutine, for example on the caller's timeout, cancels the pending
            // request.
            cont.invokeOnCancellation { runCatching { cancel.cancel() } }
            runCatching {
                // The callback runs on the main executor. The isActive checks stop a late callback
                // or an error from resuming twice, and a failure resumes null so the next provider
                // is tried.
                LocationManagerCompat.getCurrentLocation(lm, p, cancel, ContextCompat.getMainExecutor(context)) { l ->
                    if (cont.isActive) cont.resume(l)
                }
            }.onFailure { if (cont.isActive) cont.resume(null) }
        }
        if (loc != null) return loc
    }
    return null
}
