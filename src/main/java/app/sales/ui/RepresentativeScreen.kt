@file:JvmName("RepresentativeScreen")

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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.commission.CommissionSummary
import app.commission.CommissionViewModel
import app.json.CommissionRow
import kotlinx.coroutines.flow.StateFlow

/**
 * Route "commission_report?representanteId=": one representative's commissions for the period
 * (GET commissions, filtered by the representative the view model was made with) with the totals
 * the view model sums: total, pending, paid and sales.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun RepresentativeScreen(viewModel: CommissionViewModel, onBack: () -> Unit, onOpen: () -> Unit) {
    val rows by (viewModel.commissionsFlow as StateFlow<List<CommissionRow>>).collectAsState()
    val summary by (viewModel.summaryFlow as StateFlow<CommissionSummary>).collectAsState()
    val loading by (viewModel.loadingFlow as StateFlow<Boolean>).collectAsState()
    val error by (viewModel.errorFlow as StateFlow<String?>).collectAsState()
    LaunchedEffect(viewModel) { viewModel.fetchCommissions() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(rows.firstNotNullOfOrNull { it.representanteNome }?.let { "Comissões · $it" } ?: "Comissões") },
                navigationIcon = { TextButton(onClick = onBack) { Text("Voltar") } },
                actions = {
                    TextButton(onClick = { viewModel.fetchCommissions() }) { Text("Atualizar") }
                    TextButton(onClick = onOpen) { Text("Representante") }
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding)) {
            if (loading) CircularProgressIndicator()
            error?.let { Text(it, color = Color(0xFFB3261E)) }
            Card(Modifier.fillMaxWidth().padding(16.dp)) {
                Column(Modifier.padding(12.dp)) {
                    Text("Comissões: ${summary.quantity}")
                    Text("Total: ${brl(summary.total)}")
                    Text("Pendente: ${brl(summary.pending)}")
                    Text("Pago: ${brl(summary.paid)}")
                    Text("Vendas: ${brl(summary.totalSales)}")
                }
            }
            if (!loading && rows.isEmpty()) Text("Nenhuma comissão no período.", Modifier.padding(16.dp))
            LazyColumn(Modifier.fillMaxWidth()) {
                items(rows, key = { it.commissionId }) { row ->
                    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                        Column(Modifier.padding(12.dp)) {
                            Text(listOfNotNull(row.clienteNome, row.invoiceNumero?.let { "NF $it" }).joinToString(" · ").ifBlank { "Comissão #${row.commissionId}" })
                            Text(listOfNotNull(brl(row.valor), row.percentual?.let { "%.2f%%".format(it) }, row.status).joinToString(" · "))
                            row.dataComissao?.let { Text(it) }
                        }
                    }
                }
            }
        }
    }
}

internal fun brl(value: Double): String = "R$ %.2f".format(value)
