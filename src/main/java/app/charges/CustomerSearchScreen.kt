@file:JvmName("CustomerSearchScreen")

package app.charges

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
import app.billing.money
import app.billing2.CustomerSearchViewModel
import app.json.ContaReceberRow
import kotlinx.coroutines.flow.StateFlow

/**
 * Route "charges?focus=&representadaId=": the receivables (GET financeiro/contas-receber, filtered
 * by the route's representada and search text); a tap opens the charge.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun CustomerSearchScreen(
    viewModel: CustomerSearchViewModel,
    onBack: () -> Unit,
    initialName: String?,
    representadaName: String?,
    onNewCustomer: () -> Unit,
    onChargeItem: (Long) -> Unit,
    onDismiss: () -> Unit,
) {
    val rows by (viewModel.resultsFlow as StateFlow<List<ContaReceberRow>>).collectAsState()
    val loading by (viewModel.loadingFlow as StateFlow<Boolean>).collectAsState()
    val error by (viewModel.errorFlow as StateFlow<String?>).collectAsState()
    LaunchedEffect(viewModel) { viewModel.search() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(representadaName?.let { "Contas a receber · $it" } ?: "Contas a receber") },
                navigationIcon = { TextButton(onClick = onBack) { Text("Voltar") } },
                actions = {
                    TextButton(onClick = { viewModel.search() }) { Text("Atualizar") }
                    TextButton(onClick = onNewCustomer) { Text("Novo cliente") }
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding)) {
            initialName?.takeIf { it.isNotBlank() }?.let { Text("Busca: $it", Modifier.padding(horizontal = 16.dp)) }
            if (loading) CircularProgressIndicator()
            error?.let {
                Text(it, color = Color(0xFFB3261E))
                TextButton(onClick = onDismiss) { Text("Fechar") }
            }
            if (!loading && error == null && rows.isEmpty()) Text("Nenhuma conta a receber.", Modifier.padding(16.dp))
            LazyColumn(Modifier.fillMaxWidth()) {
                items(rows, key = { it.receivableId }) { row ->
                    Card(onClick = { onChargeItem(row.receivableId) }, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                        Column(Modifier.padding(12.dp)) {
                            Text(row.customerName ?: row.description ?: "Conta #${row.receivableId}")
                            Text(listOfNotNull(row.orderNumber ?: row.reference, row.statusLabel ?: row.status).joinToString(" · "))
                            Text(listOfNotNull((row.amountTotal ?: row.amount)?.let { money(it) }, row.dueDate?.let { "vence $it" }).joinToString(" · "))
                            if (row.negotiationPending) Text("Negociação pendente")
                        }
                    }
                }
            }
        }
    }
}
