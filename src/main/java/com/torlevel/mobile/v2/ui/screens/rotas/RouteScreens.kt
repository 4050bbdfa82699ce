/*
 * Builds the Compose screen for one route: a header with status and progress, a map section, a
 * card per stop, and confirm dialogs for per-stop actions. showRouteScreen collects the view
 * model's route, loading, event and feedback flows, and passes callbacks down through
 * showRouteDetails to the header, map and stop cards. Start, finish and check-in go through
 * hasLocationPermission and runRouteActionWithLocation, which takes a position and hands a
 * location payload to the view model's runOrQueue. Visit, skip, note and remove first open a
 * dialog and call the view model only on confirm. The map section fetches its own position
 * separately, through fetchCurrentLocation.
 */
@file:JvmName("RouteScreensKt")
@file:JvmMultifileClass

package com.torlevel.mobile.v2.ui.screens.rotas

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.os.Build
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import kotlinx.coroutines.launch
import locationutil.LocationHelper
import routedata.Route
import routedata.RouteEntry
import routedata.RouteStop
import app.route.RouteViewModel
import kotlin.math.abs

/**
 * Shows the value in bold above its smaller, muted label, centered; showRouteHeader uses it for
 * the stop counts.
 */
@Composable
fun showStatItem(
    label: String,
    value: String
) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value, style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Bold))
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
    }
}

/**
 * Tints the card with a fixed color at 8% alpha and passes subtitle, stop and stopStatus unchanged
 * to the card content, with onClick wrapped in a no-argument function that the content's button
 * calls.
 */
@Composable
fun showStopCard(
    stop: RouteStop,
    subtitle: String,
    stopStatus: String?,
    onClick: () -> Unit
) {
    // The card's body is the given RouteCardContent3: the title, the stop's customer and address,
    // the hint, and the button that calls onClick.
    Card(colors = CardDefaults.cardColors(containerColor = Color(0xFF1B6B2F).copy(alpha = 0.08f))) {
        androidx.compose.obf.invokeContent(
            RouteCardContent3(functions.Function0<Any?> { onClick() }, subtitle, stop, stopStatus),
            androidx.compose.foundation.layout.x_2.of(this), androidx.compose.runtime.currentComposer,
        )
    }
}

/**
 * Holds no state of its own: every callback comes from the caller, and working only reaches the
 * header, where it disables the start, finish and refresh buttons.
 */
@Composable
fun showRouteDetails(
    route: Route,
    working: Boolean,
    onStartRoute: () -> Unit,
    onOpenCustomer: (RouteStop) -> Unit,
    onCreateOrder: (RouteStop) -> Unit,
    onNavigate: (RouteStop) -> Unit,
    onFinishRoute: () -> Unit,
    onRefresh: () -> Unit,
    onCheckIn: (RouteStop) -> Unit,
    onMarkVisited: (RouteStop) -> Unit,
    onSkip: (RouteStop) -> Unit,
    onShowDetails: (RouteStop) -> Unit,
    onAddNote: (RouteStop) -> Unit,
    onRemove: (RouteStop) -> Unit
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Header and map are fixed leading items, so the stop cards always follow them in the
        // scroll.
        item { showRouteHeader(route, working, onStartRoute, onFinishRoute, onRefresh) }
        item { showRouteMap(route.routeStops, onNavigate) }
        // Stop cards keep the list order of routeStops, while the map sorts by order; each
        // per-stop callback is bound to its stop here, so the card only takes no-argument lambdas.
        items(route.routeStops) { stop ->
            showRouteStopCard(
                stop = stop,
                onOpenCustomer = { onOpenCustomer(stop) },
                onCreateOrder = { onCreateOrder(stop) },
                onNavigate = { onNavigate(stop) },
                onCheckIn = { onCheckIn(stop) },
                onMarkVisited = { onMarkVisited(stop) },
                onSkip = { onSkip(stop) },
                onShowDetails = { onShowDetails(stop) },
                onAddNote = { onAddNote(stop) },
                onRemove = { onRemove(stop) }
            )
        }
    }
}

