package com.torlevel.mobile.v2.ui.screens.rotas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.json.RouteDetailUi
import app.route.RouteViewModel

/** Route detail (route "route_detail/{routeId}"): the route screen of RouteScreens.kt (showRouteScreen). */
@Composable
fun RouteDetailScreen(
    viewModel: RouteViewModel,
    onBack: () -> Any?,
    onSchedulingRoutes: () -> Any?,
    onDeliveryHistogram: () -> Any?,
    onRouteMap: () -> Any?,
) {
    showRouteScreen(viewModel, { onBack() }, { onSchedulingRoutes() }, { onDeliveryHistogram() }, { onRouteMap() })
}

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
