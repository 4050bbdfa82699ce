/*
 * Asks the fused location provider for its last location, suspending until the task finishes, and
 * wraps latitude and longitude in a nested Gson object.
 */
package app.chat

import android.content.Context
import com.google.android.gms.location.LocationServices
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/** The device's last known position as {"location": {"lat", "lng"}}; null without a fix or permission. */
class LastLocationJob(private val context: Context) : suspend (CoroutineScope) -> JsonObject? {
    override suspend fun invoke(scope: CoroutineScope): JsonObject? {
        // Any exception from the lookup, such as a missing permission, becomes null; a successful
        // lookup with no location also yields null.
        val position = try {
            LocationServices.getFusedLocationProviderClient(context).lastLocation.await()
        } catch (_: Exception) {
            null
        } ?: return null
        return JsonObject().apply {
            add("location", JsonObject().apply {
                addProperty("lat", position.latitude)
                addProperty("lng", position.longitude)
            })
        }
    }
}