/**
 * Screen root that owns the dialog and permission state, while the route and every action live in
 * the view model. Start, finish and check-in need a location fix; visit, skip, note and remove
 * need a confirmation dialog first, each driven by one nullable state that holds the stop while
 * its dialog is open.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showRouteScreen(
    viewModel: RouteViewModel,
    onBack: () -> Unit,
    onOpenCustomer: (RouteStop) -> Unit,
    onCreateOrder: (RouteStop) -> Unit,
    onNavigate: (RouteStop) -> Unit
) {
    val route by viewModel.route.collectAsState()
    val loading by viewModel.loading.collectAsState()
    // Reads the loading flag of the UI event state; it is combined with locating below, so the
    // header buttons also stay disabled while a position is being fetched.
    val working = viewModel.uiEventsFlow.collectAsState().value.loading
    val feedbackState = viewModel.feedback.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    // Action waiting for the location permission result
    val pendingAction = remember { mutableStateOf<RouteLocationAction?>(null) }
    // Each of these holds the stop whose dialog is open; null hides that dialog, and setting it
    // from a card's callback shows the dialog on the next recomposition.
    val detailStop = remember { mutableStateOf<RouteStop?>(null) }
    val visitStop = remember { mutableStateOf<RouteStop?>(null) }
    val skipStop = remember { mutableStateOf<RouteStop?>(null) }
    val noteStop = remember { mutableStateOf<RouteStop?>(null) }
    // Text of the note being typed; set to an empty string when the note dialog opens and back to
    // null whenever it closes.
    val noteText = remember { mutableStateOf<String?>(null) }
    val removeStop = remember { mutableStateOf<RouteStop?>(null) }
    // True while runAction's coroutine is fetching a position and calling the view model.
    var locating by remember { mutableStateOf(false) }

    // Clears pendingAction first so a later permission result can't run the same action again,
    // then does the location work in the screen's coroutine scope and resets locating when it
    // returns, including after the early returns in runRouteActionWithLocation.
    val runAction: (RouteLocationAction) -> Unit = { action ->
        pendingAction.value = null
        locating = true
        scope.launch {
            runRouteActionWithLocation(context, action, viewModel)
            locating = false
        }
    }

    // Receives the result of the request started by hasLocationPermission; on a grant the stored
    // action runs, and if none was stored nothing happens.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        val action = pendingAction.value
        if (granted) {
            if (action != null) {
                runAction(action)
            }
        } else {
            // On denial the pending action is dropped and every dialog state is reset, so no
            // dialog stays open.
            Toast.makeText(context, "Permissão de localização necessária para executar a rota.", Toast.LENGTH_SHORT).show()
            pendingAction.value = null
            detailStop.value = null
            visitStop.value = null
            skipStop.value = null
            noteStop.value = null
            noteText.value = null
            removeStop.value = null
        }
    }

    // Keyed on the message and the error, so the effect runs again whenever either changes; it
    // shows the message as a short toast and the error as a long one, then asks the view model to
    // clear the feedback.
    LaunchedEffect(feedbackState.value.message, feedbackState.value.error) {
        val feedback = feedbackState.value
        feedback.message?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
        feedback.error?.let { Toast.makeText(context, it, Toast.LENGTH_LONG).show() }
        viewModel.clearFeedback()
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(route?.name ?: "Rota") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Voltar")
                    }
                }
            )
        }
    ) { padding ->
        val requestAction: (RouteLocationAction) -> Unit = { action ->
            if (hasLocationPermission(context, permissionLauncher)) {
                runAction(action)
            } else {
                pendingAction.value = action
            }
        }
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            val currentRoute = route
            // With no route yet, the box shows a spinner only while loading; with no route and no
            // loading it stays empty.
            if (currentRoute == null) {
                if (loading) {
                    CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                }
            } else {
                // Only start, finish and check-in go through requestAction; the note dialog opens
                // with an empty text, and customer, order and navigate go straight to the caller's
                // callbacks.
                showRouteDetails(
                    route = currentRoute,
                    working = working || locating,
                    onStartRoute = { requestAction(StartRouteAction) },
                    onOpenCustomer = onOpenCustomer,
                    onCreateOrder = onCreateOrder,
                    onNavigate = onNavigate,
                    onFinishRoute = { requestAction(FinishRouteAction) },
                    onRefresh = { viewModel.refresh() },
                    onCheckIn = { stop -> requestAction(CheckInAction(stop.id)) },
                    onMarkVisited = { visitStop.value = it },
                    onSkip = { skipStop.value = it },
                    onShowDetails = { detailStop.value = it },
                    onAddNote = {
                        noteStop.value = it
                        noteText.value = ""
                    },
                    onRemove = { removeStop.value = it }
                )
            }
        }

        // Read-only dialog: a missing coordinate shows as a dash and a null status as an empty
        // line.
        detailStop.value?.let { stop ->
            AlertDialog(
                onDismissRequest = { detailStop.value = null },
                confirmButton = { TextButton(onClick = { detailStop.value = null }) { Text("Fechar") } },
                title = { Text(stop.customerName) },
                text = {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        showTitleAndSubtitle("Status", stop.status.orEmpty())
                        showTitleAndSubtitle("Latitude", stop.latitude?.toString() ?: "-")
                        showTitleAndSubtitle("Longitude", stop.longitude?.toString() ?: "-")
                    }
                }
            )
        }

        // Confirm clears visitStop before calling markVisited, so the dialog closes whatever the
        // call does; dismiss and cancel only clear the state.
        visitStop.value?.let { stop ->
            AlertDialog(
                onDismissRequest = { visitStop.value = null },
                confirmButton = {
                    TextButton(onClick = {
                        visitStop.value = null
                        viewModel.markVisited(stop.id)
                    }) { Text("Confirmar") }
                },
                dismissButton = { TextButton(onClick = { visitStop.value = null }) { Text("Cancelar") } },
                title = { Text("Marcar como visitado?") },
                text = { Text(stop.customerName) }
            )
        }

        // Same pattern as the visit dialog, calling skipStop with the stop id on confirm.
        skipStop.value?.let { stop ->
            AlertDialog(
                onDismissRequest = { skipStop.value = null },
                confirmButton = {
                    TextButton(onClick = {
                        skipStop.value = null
                        viewModel.skipStop(stop.id)
                    }) { Text("Pular") }
                },
                dismissButton = { TextButton(onClick = { skipStop.value = null }) { Text("Cancelar") } },
                title = { Text("Pular parada?") },
                text = { Text(stop.customerName) }
            )
        }

        // noteStop and noteText are both cleared on every exit, so the next opening starts from
        // onAddNote's empty text; save sends the typed text, or an empty string if it is null.
        noteStop.value?.let { stop ->
            AlertDialog(
                onDismissRequest = {
                    noteStop.value = null
                    noteText.value = null
                },
                confirmButton = {
                    TextButton(onClick = {
                        viewModel.saveNote(stop.id, noteText.value.orEmpty())
                        noteStop.value = null
                        noteText.value = null
                    }) { Text("Salvar") }
                },
                dismissButton = {
                    TextButton(onClick = {
                        noteStop.value = null
                        noteText.value = null
                    }) { Text("Cancelar") }
                },
                title = { Text(stop.customerName) },
                text = {
                    OutlinedTextField(
                        value = noteText.value.orEmpty(),
                        onValueChange = { noteText.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text("Observação") }
                    )
                }
            )
        }

        // Same pattern as the visit dialog; removeStop is called with the stop id only after
        // confirmation.
        removeStop.value?.let { stop ->
            AlertDialog(
                onDismissRequest = { removeStop.value = null },
                confirmButton = {
                    TextButton(onClick = {
                        removeStop.value = null
                        viewModel.removeStop(stop.id)
                    }) { Text("Remover") }
                },
                dismissButton = { TextButton(onClick = { removeStop.value = null }) { Text("Cancelar") } },
                title = { Text("Remover parada?") },
                text = { Text(stop.customerName) }
            )
        }
    }
}

/**
 * Shows only the entry's description, padded inside a surface-colored card.
 */
