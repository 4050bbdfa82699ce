/*
 * Holds the route detail screen's state and wires it into the page. RouteDetailScreen collects the
 * view model's four flows and keeps which stop each dialog is about. It hands all of that, with
 * runAction, to RouteScreenContent3. The list's items come from RouteListContent2 inside
 * RouteDetailsList, and routeDetailScreen and routeItem wrap the header and stop cards. The
 * permission callback consumes whatever was parked in pendingPoint or in the three request states.
 */
package com.torlevel.mobile.v2.ui.screens.rotas

import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.G0_2
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.json.RouteDetailUi
import app.json.RouteStopUi
import app.route.RouteViewModel

/**
 * Route detail (route "route_detail/{routeId}"): the screen's states, its location permission and
 * top bar around the compiled body (RouteScreenContent3: the stop dialogs, then the route list of
 * showRouteDetails). The stop's customer, orders and CRM buttons lead to the nav code's routes.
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
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The flows are passed down as State objects, so the content reads their current values when
    // it recomposes; error is the view model's proofStateFlow.
    val routeDetail = viewModel.routeStateFlow.collectAsState()
    val loading = viewModel.loadingFlow.collectAsState()
    val error = viewModel.proofStateFlow.collectAsState()
    val actionState = viewModel.uiEventsFlow.collectAsState()
    // These live here rather than in the content, so the permission callback can open a dialog by
    // setting one of them.
    val deliveryStop = remember { mutableStateOf<RouteStopUi?>(null) }
    val arrivalStop = remember { mutableStateOf<RouteStopUi?>(null) }
    val incidentStop = remember { mutableStateOf<RouteStopUi?>(null) }
    // One busy flag shared by runAction and the content, so both read and write the same value.
    val submitting = remember { mutableStateOf(false) }
    // What waits for the location permission: a located route action, or a stop whose proof,
    // occurrence or in-app navigation opens once the permission is given.
    val pendingPoint = remember { mutableStateOf<RouteScreenCallbacks?>(null) }
    // Stops whose delivery, incident or arrival dialog waits for the location permission; each
    // moves into its dialog state on grant.
    val deliveryRequest = remember { mutableStateOf<RouteStopUi?>(null) }
    val incidentRequest = remember { mutableStateOf<RouteStopUi?>(null) }
    val arrivalRequest = remember { mutableStateOf<RouteStopUi?>(null) }
    val busyScope = H8.E_2.of(scope) as H8.E_2
    // Remembered per viewModel: recompositions reuse one handler, and a different view model gets
    // a new one.
    val runAction = remember(viewModel) { RouteActionHandler2(busyScope, context, viewModel, submitting, pendingPoint) }
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            // On grant, the parked located action runs through the same handler as the buttons,
            // then each parked stop opens its dialog; several can be parked at once.
            pendingPoint.value?.let { runAction.i(it) }
            deliveryRequest.value?.let { deliveryStop.value = it }
            incidentRequest.value?.let { incidentStop.value = it }
            arrivalRequest.value?.let { arrivalStop.value = it }
        } else {
            // On denial the parked action is dropped; the stop requests are dropped just after
            // this branch, so no dialog opens.
            Toast.makeText(context, "Permissão de localização necessária para executar a rota.", Toast.LENGTH_SHORT).show()
            pendingPoint.value = null
        }
        // These are cleared after both outcomes, so a later grant for some other request cannot
        // reopen an old stop's dialog.
        deliveryRequest.value = null
        incidentRequest.value = null
        arrivalRequest.value = null
    }
    // A notice or an error of the last action shows once, then the action state is cleared (the given effect).
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(actionState.value.message, actionState.value.error, block = ResultMessageEffect(context, viewModel, actionState as runtime.MutableState<*>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    // The title falls back to "Rota" while the route state is null or has no name.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(routeDetail.value?.name ?: "Rota") },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Voltar") }
                },
            )
        },
    ) { padding ->
        RouteScreenContent3(
            viewModel, w8.l_2<Any?, Any?> { onSchedulingRoutes() }, w8.l_2<Any?, Any?> { onDeliveryHistogram() }, w8.l_2<Any?, Any?> { onRouteMap() },
            context, permission as d.j, runAction, busyScope,
            routeDetail as G0_2<*>, deliveryStop, submitting, arrivalStop, incidentStop, loading as G0_2<*>, error as G0_2<*>,
            actionState as G0_2<*>, pendingPoint, deliveryRequest, incidentRequest, arrivalRequest,
        ).g(androidx.compose.foundation.layout.p0_2.of(padding), currentComposer, 0)
    }
}

/**
 * The route page's list (RouteListContent2): header card (refresh, start, finish), map, next stop,
 * the stop cards and the history. Each stop card hands its stop to one of the nine stop actions.
 */
