/*
 * Requests a route from the device location to the destination and writes the outcome into shared
 * screen state. A usable route replaces the stored geometry and resets step tracking. Unless
 * silent, it also speaks a start announcement through speakOnce. A failed response stores the
 * server's error text or a fallback. A thrown exception stores a connection message, and loading
 * is cleared in every case.
 */
package com.torlevel.mobile.v2.ui.screens.rotas

import android.location.Location
import android.speech.tts.TextToSpeech
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.support.JsonParser
import app.json.RouteStopUi
import app.network.ErpApiService
import app.route.NavStep
import app.route.RouteGeometry

internal class CalculateRouteTask(
    private val routeService: ErpApiService,
    private val location: Location,
    private val destinationLatitude: Double,
    private val destinationLongitude: Double,
    private val stepIndex: IntArray,
    private val stepCount: IntArray,
    private val pendingSteps: HashSet<String>,
    private val silent: Boolean,
    private val stop: RouteStopUi,
    private val routeResult: androidx.compose.runtime.G0_2<RouteGeometry?>,
    private val progress: MutableIntState,
    private val routeText: androidx.compose.runtime.G0_2<String?>,
    private val ttsEnabled: BooleanArray,
    private val ttsEngines: Array<TextToSpeech?>,
    private val speechState: androidx.compose.runtime.G0_2<String?>,
    private val loading: androidx.compose.runtime.G0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; both entry points run the same body.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val response = routeService.getRouteNavigation(
                fromLat = location.latitude,
                fromLng = location.longitude,
                toLat = destinationLatitude,
                toLng = destinationLongitude
            )
            val body = response.body()
            val geometry = if (response.isSuccessful && body != null) RouteGeometry.from(body) else null
            if (geometry != null) {
                routeResult.value = geometry
                // Incrementing instead of assigning gives observers a new value even when the
                // route looks unchanged.
                progress.intValue = progress.intValue + 1
                routeText.value = null
                // Single-element arrays serve as counters shared with the caller; zeroing them
                // restarts step tracking for the new route.
                stepIndex[0] = 0
                stepCount[0] = 0
                // Only keys prefixed "step-" are dropped; other keys such as "start" stay in the
                // set.
                pendingSteps.removeAll { it.startsWith("step-") }
                if (!silent) {
                    // A first step named "Rua A" yields " Rua A."; no steps or a null name yields
                    // an empty suffix.
                    val firstInstruction = (geometry.steps.firstOrNull() as NavStep?)?.name?.let { " $it." } ?: ""
                    RouteMapScreenKt.speakOnce(
                        pendingSteps,
                        ttsEnabled,
                        ttsEngines,
                        speechState,
                        "start",
                        "Trajeto de ${androidx.camera.core.impl.utils.e_2.a(geometry.totalDistance)} até ${stop.clientName}.$firstInstruction"
                    )
                }
            } else {
                // Prefer the "error" message from the error body when it can be parsed.
                val localizedMessage = runCatching {
                    // Any read or parse failure, or a missing or non-string "error" field, ends in
                    // the fallback text.
                    val raw = response.errorBody()?.string().orEmpty()
                    JsonParser.parseString(raw).asJsonObject.get("error")?.asString
                }.getOrNull() ?: "Não foi possível calcular o trajeto agora."
                routeText.value = localizedMessage
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Rethrowing keeps cancellation from being reported as a connection problem.
            throw e
        } catch (e: Exception) {
            routeText.value = "Sem conexão para calcular o trajeto. Verifique a internet."
        } finally {
            // Runs on success, failure, exception and cancellation alike.
            loading.value = false
        }
    }
}