@Composable
fun showRouteEntryCard(entry: RouteEntry) {
    Card(colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)) {
        Text(entry.description, modifier = Modifier.padding(12.dp), style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * Map section of the route. It keeps its own location state and permission launcher, apart from
 * showRouteScreen, so fetching the user's position here never starts a route action.
 */
@Composable
fun showRouteMap(
    stops: ArrayList<RouteStop>,
    onNavigate: (RouteStop) -> Unit
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // myLocation holds the last position found, and locationStamp is set to the wall-clock time of
    // that fix; both are passed to the map card.
    val myLocation = remember { mutableStateOf<Location?>(null) }
    val locationStamp = remember { mutableLongStateOf(0L) }
    // Kept as a state object, not only as a delegated var, because the button content receives the
    // state itself and reads it to show the spinner.
    val locatingState = remember { mutableStateOf(false) }
    var locating by locatingState
    // Set when the position button had to ask for permission; the launcher fetches a position only
    // while this is still set.
    var waitingPermission by remember { mutableStateOf(false) }

    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted && waitingPermission) {
            waitingPermission = false
            locating = true
            scope.launch {
                fetchCurrentLocation(context) { location ->
                    myLocation.value = location
                    locationStamp.longValue = System.currentTimeMillis()
                }
                locating = false
            }
        } else {
            // A denial, or a result that arrives without a pending request, only clears the flag.
            waitingPermission = false
        }
    }

    // Stops without coordinates or placed at (0, 0) are left out of the map
    val stopsWithCoordinates = stops.count { stop ->
        val latitude = stop.latitude
        val longitude = stop.longitude
        // A stop counts when both coordinates exist and at least one is farther than 1e-06 from
        // zero; for example (0.0, 0.0) and (1e-07, -1e-07) are dropped, while (0.0, -46.6) is
        // kept.
        latitude != null && longitude != null && (abs(latitude) > 1e-06 || abs(longitude) > 1e-06)
    }
    // Same test as the count, applied to a copy sorted by order ascending, so stopsWithCoordinates
    // always equals mappedStops.size.
    val mappedStops = stops.sortedWith(compareBy { it.order }).filter { stop ->
        val latitude = stop.latitude
        val longitude = stop.longitude
        latitude != null && longitude != null && (abs(latitude) > 1e-06 || abs(longitude) > 1e-06)
    }
    // Navigation target is the first mapped stop in order whose status is not "visitado", falling
    // back to the first mapped stop when all are visited; for example, orders 1 visitado, 2
    // pendente and 3 pendente give stop 2.
    val nextStop = mappedStops.firstOrNull { it.status != "visitado" } ?: mappedStops.firstOrNull()

    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text("Mapa da rota", style = MaterialTheme.typography.titleSmall)
        // With no mapped stops, only a hint is shown, and neither the buttons nor the map card are
        // composed.
        if (stopsWithCoordinates == 0) {
            Text(
                "Inclua latitude e longitude no cadastro do cliente ou na parada para ver o trajeto no mapa (OpenStreetMap, gratuito).",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        } else {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // With permission the fetch starts at once; otherwise the request has just been
                // launched, and the launcher callback does the fetch after a grant.
                Button(
                    onClick = {
                        if (hasLocationPermission(context, permissionLauncher)) {
                            locating = true
                            scope.launch {
                                fetchCurrentLocation(context) { location ->
                                    myLocation.value = location
                                    locationStamp.longValue = System.currentTimeMillis()
                                }
                                locating = false
                            }
                        } else {
                            waitingPermission = true
                        }
                    },
                    modifier = Modifier.weight(1f),
                    enabled = !locating
                ) {
                    // The given button content: the spinner while locating, else the location icon, then "Minha posição".
                    androidx.compose.obf.invokeContent(MyPositionButtonContent(locatingState as androidx.compose.runtime.G0_2<*>), androidx.compose.foundation.layout.w0_2.of(this), androidx.compose.runtime.currentComposer)
                }
                // In this branch at least one stop has coordinates, so nextStop is non-null and
                // the button is enabled.
                Button(
                    onClick = { nextStop?.let(onNavigate) },
                    modifier = Modifier.weight(1f),
                    enabled = nextStop != null
                ) {
                    Text("Navegar")
                }
            }
            // The map card gets the stop list, the location state and its time stamp.
            Card(colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)) {
                androidx.compose.obf.invokeContent(OsmMapCardContent(stops, myLocation, locationStamp as androidx.compose.runtime.F0_2), androidx.compose.foundation.layout.x_2.of(this), androidx.compose.runtime.currentComposer)
            }
        }
    }
}

