@file:JvmName("CustomerHealthScreen")

package app.customer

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
import app.model.CustomerHealthRowUi
import app.viewmodel2.CustomerHealthUiState
import app.viewmodel2.HealthOverviewViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The customer health overview (GET customer health scores): each customer's status, score and
 * days since the last order; a tap opens that customer's health detail.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun CustomerHealthScreen(
    viewModel: HealthOverviewViewModel,
    onBack: () -> Unit,
    onOpenCustomerHealthDetail: (CustomerHealthRowUi) -> Unit,
) {
    val state by (viewModel.state as StateFlow<CustomerHealthUiState>).collectAsState()
    val rows = (state.rows as List<CustomerHealthRowUi>?).orEmpty()
    // The scores are fetched when the screen opens, as the compiled screen's effect does.
    LaunchedEffect(viewModel) { viewModel.reload() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Saúde da carteira") },
                navigationIcon = { TextButton(onClick = onBack) { Text("Voltar") } },
                actions = { TextButton(onClick = { viewModel.reload() }) { Text("Atualizar") } },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding)) {
            if (state.loading) CircularProgressIndicator()
            state.error?.let { Text(it, color = Color(0xFFB3261E)) }
            state.metaNote?.let { Text(it, Modifier.padding(horizontal = 16.dp)) }
            if (!state.loading && rows.isEmpty()) Text("Nenhum cliente analisado.", Modifier.padding(16.dp))
            LazyColumn(Modifier.fillMaxWidth()) {
                items(rows, key = { it.customerId }) { row ->
                    Card(onClick = { onOpenCustomerHealthDetail(row) }, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                        Column(Modifier.padding(12.dp)) {
                            Text(row.name)
                            Text(listOfNotNull(row.status.ifBlank { null }, "${row.healthScore} pontos", row.daysSinceLastOrder?.let { "último pedido há $it dia(s)" }).joinToString(" · "))
                        }
                    }
                }
            }
        }
    }
}
