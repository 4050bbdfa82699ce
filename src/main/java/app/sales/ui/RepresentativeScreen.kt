package app.sales.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.commission.CommissionSummary
import app.commission.CommissionViewModel
import app.json.CommissionReportScopeUi
import app.json.CommissionRow
import java.text.NumberFormat
import java.util.Locale
import kotlinx.coroutines.flow.StateFlow

/**
 * Route "commission_report?representanteId=": the commission report of one representative (the
 * CommissionViewModel made with that id): period, totals and the commission rows.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun RepresentativeScreen(
    viewModel: CommissionViewModel,
    onBack: () -> Any?,
    onOpen: () -> Any?,
) {
    val rows by (viewModel.commissionsFlow as StateFlow<List<Any?>>).collectAsState()
    val summary by (viewModel.summaryFlow as StateFlow<CommissionSummary>).collectAsState()
    val scope by (viewModel.uiFlow as StateFlow<CommissionReportScopeUi>).collectAsState()
    val period by (viewModel.dueDateFlow as StateFlow<String?>).collectAsState()
    val loading by (viewModel.loadingFlow as StateFlow<Boolean>).collectAsState()
    val error by (viewModel.errorFlow as StateFlow<String?>).collectAsState()
    val money = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("pt-BR"))
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(scope.representanteNome ?: "Comissões do representante") },
                navigationIcon = { TextButton(onClick = { onBack() }) { Text("Voltar") } },
                actions = {
                    TextButton(onClick = { viewModel.fetchCommissions() }) { Text("Atualizar") }
                    TextButton(onClick = { onOpen() }) { Text("Usuários") }
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding)) {
            if (loading) CircularProgressIndicator()
            error?.let { Text(it, color = Color(0xFFB3261E)) }
            period?.let { Text("Período: $it", Modifier.padding(horizontal = 16.dp)) }
            Card(Modifier.fillMaxWidth().padding(16.dp)) {
                Column(Modifier.padding(12.dp)) {
                    Text("Total de comissões: ${money.format(summary.total)}")
                    Text("Pendente: ${money.format(summary.pending)}")
                    Text("Pago: ${money.format(summary.paid)}")
                    Text("Vendas: ${money.format(summary.totalSales)} (${summary.quantity})")
                }
            }
            if (!loading && rows.isEmpty() && error == null) Text("Nenhuma comissão no período.", Modifier.padding(16.dp))
            LazyColumn {
                items(rows.filterIsInstance<CommissionRow>()) { row ->
                    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                        Column(Modifier.padding(12.dp)) {
                            Text("${row.clienteNome ?: "Comissão #${row.commissionId}"} · ${money.format(row.valor)}")
                            Text(listOfNotNull(row.status, row.dataComissao, row.representadaNome, row.pedidoId?.let { "Pedido #$it" }).joinToString(" · "))
                        }
                    }
                }
            }
        }
    }
}