/**
 * Muted small title above the value in body text, used for the fields of the stop details dialog.
 */
@Composable
fun showTitleAndSubtitle(
    title: String,
    subtitle: String
) {
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(title, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        Text(subtitle, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * Summary card of the route. visited counts stops whose status is exactly "visitado", and pending
 * is total minus visited, so skipped stops and stops with any other status count as pending.
 */
@Composable
fun showRouteHeader(
    route: Route,
    working: Boolean,
    onStartRoute: () -> Unit,
    onFinishRoute: () -> Unit,
    onRefresh: () -> Unit
) {
    val stops = route.routeStops
    val visited = stops.count { it.status == "visitado" }
    val total = stops.size
    // Guarded so an empty route shows an empty bar instead of dividing zero by zero; for example,
    // 3 visited of 4 stops gives 0.75.
    val progress = if (total > 0) visited.toFloat() / total else 0f
    // Known route statuses get a fixed color, and null or any other value falls to the last one;
    // the same color tints the status label and the progress bar.
    val statusColor = when (route.status) {
        "finalizada" -> Color(0xFF546E7A)
        "cancelada" -> Color(0xFFC62828)
        "em_andamento" -> Color(0xFF1B6B2F)
        "planejada" -> Color(0xFF1565C0)
        else -> Color(0xFF757575)
    }
    ElevatedCard(
        colors = CardDefaults.elevatedCardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.elevatedCardElevation(defaultElevation = 2.dp)
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // Shows the raw status string, or nothing when it is null.
            Text(route.status.orEmpty(), color = statusColor, style = MaterialTheme.typography.labelLarge)
            LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth(), color = statusColor)
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                showStatItem("Paradas", total.toString())
                showStatItem("Visitadas", visited.toString())
                showStatItem("Pendentes", (total - visited).toString())
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // All three actions are disabled together while working is true, which
                // showRouteScreen sets during view-model work or a position fetch.
                Button(onClick = onStartRoute, modifier = Modifier.weight(1f), enabled = !working) {
                    Text("Iniciar")
                }
                OutlinedButton(onClick = onFinishRoute, modifier = Modifier.weight(1f), enabled = !working) {
                    Text("Finalizar")
                }
                IconButton(onClick = onRefresh, enabled = !working) {
                    Icon(Icons.Filled.Refresh, contentDescription = "Atualizar")
                }
            }
        }
    }
}

