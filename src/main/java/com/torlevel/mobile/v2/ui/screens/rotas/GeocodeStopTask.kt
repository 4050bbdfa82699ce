/*
 * Resolves the stop's address text to coordinates with the platform Geocoder, limited to six
 * seconds. On success it stores a copy of the stop with those coordinates. If
 * hasLocationPermission passes, that copy moves to selectedStop and stopState is cleared.
 * Otherwise it shows a toast and opens external navigation by address.
 */
package com.torlevel.mobile.v2.ui.screens.rotas

import android.content.Context
import android.location.Geocoder
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.contract.DeviceActions
import app.json.RouteStopUi
import kotlinx.coroutines.withTimeoutOrNull
import java.util.Locale

internal class GeocodeStopTask(
    private val context: Context,
    private val stop: RouteStopUi,
    private val mapsLauncher: MapsFlowState,
    private val stopState: MutableState<RouteStopUi?>,
    private val selectedStop: MutableState<RouteStopUi?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val query = stop.addressSummary?.trim().orEmpty()
        // Trimmed queries under six characters, null addresses, or no geocoder backend skip the
        // lookup and go to the fallback.
        val coordinates = if (query.length >= 6 && Geocoder.isPresent()) {
            // A timeout yields null and is handled like no match.
            withTimeoutOrNull(6000) {
                Geocoder(context, Locale("pt", "BR")).resolveLocationAddress(query)
            }
        } else {
            null
        }
        if (coordinates != null) {
            val updated = stop.copy(latitude = coordinates.first, longitude = coordinates.second)
            stopState.value = updated
            // Without permission the updated stop stays in stopState.
            if (hasLocationPermission(context, mapsLauncher)) {
                selectedStop.value = updated
                stopState.value = null
            }
        } else {
            Toast.makeText(context, "Parada sem localização no mapa; abrindo pelo endereço no Google Maps.", Toast.LENGTH_LONG).show()
            // Falls back to the client name when there is no address, and passes the stop's
            // existing coordinates unchanged.
            DeviceActions.navigateToLocation(context, stop.addressSummary ?: stop.clientName, stop.latitude, stop.longitude)
        }
    }
}