fun showRouteDetails(
    route: RouteDetailUi,
    busy: Boolean,
    onRefresh: () -> Any?,
    onOpenCustomer: (RouteStopUi) -> Any?,
    onOrders: (RouteStopUi) -> Any?,
    onCrm: (RouteStopUi) -> Any?,
    onStartRoute: () -> Any?,
    onFinishRoute: () -> Any?,
    onArrive: (RouteStopUi) -> Any?,
    onDeliveryProof: (RouteStopUi) -> Any?,
    onOccurrence: (RouteStopUi) -> Any?,
    onNavigate: (RouteStopUi) -> Any?,
    onWhatsApp: (RouteStopUi) -> Any?,
    onCall: (RouteStopUi) -> Any?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) {
    // Called by the compiled body with one flags word: the list is composed as a composable lambda.
    val body: @Composable () -> Unit = { RouteDetailsList(route, busy, onRefresh, onOpenCustomer, onOrders, onCrm, onStartRoute, onFinishRoute, onArrive, onDeliveryProof, onOccurrence, onNavigate, onWhatsApp, onCall) }
    // The cast relies on a @Composable lambda taking the composer and the changed flags as its
    // last two parameters, which lets this plain function compose the list in the caller's
    // composition.
    @Suppress("UNCHECKED_CAST")
    (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}

/**
 * One lazy column, padded 16 dp with 12 dp between items; all of its items are declared by
 * RouteListContent2 on this column's scope.
 */
@Composable
private fun RouteDetailsList(
    route: RouteDetailUi,
    busy: Boolean,
    onRefresh: () -> Any?,
    onOpenCustomer: (RouteStopUi) -> Any?,
    onOrders: (RouteStopUi) -> Any?,
    onCrm: (RouteStopUi) -> Any?,
    onStartRoute: () -> Any?,
    onFinishRoute: () -> Any?,
    onArrive: (RouteStopUi) -> Any?,
    onDeliveryProof: (RouteStopUi) -> Any?,
    onOccurrence: (RouteStopUi) -> Any?,
    onNavigate: (RouteStopUi) -> Any?,
    onWhatsApp: (RouteStopUi) -> Any?,
    onCall: (RouteStopUi) -> Any?,
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // RouteListContent2 takes the start and finish callbacks before onNavigate, unlike this
        // function's parameters; the positions must match its order, or the buttons trigger the
        // wrong actions.
        RouteListContent2(
            route, busy, onRefresh, onStartRoute, onFinishRoute,
            onNavigate, onOpenCustomer, onOrders, onCrm, onArrive, onDeliveryProof, onOccurrence, onWhatsApp, onCall,
        ).invoke(L.B_2.of(this))
    }
}

/** One stop of the route page: its card (RouteCardContent2) with the stop's nine buttons. */
@Composable
fun routeItem(
    stop: RouteStopUi,
    onOpenCustomer: () -> Any?,
    onOrders: () -> Any?,
    onCrm: () -> Any?,
    onNavigate: () -> Any?,
    onArrive: () -> Any?,
    onDeliveryProof: () -> Any?,
    onOccurrence: () -> Any?,
    onWhatsApp: () -> Any?,
    onCall: () -> Any?,
) {
    // The colour value is the one the header uses for a route neither in progress nor finished.
    // The buttons go in RouteCardContent2's own order (call, WhatsApp, navigate, orders, customer,
    // CRM, arrive, occurrence, proof), so keep the positions aligned.
    Card(modifier = Modifier.fillMaxWidth()) {
        androidx.compose.obf.invokeContent(
            RouteCardContent2(
                stop, E0.S_2.d(4279986991L),
                w8.a_2 { onCall() }, w8.a_2 { onWhatsApp() }, w8.a_2 { onNavigate() },
                w8.a_2 { onOrders() }, w8.a_2 { onOpenCustomer() }, w8.a_2 { onCrm() },
                w8.a_2 { onArrive() }, w8.a_2 { onOccurrence() }, w8.a_2 { onDeliveryProof() },
            ),
            androidx.compose.foundation.layout.x_2.of(this), currentComposer,
        )
    }
}

/** The route's header card (RouteDetailCardContent): status colour, stop progress, refresh, start and finish (the compiled list's header item). */
@Composable
fun routeDetailScreen(route: RouteDetailUi, working: Boolean, onRefresh: () -> Any?, onStart: () -> Any?, onFinish: () -> Any?) {
    // The cast assumes every element is a RouteStopUi; any other element type would fail when
    // counted below.
    @Suppress("UNCHECKED_CAST")
    val stops = route.stops as List<RouteStopUi>
    // Only stops with status "visitado" count as done; any other status counts as not yet visited.
    val visited = stops.count { it.status == "visitado" }
    // Any status other than "em_andamento" or "finalizada", for example "planejada", gets the
    // default colour.
    val color = when (route.status) {
        "em_andamento" -> 4279592384L
        "finalizada" -> 4285887861L
        else -> 4279986991L
    }
    Card(modifier = Modifier.fillMaxWidth()) {
        // Progress is visited over total: 3 visited of 8 stops gives 0.375. A route with no stops
        // gets 0 instead of 0/0, which would be NaN.
        androidx.compose.obf.invokeContent(
            RouteDetailCardContent(
                E0.S_2.d(color), route, stops.size, if (stops.isEmpty()) 0f else visited.toFloat() / stops.size, visited,
                functions.Function0<Any?> { onRefresh() }, working, functions.Function0<Any?> { onStart() }, functions.Function0<Any?> { onFinish() },
            ),
            androidx.compose.foundation.layout.x_2.of(this), currentComposer,
        )
    }
}