/**
 * One stop's card with nine actions in three rows; it holds no state and only forwards the taps.
 */
@Composable
fun showRouteStopCard(
    stop: RouteStop,
    onOpenCustomer: () -> Unit,
    onCreateOrder: () -> Unit,
    onNavigate: () -> Unit,
    onCheckIn: () -> Unit,
    onMarkVisited: () -> Unit,
    onSkip: () -> Unit,
    onShowDetails: () -> Unit,
    onAddNote: () -> Unit,
    onRemove: () -> Unit
) {
    val status = stop.status
    // "visitado" and "em_rota" each have their own color, and anything else, null included, uses
    // the third.
    val statusColor = if (status == "visitado") {
        Color(0xFF1B6B2F)
    } else if (status == "em_rota") {
        Color(0xFFF57C00)
    } else {
        Color(0xFF546E7A)
    }
    Card(colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.3f))) {
        Column(modifier = Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(stop.customerName, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
                Text(status.orEmpty(), color = statusColor, style = MaterialTheme.typography.labelMedium)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                TextButton(onClick = onCheckIn) { Text("Check-in") }
                TextButton(onClick = onMarkVisited) { Text("Visitado") }
                TextButton(onClick = onSkip) { Text("Pular") }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                TextButton(onClick = onShowDetails) { Text("Detalhes") }
                TextButton(onClick = onAddNote) { Text("Observação") }
                TextButton(onClick = onRemove) { Text("Remover") }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                TextButton(onClick = onOpenCustomer) { Text("Cliente") }
                TextButton(onClick = onCreateOrder) { Text("Pedido") }
                TextButton(onClick = onNavigate) { Text("Navegar") }
            }
        }
    }
}

