package app.orders2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.invoice.ContractDraft
import app.invoice.SalesReportViewModel
import app.json.OrderHistoryRow
import java.util.Locale

/** The period chips of the orders history, in the order the report offers them (the periods DateRanges computes). */
private val periodLabels = listOf(
    ContractDraft.MONTH to "Mês",
    ContractDraft.QUARTER to "Trimestre",
    ContractDraft.SEMESTER to "Semestre",
    ContractDraft.YEAR to "Ano",
    ContractDraft.ALL to "Tudo",
)

/**
 * The orders history (route "orders"): the period chips, the comparison rows the report builds,
 * and one card a order; a card opens the order's detail. [openOrderId] is the order the route asks
 * to open (its search argument), when it is a number.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun OrderListScreen(
    viewModel: SalesReportViewModel,
    onBack: () -> Unit,
    onOpenOrder: (Long) -> Unit,
    onNewOrder: () -> Unit,
    onEditOrder: (Long) -> Unit,
    onDuplicateOrder: (Long, String?) -> Unit,
    onOpenBilling: () -> Unit,
    openOrderId: String?,
) {
    val orders by viewModel.currentItemsFlow.collectAsState()
    val loading by viewModel.loadingFlow.collectAsState()
    val error by viewModel.errorMessageFlow.collectAsState()
    val preset by viewModel.presetFlow.collectAsState()
    val summary by viewModel.reportRowsFlow.collectAsState()
    // Back on the list (from the cart or an order) the history loads again, so a new order shows.
    androidx.compose.runtime.LaunchedEffect(viewModel) { if (summary.isNotEmpty()) viewModel.loadCustomers() }
    Column {
        TopAppBar(
            title = { Text("Pedidos") },
            navigationIcon = { TextButton(onClick = onBack) { Text("Voltar") } },
            actions = {
                TextButton(onClick = onOpenBilling) { Text("Faturamento") }
                TextButton(onClick = onNewOrder) { Text("Novo pedido") }
            },
        )
        Row {
            periodLabels.forEach { (period, label) ->
                FilterChip(selected = preset == period, onClick = { viewModel.setPreset(period) }, label = { Text(label) })
            }
        }
        summary.forEach { row ->
            Text(
                row.error?.let { "${row.title}: $it" }
                    ?: "${row.title}: ${row.count} pedido(s), ${formatMoney(row.total)}"
            )
        }
        if (loading) CircularProgressIndicator()
        error?.let { Text(it) }
        if (!loading && error == null && orders.isEmpty()) Text("Nenhum pedido no período.")
        LazyColumn {
            items(orders) { order -> OrderHistoryCard(order, onOpenOrder, onEditOrder, onDuplicateOrder) }
        }
    }
    openOrderId?.trim()?.toLongOrNull()?.takeIf { it > 0L }?.let { id ->
        androidx.compose.runtime.LaunchedEffect(id) { onOpenOrder(id) }
    }
}

@Composable
private fun OrderHistoryCard(
    order: OrderHistoryRow,
    onOpenOrder: (Long) -> Unit,
    onEditOrder: (Long) -> Unit,
    onDuplicateOrder: (Long, String?) -> Unit,
) {
    Card(onClick = { onOpenOrder(order.orderId) }) {
        Text(order.displayNumber ?: order.refLabel ?: "Pedido #${order.orderId}")
        Text(order.customerName ?: "Cliente não informado")
        Text(listOfNotNull(order.dateLabel, order.status).joinToString(" · "))
        Text(formatMoney(order.total))
        Row {
            TextButton(onClick = { onEditOrder(order.orderId) }) { Text("Editar") }
            TextButton(onClick = { onDuplicateOrder(order.orderId, order.documentType) }) { Text("Duplicar") }
        }
    }
}

internal fun formatMoney(value: Double): String = String.format(Locale.forLanguageTag("pt-BR"), "R$ %.2f", value)
