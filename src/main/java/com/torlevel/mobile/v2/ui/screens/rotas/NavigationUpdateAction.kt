/*
 * Runs one navigation tick for the latest location fix, using state shared with the route screen.
 * With no route geometry yet, it requests one from the current position. Otherwise it computes
 * progress along the route and publishes it, then handles arrival, spoken step prompts and
 * off-route re-routing, in that order. The one-slot arrays carry the step index and off-route
 * streak between ticks. The arrived flag latches, so arrival is announced and handled only once.
 */
package com.torlevel.mobile.v2.ui.screens.rotas

import android.location.Location
import android.speech.tts.TextToSpeech
import androidx.camera.core.impl.utils.e_2
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.geo.GeoUtils
import app.route.NavStep
import app.json.RouteStopUi
import kotlinx.coroutines.CoroutineScope
import app.network.ErpApiService
import app.route.NavProgress
import app.route.RouteGeometry
import java.util.Locale

/**
 * stepIndexHolder and offRouteStreak are one-slot mutable cells, read and written only at index 0,
 * so their values survive from one tick to the next.
 */
internal class NavigationUpdateAction(
    private val stepIndexHolder: IntArray,
    private val destinationLat: Double,
    private val destinationLng: Double,
    private val route: RouteStopUi,
    private val offRouteStreak: IntArray,
    private val spokenKeys: HashSet<String>,
    private val lastLocation: androidx.compose.runtime.G0_2<Location?>,
    private val routeGeometry: androidx.compose.runtime.G0_2<RouteGeometry?>,
    private val rerouteInFlight: androidx.compose.runtime.G0_2<Boolean>,
    private val rerouting: androidx.compose.runtime.G0_2<String?>,
    private val navigationScope: H8.E_2,
    private val lastRerouteAtMs: androidx.compose.runtime.F0_2,
    private val recalculateRoute: ErpApiService,
    private val spokenFor100m: androidx.compose.runtime.E0_2,
    private val spokenFlags: BooleanArray,
    private val textToSpeechEngines: Array<TextToSpeech?>,
    private val instruction: androidx.compose.runtime.G0_2<String?>,
    private val nextStep: androidx.compose.runtime.G0_2<NavProgress?>,
    private val arrived: androidx.compose.runtime.G0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : w8.p_2<Any?, Any?, Any?> {
    // LaunchedEffect's block: one tick per new fix.
    override fun p(scope: Any?, continuation: Any?): Any? { run(); return Unit }

    fun run() {
        // Without a fix there is nothing to measure, so the tick does nothing.
        val currentLocation = lastLocation.value ?: return
        val geometry = routeGeometry.value
        if (geometry == null) {
            // No route yet: request one from the current position.
            if (!rerouteInFlight.value && rerouting.value == null) {
                RouteMapScreenKt.triggerArrival(
                    navigationScope,
                    rerouteInFlight,
                    lastRerouteAtMs,
                    recalculateRoute,
                    destinationLat,
                    destinationLng,
                    stepIndexHolder,
                    offRouteStreak,
                    spokenKeys,
                    route,
                    routeGeometry,
                    spokenFor100m,
                    rerouting,
                    spokenFlags,
                    textToSpeechEngines,
                    instruction,
                    currentLocation,
                    false
                )
            }
            return
        }

        val progress = e_2.c(
            geometry,
            currentLocation.latitude,
            currentLocation.longitude,
            stepIndexHolder[0]
        )
        // The returned segment index is stored back and used as the starting index on the next
        // fix.
        stepIndexHolder[0] = progress.segmentIndex
        nextStep.value = progress

        val distanceToStop = GeoUtils.distanceMeters(
            currentLocation.latitude,
            currentLocation.longitude,
            destinationLat,
            destinationLng
        )

        // For example, 30 m from the stop counts as arrived. So does 50 m away with 20 m remaining
        // on the route and 10 m off it, but not 20 m remaining with 45 m off route.
        val hasArrivalClose = distanceToStop < 35.0 ||
            (progress.remainingMeters < 25.0 && progress.offRouteMeters < 40.0)

        // Once set, arrived stays true, and every later tick skips the step prompts and re-route
        // checks below.
        if (!arrived.value && hasArrivalClose) {
            arrived.value = true
            RouteMapScreenKt.speakOnce(
                spokenKeys,
                spokenFlags,
                textToSpeechEngines,
                instruction,
                "arrived",
                "Você chegou a ${route.clientName}."
            )
            return
        }

        if (!arrived.value) {
            progress.nextStepIndex?.let { nextStepIndex ->
                val step = geometry.steps[nextStepIndex] as NavStep
                // A blank step instruction falls back to the default phrase.
                val instructionText = step.instruction.ifBlank { "Siga em frente" }
                // Lowercasing the first letter lets the text follow the "Em <distance>," prefix in
                // the far prompt.
                val spokenText = instructionText.replaceFirstChar { it.lowercase(Locale("pt", "BR")) }
                val speed = if (currentLocation.hasSpeed()) currentLocation.speed.toDouble() else 0.0
                // Grows with speed, so fast movement gets warned earlier. At 10 m/s the threshold
                // is 60 m; without a speed reading it stays at 40 m.
                val nearThreshold = maxOf(40.0, speed * 6.0)

                when {
                    // Checked before the far window. The near and far prompts use different keys
                    // per step index, so speakOnce tracks them separately.
                    progress.toNextMeters <= nearThreshold -> {
                        RouteMapScreenKt.speakOnce(
                            spokenKeys,
                            spokenFlags,
                            textToSpeechEngines,
                            instruction,
                            "step-$nextStepIndex-near",
                            instructionText
                        )
                    }

                    // The window runs from 150 m up to 400 m, or speed×30 if that is larger (600 m
                    // at 20 m/s). Distances between the near threshold and 150 m get no prompt,
                    // and an "arrive" maneuver gets no far prompt.
                    progress.toNextMeters in 150.0..maxOf(400.0, speed * 30.0) && step.maneuver != "arrive" -> {
                        RouteMapScreenKt.speakOnce(
                            spokenKeys,
                            spokenFlags,
                            textToSpeechEngines,
                            instruction,
                            "step-$nextStepIndex-far",
                            "Em ${e_2.e(progress.toNextMeters)}, $spokenText"
                        )
                    }
                }
            }

            // The corridor widens for poor GPS accuracy. 40 m accuracy gives 60 m, while 20 m
            // accuracy gives 30 m, which is raised to the 50 m floor.
            val corridorThreshold = maxOf(
                50.0,
                if (currentLocation.hasAccuracy()) currentLocation.accuracy * 1.5 else 50.0
            )

            if (progress.offRouteMeters > corridorThreshold) {
                // Counts consecutive off-route fixes. A single in-corridor fix resets the streak
                // to zero.
                offRouteStreak[0] += 1
            } else {
                offRouteStreak[0] = 0
            }

            // Re-route after three consecutive off-route fixes, at most once every 15 s.
            if (offRouteStreak[0] >= 3 &&
                System.currentTimeMillis() - lastRerouteAtMs.longValue > 15_000L &&
                !rerouteInFlight.value
            ) {
                // Removes any earlier "reroute" entry from spokenKeys, so the set passed to
                // speakOnce does not already hold that key on a repeat re-route.
                spokenKeys.remove("reroute")
                RouteMapScreenKt.speakOnce(
                    spokenKeys,
                    spokenFlags,
                    textToSpeechEngines,
                    instruction,
                    "reroute",
                    "Recalculando o trajeto."
                )

                RouteMapScreenKt.triggerArrival(
                    navigationScope,
                    rerouteInFlight,
                    lastRerouteAtMs,
                    recalculateRoute,
                    destinationLat,
                    destinationLng,
                    stepIndexHolder,
                    offRouteStreak,
                    spokenKeys,
                    route,
                    routeGeometry,
                    spokenFor100m,
                    rerouting,
                    spokenFlags,
                    textToSpeechEngines,
                    instruction,
                    currentLocation,
                    true
                )
            }
        }
    }
}
