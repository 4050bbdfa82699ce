/*
 * Reads the geofence settings from the route config endpoint into config, and fills each field
 * that is absent or JSON-null with a default.
 */
package app.route

internal suspend fun CustomerViewModel.fetchGeofenceConfig() {
    try {
        val response = database.getRouteConfig()
        if (response.isSuccessful) {
            val data = response.body()?.getAsJsonObject("data") ?: return
            // For example, data with raio_metros null and no enforce or pode_configurar keys
            // yields GeofenceConfig(200, false, false).
            config.value = GeofenceConfig(
                data.get("raio_metros")?.takeUnless { it.isJsonNull }?.asInt ?: 200,
                data.get("enforce")?.takeUnless { it.isJsonNull }?.asBoolean ?: false,
                data.get("pode_configurar")?.takeUnless { it.isJsonNull }?.asBoolean ?: false,
            )
        }
    } catch (e: Exception) {
        // Failures leave the current config unchanged.
    }
}