/** Returns true when a location permission is granted; otherwise asks for a location permission (coarse on Android 12 and later, fine before). */
fun hasLocationPermission(context: Context, launcher: ActivityResultLauncher<String>): Boolean {
    // Either fine or coarse access counts as granted, so a user who allowed only approximate
    // location is not asked again.
    if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
    ) {
        // The request is asynchronous: false is returned right after launching it, and the outcome
        // arrives later in the launcher's callback, so callers must remember what they wanted to
        // do.
        launcher.launch(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) Manifest.permission.ACCESS_COARSE_LOCATION
            else Manifest.permission.ACCESS_FINE_LOCATION
        )
        return false
    }
    return true
}

/**
 * Suspends while LocationHelper gets a position; onLocation runs only when the location service is
 * on and a position was found, otherwise a toast tells which step failed and the caller's state is
 * left unchanged.
 */
suspend fun fetchCurrentLocation(context: Context, onLocation: (Location) -> Unit) {
    if (!LocationHelper.isLocationEnabled(context)) {
        Toast.makeText(context, "Ative a localização do aparelho (GPS ou rede).", Toast.LENGTH_SHORT).show()
        return
    }
    val location = LocationHelper.getCurrentLocation(context)
    if (location == null) {
        Toast.makeText(context, "Não foi possível obter sua posição.", Toast.LENGTH_SHORT).show()
        return
    }
    onLocation(location)
}

/**
 * Takes a fresh position for every start, finish or check-in; if location is off or no position
 * comes back, a toast is shown and the view model is never called.
 */
suspend fun runRouteActionWithLocation(context: Context, action: RouteLocationAction, viewModel: RouteViewModel) {
    if (!LocationHelper.isLocationEnabled(context)) {
        Toast.makeText(
            context,
            "Localização do aparelho desativada. Ative GPS ou rede para executar a rota.",
            Toast.LENGTH_SHORT
        ).show()
        return
    }
    val location = LocationHelper.getCurrentLocation(context)
    if (location == null) {
        Toast.makeText(context, "Nao foi possivel obter a localizacao atual para executar a rota.", Toast.LENGTH_SHORT).show()
        return
    }
    // Each branch builds the payload from the position and gives runOrQueue the send call, the
    // queue call, the message for the offline case, and the callbacks for a sent result and a
    // queued one.
    when (action) {
        StartRouteAction -> {
            val payload = RouteViewModel.locationPayload(location.latitude, location.longitude)
            viewModel.runOrQueue(
                { viewModel.sendRouteStart(payload) },
                { viewModel.queueRouteStart(payload) },
                "Sem conexao estavel. Inicio da rota salvo na fila local.",
                { viewModel.onRouteStarted() },
                { viewModel.onRouteStartQueued() }
            )
        }
        FinishRouteAction -> {
            val payload = RouteViewModel.locationPayload(location.latitude, location.longitude)
            viewModel.runOrQueue(
                { viewModel.sendRouteFinish(payload) },
                { viewModel.queueRouteFinish(payload) },
                "Sem conexao estavel. Finalizacao da rota salva na fila local.",
                { viewModel.onRouteFinished() },
                { viewModel.onRouteFinishQueued() }
            )
        }
        is CheckInAction -> {
            val stopId = action.stopId
            val payload = RouteViewModel.locationPayload(location.latitude, location.longitude)
            // Check-in passes null for both result callbacks, so only start and finish have
            // follow-up calls in the view model.
            viewModel.runOrQueue(
                { viewModel.sendCheckIn(stopId, payload) },
                { viewModel.queueCheckIn(stopId, payload) },
                "Sem conexao estavel. Check-in salvo na fila local.",
                null,
                null
            )
        }
    }
}

/** One entry of the route's execution list (action, date, notes) as a full-width card, as the list's rows (app.cashback.ItemRenderer) draw it. */
@Composable
fun showRouteHeader(execution: app.json.RouteExecutionUi) {
    // This overload of showRouteHeader is picked by its RouteExecutionUi parameter; the card spans
    // the full width, and its body is the StopInfoCard content for this execution.
    Card(modifier = Modifier.fillMaxWidth()) {
        androidx.compose.obf.invokeContent(StopInfoCard(execution), androidx.compose.foundation.layout.x_2.of(this), androidx.compose.runtime.currentComposer)
    }
}
