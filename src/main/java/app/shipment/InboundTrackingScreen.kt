package app.shipment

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
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.tracking2.InboundRouteHintUi
import app.tracking2.InboundTrackingDetailUi
import app.tracking2.InboundTrackingEventUi
import app.tracking2.TrackingViewModel
import app.tracking2.syncTrackingLambda
import kotlinx.coroutines.launch

/**
 * Goods in transit, one shipment (route "inbound_tracking_detail/{trackingId}"): the tracking of
 * purchases/inbound-tracking/{id}, its events and the places it went through; "Sincronizar" asks
 * the carrier again (POST .../{id}/sync).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InboundTrackingScreen(viewModel: TrackingViewModel, onBack: () -> Any?, onArchive: () -> Any?) {
    val tracking by viewModel.tracking.collectAsState()
    val loading by viewModel.loading.collectAsState()
    val syncing by viewModel.syncing.collectAsState()
    val error by viewModel.error.collectAsState()
    val info by viewModel.info.collectAsState()
    val scope = rememberCoroutineScope()

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(tracking?.invoiceNumber?.let { "NF $it" } ?: "Rastreamento") },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Voltar") }
                },
            )
        },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            if (loading || syncing) item { CircularProgressIndicator() }
            error?.let { item { Text(it) } }
            info?.let { item { Text(it) } }
            item {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Button(onClick = { scope.launch { viewModel.syncTrackingLambda() } }, enabled = !syncing) { Text("Sincronizar") }
                    OutlinedButton(onClick = { viewModel.refresh() }, enabled = !loading) { Text("Atualizar") }
                    OutlinedButton(onClick = { onArchive() }) { Text("Todas as cargas") }
                }
            }
            val detail = tracking
            if (detail != null) {
                item { TrackingCard(detail) }
                @Suppress("UNCHECKED_CAST")
                val places = (detail.routeHints as List<InboundRouteHintUi>).map { it.label }
                if (places.isNotEmpty()) item { Text("Trajeto: " + places.joinToString(" → ")) }
                @Suppress("UNCHECKED_CAST")
                items(detail.events as List<InboundTrackingEventUi>) { event -> EventCard(event) }
            } else if (!loading) {
                item { Text("Rastreamento não encontrado.") }
            }
        }
    }
}

@Composable
private fun TrackingCard(detail: InboundTrackingDetailUi) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(detail.statusLabel ?: detail.status ?: "—")
            detail.carrierName?.let { Text("Transportadora: $it") }
            detail.orderNumber?.let { Text("Pedido: $it") }
            detail.pickupNumber?.let { Text("Coleta: $it") }
            detail.invoiceKey?.let { Text("Chave: $it") }
            detail.expectedDelivery?.let { Text("Previsão de entrega: $it") }
            detail.clientName?.let { Text("Cliente: $it") }
            detail.lastEvent?.let { Text("Último evento: $it") }
            detail.lastUnit?.let { Text("Última unidade: $it") }
            detail.cargoSummary?.let { Text("Carga: $it") }
            detail.lastCheckedAt?.let { Text("Consultado em $it") }
            if (detail.isFinished) Text("Entrega finalizada.")
        }
    }
}

@Composable
private fun EventCard(event: InboundTrackingEventUi) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(event.title ?: "Evento")
            event.description?.let { Text(it) }
            listOfNotNull(event.unit, event.cityState, event.dateTime).takeIf { it.isNotEmpty() }?.let { Text(it.joinToString(" · ")) }
        }
    }
}
