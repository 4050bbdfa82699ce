package com.torlevel.mobile.v2.ui.screens.rotas

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.contract.DeviceActions
import app.json.RouteDetailUi
import app.json.RouteStopUi
import app.route.RotaActionState
import app.route.RouteStatusUpdate
import app.route.RouteStopCheckin
import app.route.RouteViewModel
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

/**
 * Route detail (route "route_detail/{routeId}"): the route and its stops from rotas/{id}; start and
 * finish the route, check a stop in and out, or report an occurrence, each tagged with the
 * device's position. Each action goes to the server and, when there is no connection, is queued
 * for the outbound sync. Starting the route starts GPS tracking; finishing it stops tracking.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RouteDetailScreen(
    viewModel: RouteViewModel,
    onBack: () -> Any?,
    onSchedulingRoutes: () -> Any?,
    onDeliveryHistogram: () -> Any?,
    onRouteMap: () -> Any?,
) {
    val route by viewModel.routeStateFlow.collectAsState()
    val loading by viewModel.loadingFlow.collectAsState()
    val loadError by viewModel.proofStateFlow.collectAsState()
    val action by viewModel.uiEventsFlow.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    // Reads the device's position and runs the action with it as {latitude, longitude}.
    val withLocation: (String, (JsonObject) -> Unit) -> Unit = { label, run ->
        scope.launch {
            if (!DeviceActions.isLocationEnabled(context)) {
                Toast.makeText(context, "Localização do aparelho desativada. Ative GPS ou rede.", Toast.LENGTH_SHORT).show()
                return@launch
            }
            val location = DeviceActions.findLastKnownLocation(context)
            if (location == null) {
                Toast.makeText(context, "Não foi possível obter a localização atual para $label.", Toast.LENGTH_SHORT).show()
                return@launch
            }
            run(
                JsonObject().apply {
                    addProperty("latitude", location.latitude)
                    addProperty("longitude", location.longitude)
                },
            )
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(route?.name ?: "Rota") },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Voltar") }
                },
                actions = {
                    IconButton(onClick = { viewModel.loadInitialData() }) { Icon(Icons.Filled.Refresh, contentDescription = "Atualizar") }
                },
            )
        },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            if (loading) item { CircularProgressIndicator() }
            (loadError as? String)?.let { message -> item { Text(message) } }
            actionNotice(action)?.let { notice -> item { Text(notice) } }
            val current = route
            if (current != null) {
                item {
                    RouteHeader(
                        route = current,
                        working = action.loading,
                        onStart = {
                            withLocation("iniciar a rota") { body ->
                                viewModel.enqueueRequest(
                                    request = RouteStatusUpdate(viewModel, body, 2),
                                    retryableAction = RouteStatusUpdate(viewModel, body, 3),
                                    fallbackMessage = "Sem conexao estavel. Início da rota salvo na fila local.",
                                    onSuccess = { viewModel.startTracking() },
                                )
                            }
                        },
                        onFinish = {
                            withLocation("finalizar a rota") { body ->
                                viewModel.enqueueRequest(
                                    request = RouteStatusUpdate(viewModel, body, 0),
                                    retryableAction = RouteStatusUpdate(viewModel, body, 1),
                                    fallbackMessage = "Sem conexao estavel. Finalização da rota salva na fila local.",
                                    onSuccess = { viewModel.stopTracking() },
                                )
                            }
                        },
                    )
                }
                item {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        TextButton(onClick = { onRouteMap() }) { Text("Expedições") }
                        TextButton(onClick = { onSchedulingRoutes() }) { Text("Clientes da rota") }
                        TextButton(onClick = { onDeliveryHistogram() }) { Text("Agenda de entregas") }
                    }
                }
                @Suppress("UNCHECKED_CAST")
                val stops = (current.stops as? List<RouteStopUi>).orEmpty()
                items(stops) { stop ->
                    StopCard(
                        stop = stop,
                        working = action.loading,
                        onCheckIn = {
                            withLocation("o check-in") { body ->
                                viewModel.enqueueRequest(
                                    request = RouteStopCheckin(viewModel, stop.id, body, 0),
                                    retryableAction = RouteStopCheckin(viewModel, stop.id, body, 1),
                                    fallbackMessage = "Sem conexao estavel. Check-in salvo na fila local.",
                                )
                            }
                        },
                        onCheckOut = {
                            withLocation("o check-out") { body ->
                                viewModel.enqueueRequest(
                                    request = { viewModel.apiService.checkOutRouteStop(viewModel.routeId, stop.id, body) },
                                    retryableAction = {
                                        viewModel.syncRepository.enqueue(
                                            "route_stop_checkout",
                                            JsonObject().apply {
                                                addProperty("route_id", viewModel.routeId)
                                                addProperty("stop_id", stop.id)
                                                addProperty("body", body.toString())
                                            },
                                        )
                                    },
                                    fallbackMessage = "Sem conexao estavel. Check-out salvo na fila local.",
                                )
                            }
                        },
                        onOccurrence = {
                            withLocation("registrar a ocorrência") { body ->
                                viewModel.submitOccurrence(
                                    stop.id,
                                    body.get("latitude").asDouble,
                                    body.get("longitude").asDouble,
                                    "ausente",
                                    "Cliente ausente",
                                    null,
                                )
                            }
                        },
                    )
                }
            } else if (!loading && loadError == null) {
                item { Text("Rota não encontrada.") }
            }
        }
    }
}

/** The notice or error of the last action, if any. */
private fun actionNotice(state: RotaActionState): String? = state.error ?: state.message

/** The route's header card with its start/finish actions and the route map shortcut (the compiled screens' restart target). */
@Composable
fun routeDetailScreen(route: RouteDetailUi, working: Boolean, onStart: () -> Any?, onFinish: () -> Any?, onRouteMap: () -> Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        RouteHeader(route, working, { onStart() }, { onFinish() })
        TextButton(onClick = { onRouteMap() }) { Text("Expedições") }
    }
}

@Composable
private fun RouteHeader(route: RouteDetailUi, working: Boolean, onStart: () -> Unit, onFinish: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(route.name ?: "Rota #${route.id}")
            route.description?.takeIf { it.isNotBlank() }?.let { Text(it) }
            Text("Status: ${route.status ?: "—"}")
            route.plannedDate?.let { Text("Planejada para $it") }
            route.startedAt?.let { Text("Iniciada em $it") }
            route.finishedAt?.let { Text("Finalizada em $it") }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                val status = route.status.orEmpty().lowercase()
                if (route.startedAt == null && status != "em_andamento" && status != "finalizada") {
                    Button(onClick = onStart, enabled = !working) { Text("Iniciar rota") }
                }
                if (status != "finalizada") {
                    OutlinedButton(onClick = onFinish, enabled = !working) { Text("Finalizar rota") }
                }
            }
        }
    }
}

@Composable
private fun StopCard(
    stop: RouteStopUi,
    working: Boolean,
    onCheckIn: () -> Unit,
    onCheckOut: () -> Unit,
    onOccurrence: () -> Unit,
) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("${stop.order}. ${stop.clientName ?: "Cliente"}")
            stop.addressSummary?.let { Text(it) }
            Text("Status: ${stop.status ?: "pendente"}")
            stop.locationAlert?.let { Text(it) }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = onCheckIn, enabled = !working) { Text("Check-in") }
                OutlinedButton(onClick = onCheckOut, enabled = !working) { Text("Check-out") }
                TextButton(onClick = onOccurrence, enabled = !working) { Text("Ocorrência") }
            }
        }
    }
}
