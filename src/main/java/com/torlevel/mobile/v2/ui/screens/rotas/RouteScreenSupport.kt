package com.torlevel.mobile.v2.ui.screens.rotas

import app.json.RouteExecutionUi
import app.json.RouteStopUi
import app.route.RouteActionState
import app.route.RouteStatusUpdate
import app.route.RouteStopCheckin
import app.route.RouteViewModel
import com.google.gson.JsonObject

// What RouteScreens.kt (showRouteScreen and its cards) asks of the route model, the stops and the
// map, written over RouteViewModel's requests (rotas/{id} and its stop endpoints) and its
// send-now-or-queue handling (enqueueRequest).

/** A route action that is sent with the device's current position (RouteScreenCallbacks). */
typealias RouteLocationAction = RouteScreenCallbacks

/** Starts the route (rotas/{id}/iniciar). */
object StartRouteAction : RouteScreenCallbacks

/** Finishes the route (rotas/{id}/finalizar). */
object FinishRouteAction : RouteScreenCallbacks

/** Checks in at one stop (rotas/{id}/paradas/{stopId}/checkin). */
typealias CheckInAction = Checkin

/** The stop's customer as the cards show it. */
val RouteStopUi.customerName: String get() = clientName?.takeIf { it.isNotBlank() } ?: "Cliente"

/** One line of the route's history: the action and its notes. */
val RouteExecutionUi.description: String
    get() = listOfNotNull(action?.takeIf { it.isNotBlank() }, notes?.takeIf { it.isNotBlank() }).joinToString(" — ").ifEmpty { "—" }

/** The stops of the route detail (the parser fills them with RouteStopUi). */
@Suppress("UNCHECKED_CAST")
val routedata.Route.routeStops: ArrayList<RouteStopUi> get() = stops as ArrayList<RouteStopUi>

/** Forgets the last notice and error, keeping a running action's busy flag. */
fun RouteViewModel.clearFeedback() {
    uiEvents.value = RouteActionState(loading = uiEvents.value.loading)
}

/** Reloads the route from the server. */
fun RouteViewModel.refresh() = loadInitialData()

/** Sends now, or queues when offline; onSent runs after a sent action, onQueued after a queued one. */
fun RouteViewModel.runOrQueue(
    send: suspend () -> Any?,
    queue: suspend () -> Any?,
    queuedMessage: String,
    onSent: (() -> Unit)?,
    onQueued: (() -> Unit)?,
) = enqueueRequest(send, queue, queuedMessage, onSent, onQueued)

/** {latitude, longitude} of a fix, the body of the start, finish and check-in requests. */
fun RouteViewModel.Companion.locationPayload(latitude: Double, longitude: Double): JsonObject =
    JsonObject().apply {
        addProperty("latitude", latitude)
        addProperty("longitude", longitude)
    }

suspend fun RouteViewModel.sendRouteStart(payload: JsonObject): Any? = RouteStatusUpdate(this, payload, 2).run()
suspend fun RouteViewModel.queueRouteStart(payload: JsonObject): Any? = RouteStatusUpdate(this, payload, 3).run()
suspend fun RouteViewModel.sendRouteFinish(payload: JsonObject): Any? = RouteStatusUpdate(this, payload, 0).run()
suspend fun RouteViewModel.queueRouteFinish(payload: JsonObject): Any? = RouteStatusUpdate(this, payload, 1).run()
suspend fun RouteViewModel.sendCheckIn(stopId: Long, payload: JsonObject): Any? = RouteStopCheckin(this, stopId, payload, 0).run()
suspend fun RouteViewModel.queueCheckIn(stopId: Long, payload: JsonObject): Any? = RouteStopCheckin(this, stopId, payload, 1).run()

/** A started route (sent or queued) is tracked by GPS; a finished one is not. */
fun RouteViewModel.onRouteStarted() = startTracking()
fun RouteViewModel.onRouteStartQueued() = startTracking()
fun RouteViewModel.onRouteFinished() = stopTracking()
fun RouteViewModel.onRouteFinishQueued() = stopTracking()

/** Checks the stop out (visit done), queued as "route_stop_checkout" when offline. */
fun RouteViewModel.markVisited(stopId: Long) {
    val body = JsonObject()
    enqueueRequest(
        request = { apiService.checkOutRouteStop(routeId, stopId, body) },
        retryableAction = { syncRepository.enqueue("route_stop_checkout", stopPayload(stopId, body)) },
        fallbackMessage = "Sem conexao estavel. Visita salva na fila local.",
    )
}

