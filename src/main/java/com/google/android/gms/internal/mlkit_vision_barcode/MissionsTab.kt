package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.contract.CurrencyFormatter
import app.contract.pluralize
import app.dashboard.DatabaseSetupAction
import app.sync3.EditorState
import k2.F_2

/** The missions tab (z7.b): the ERP's summary, a card per area; a tap opens that area. */
@Composable
fun MissionsTab(viewModel: EditorState, navigator: F_2) {
    val stats by viewModel.stats.collectAsState()
    val loading by viewModel.loading.collectAsState()
    val error by viewModel.error.collectAsState()
    val pending by viewModel.routeDefaults.counter.collectAsState()
    LaunchedEffect(viewModel) { viewModel.load() }

    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        item { Text("Missões") }
        item { Text("Toque num card para ir à área correspondente. Puxe para baixo para atualizar os números do ERP.") }
        item { TextButton(onClick = { viewModel.reload() }, enabled = !loading) { Text("Atualizar") } }
        if (loading) item { CircularProgressIndicator() }
        error?.let { item { Text(it) } }
        val s = stats
        if (s == null) {
            if (loading) item { Text("Carregando indicadores…") }
        } else {
            item {
                MissionCard(
                    "Rotas e paradas",
                    pluralize("rota", s.routeCount, "rotas") + " · " + pluralize("em execução", s.runningCount, "em execução") +
                        " · " + pluralize("parada pendente", s.pendingStopCount, "paradas pendentes"),
                    DatabaseSetupAction(navigator, 8),
                )
            }
            item {
                MissionCard(
                    "Pedidos na fila",
                    pluralize("pedido", s.orderCount, "pedidos") + " · " + CurrencyFormatter.format(s.openAmount) + " em aberto",
                    DatabaseSetupAction(navigator, 9),
                )
            }
            item { MissionCard("Estoque crítico", "${s.lowStockCount} produto(s) abaixo do mínimo", DatabaseSetupAction(navigator, 10)) }
            item {
                MissionCard(
                    "Contratos pendentes",
                    pluralize("contrato aguardando assinatura", s.pendingContractCount, "contratos aguardando assinatura"),
                    DatabaseSetupAction(navigator, 11),
                )
            }
            item { MissionCard("WMS", "${s.pickingCount} pendência(s) em separação / picking", DatabaseSetupAction(navigator, 12)) }
            item { MissionCard("Ordens de serviço", "${s.openServiceOrderCount} OS em aberto", DatabaseSetupAction(navigator, 13)) }
        }
        item {
            MissionCard(
                "Sincronização offline",
                "${maxOf(pending, s?.pendingSyncCount ?: 0)} operação(ões) aguardando envio ao servidor",
                DatabaseSetupAction(navigator, 14),
            )
        }
    }
}

/** One summary card (z7.a): its title and line; a tap calls onClick. */
@Composable
fun MissionCard(title: String, value: String, onClick: () -> Any?) {
    Card(onClick = { onClick() }, modifier = Modifier.fillMaxWidth()) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title)
            Text(value)
        }
    }
}
