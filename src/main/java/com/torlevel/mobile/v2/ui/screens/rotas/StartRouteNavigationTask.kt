/*
 * Submits proof of delivery for a stop along with the device's current position. It first requires
 * location to be enabled and a last known location to exist, and shows a toast and returns if
 * either is missing. The recipient data, photos parsed as Uris, signature file, stop id and
 * coordinates then go to submitDeliveryProof. That call runs in a coroutine on the view model's
 * scope.
 */
package com.torlevel.mobile.v2.ui.screens.rotas

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.contract.DeviceActions
import app.json.RouteStopUi
import app.route.RouteViewModel
import kotlinx.coroutines.launch
import java.io.File

internal class StartRouteNavigationTask(
    private val context: Context,
    private val routeRepository: RouteViewModel,
    private val stop: RouteStopUi,
    private val recipientName: String,
    private val recipientDocument: String,
    private val photoUris: List<String>,
    private val signatureFile: File,
    private val observation: String?,
    private val reference: String?,
    private val loading: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        loading.value = true
        try {
            if (!DeviceActions.isLocationEnabled(context)) {
                Toast.makeText(context, "Localização do aparelho desativada. Ative GPS ou rede para executar a rota.", Toast.LENGTH_SHORT).show()
                // Returning here still runs the finally block, so loading is reset.
                return
            }
            val currentLocation = DeviceActions.findLastKnownLocation(context)
            if (currentLocation == null) {
                Toast.makeText(context, "Nao foi possivel obter a localizacao atual para executar a rota.", Toast.LENGTH_SHORT).show()
                return
            }
            // The view model's scope owns the submission, so it continues if the caller's
            // coroutine is cancelled afterwards.
            routeRepository.viewModelScope.launch {
                routeRepository.submitDeliveryProof(
                    recipientName = recipientName,
                    recipientDocument = recipientDocument,
                    // The dialog hands its photos over as Uris; the view model takes the operation id and capture time as clientName and observation.
                    photoUris = (photoUris as List<*>).map { Uri.parse(it.toString()) },
                    signatureFile = signatureFile,
                    stopId = stop.id,
                    clientName = observation.orEmpty(),
                    observation = reference.orEmpty(),
                    latitude = currentLocation.latitude,
                    longitude = currentLocation.longitude
                )
            }
        } finally {
            // This runs as soon as launch returns, not when submitDeliveryProof finishes, so
            // loading covers only the location checks.
            loading.value = false
        }
    }
}