/** Reports the stop as skipped (an occurrence of type "pulada"). */
fun RouteViewModel.skipStop(stopId: Long) = reportOccurrence(stopId, JsonObject().apply { addProperty("tipo", "pulada") })

/** Saves a note on the stop (an occurrence of type "observacao" with the text as motivo); a blank note is not sent. */
fun RouteViewModel.saveNote(stopId: Long, note: String) {
    val text = note.trim()
    if (text.isEmpty()) return
    reportOccurrence(stopId, JsonObject().apply {
        addProperty("tipo", "observacao")
        addProperty("motivo", text)
    })
}

/** Takes the stop off the route: the route is saved (rotas/{id}) with the other stops' ids. */
fun RouteViewModel.removeStop(stopId: Long) {
    val remaining = routeStateFlow.value?.routeStops?.filter { it.id != stopId } ?: return
    val body = JsonObject().apply {
        add("paradas", com.google.gson.JsonArray().apply { remaining.forEach { add(it.id) } })
    }
    enqueueRequest(
        request = { apiService.updateRoute(routeId, body) },
        retryableAction = {
            syncRepository.enqueue("route_update", JsonObject().apply {
                addProperty("route_id", routeId)
                addProperty("body", body.toString())
            })
        },
        fallbackMessage = "Sem conexao estavel. Alteracao da rota salva na fila local.",
    )
}

private fun RouteViewModel.reportOccurrence(stopId: Long, body: JsonObject) = enqueueRequest(
    request = RouteStopCheckin(this, stopId, body, 2),
    retryableAction = RouteStopCheckin(this, stopId, body, 3),
    fallbackMessage = "Sem conexao estavel. Ocorrência salva na fila local.",
)

private fun RouteViewModel.stopPayload(stopId: Long, body: JsonObject) = JsonObject().apply {
    addProperty("route_id", routeId)
    addProperty("stop_id", stopId)
    addProperty("body", body.toString())
}

/** The route detail, its loading flag and the last action's notice or error. */
val RouteViewModel.route get() = routeStateFlow
val RouteViewModel.loading get() = loadingFlow
val RouteViewModel.feedback get() = uiEventsFlow

/**
 * The occurrence the stop's dialog reports (tipo, motivo, rescheduled date), launched by the
 * dialog's Java code (its arguments, then a null continuation); SessionPart sends it with the
 * device position.
 */
class ReportIncidentTask(
    private val context: android.content.Context,
    private val viewModel: RouteViewModel,
    private val stop: RouteStopUi,
    private val tipo: String,
    private val motivo: String,
    private val rescheduledFor: String?,
    private val busy: androidx.compose.runtime.MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        SessionPart(context, viewModel, stop, tipo, motivo, rescheduledFor ?: "", busy).run()
}

/**
 * The proof of delivery of one stop as the delivery dialog's Java code launches it (its arguments:
 * the client operation id and the capture time, then a null continuation): runs the given
 * StartRouteNavigationTask.
 */
class SubmitDeliveryTask(
    private val context: android.content.Context,
    private val viewModel: RouteViewModel,
    private val stop: RouteStopUi,
    private val recipientName: String,
    private val recipientDocument: String,
    private val photos: List<String>,
    private val signatureFile: java.io.File,
    private val clientOperationId: String,
    private val capturedAt: String,
    private val busy: androidx.compose.runtime.MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = StartRouteNavigationTask(
        context, viewModel, stop, recipientName, recipientDocument, photos, signatureFile, clientOperationId, capturedAt, busy,
    )()
}

/** The location-permission launcher the stop's map and navigation ask through. */
typealias MapsFlowState = androidx.activity.result.ActivityResultLauncher<String>

/** The stop with the given coordinates (e.g. after geocoding its address). */
fun RouteStopUi.copy(latitude: Double?, longitude: Double?): RouteStopUi = RouteStopUi(
    id, order, clientId, clientName, addressSummary, contact, whatsapp, email,
    latitude, longitude, status, visitedAt, notes, withoutLocation, locationAlert,
)

/** The first match of the address as (latitude, longitude), looked up off the main thread; null when none. */
@Suppress("DEPRECATION")
suspend fun android.location.Geocoder.resolveLocationAddress(address: String): Pair<Double, Double>? =
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        runCatching { getFromLocationName(address, 1) }.getOrNull()?.firstOrNull()?.let { it.latitude to it.longitude }
    }
