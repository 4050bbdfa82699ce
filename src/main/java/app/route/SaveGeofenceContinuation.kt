/*
 * Posts the enforce flag and radius to the route config endpoint and, on success, copies them into
 * config locally without fetching again. refreshing is raised for the call, the success text goes
 * to selectedCustomer and failure text goes to dialog.
 */
package app.route

import com.google.gson.JsonObject

internal suspend fun CustomerViewModel.saveGeofence(enforce: Boolean, radiusMeters: Int) {
    refreshing.value = true
    clearSelection()

    try {
        val body = JsonObject().apply {
            addProperty("enforce", enforce)
            addProperty("raio_metros", radiusMeters)
        }
        val response = database.postRouteConfig(body)

        if (response.isSuccessful) {
            // canConfigure is carried over from the current value, so config must already hold a
            // GeofenceConfig. Otherwise the cast throws and the catch below reports it.
            config.value = GeofenceConfig(
                radiusMeters,
                enforce,
                (config.value as GeofenceConfig).canConfigure,
            )
            selectedCustomer.value = "Cerca de presença atualizada."
        } else {
            dialog.value = "Não foi possível salvar a cerca de presença."
        }
    } catch (e: Exception) {
        dialog.value = e.message ?: "Não foi possível salvar a cerca de presença."
    } finally {
        refreshing.value = false
    }
}

/** The coroutine the geofence dialog launches to save the check-in fence. */
internal class SaveGeofenceContinuation(
    private val viewModel: CustomerViewModel,
    private val enforce: Boolean,
    private val radiusMeters: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.saveGeofence(enforce, radiusMeters)
}
