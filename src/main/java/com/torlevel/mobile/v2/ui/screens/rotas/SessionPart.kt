/*
 * Records an occurrence for a stop at the device's current position, with busyState true for the
 * whole attempt. It first checks that location is enabled, then fetches the last known location.
 * If either step fails, it shows a short toast and stops. Otherwise it passes the stop id,
 * coordinates, mode, name and tag to submitOccurrence.
 */
package com.torlevel.mobile.v2.ui.screens.rotas

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.contract.DeviceActions
import app.json.RouteStopUi
import app.route.RouteViewModel

internal class SessionPart(
    private val context: Context,
    private val routeService: RouteViewModel,
    private val route: RouteStopUi,
    private val routeMode: String,
    private val routeName: String,
    private val routeTag: String,
    private val busyState: MutableState<Boolean>
) {
    suspend fun run() {
        busyState.value = true
        try {
            if (!DeviceActions.isLocationEnabled(context)) {
                Toast.makeText(
                    context,
                    "Localização do aparelho desativada. Ative GPS ou rede para executar a rota.",
                    Toast.LENGTH_SHORT
                ).show()
                return
            }

            val location = DeviceActions.findLastKnownLocation(context)
            if (location == null) {
                Toast.makeText(
                    context,
                    "Nao foi possivel obter a localizacao atual para executar a rota.",
                    Toast.LENGTH_SHORT
                ).show()
                return
            }

            routeService.submitOccurrence(
                stopId = route.id,
                latitude = location.latitude,
                longitude = location.longitude,
                tipo = routeMode,
                motivo = routeName,
                reagendadoPara = routeTag
            )
        } finally {
            // Runs on every exit, including the early returns and any exception from
            // submitOccurrence, so busyState is never left true.
            busyState.value = false
        }
    }
}
