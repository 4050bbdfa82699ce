package app.replenish

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.repo.ContactViewModel

/**
 * Replenishment of one product (route replenishment_detail/{productId}): the server's reorder
 * suggestion, a stock entry and a suggestion to purchasing for the typed quantity.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProductDetailScreen(
    viewModel: ContactViewModel,
    onBack: () -> Unit,
    onOpenMovements: () -> Unit,
    onAdjust: () -> Unit,
) {
    val loading by viewModel.loading.collectAsState()
    val error by viewModel.errorMessage.collectAsState()
    val detail by viewModel.suggestion.collectAsState()
    val status by viewModel.restockStatus.collectAsState()
    var quantityText by remember { mutableStateOf("") }
    var reason by remember { mutableStateOf("") }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Reposição") },
                navigationIcon = { TextButton(onClick = onBack) { Text("Voltar") } },
            )
        },
    ) { padding ->
        Column(modifier = Modifier.padding(padding)) {
            val product = detail
            when {
                product != null -> {
                    Text(product.name)
                    showLabeledValue("SKU", product.sku)
                    showLabeledValue("Estoque atual", formatQuantity(product.quantity))
                    product.minStock?.let { showLabeledValue("Estoque mínimo", formatQuantity(it)) }
                    product.reorderPoint?.let { showLabeledValue("Ponto de pedido", formatQuantity(it)) }
                    product.safetyStock?.let { showLabeledValue("Estoque de segurança", formatQuantity(it)) }
                    product.maxStock?.let { showLabeledValue("Estoque máximo", formatQuantity(it)) }
                    product.leadTimeDays?.let { showLabeledValue("Prazo de entrega", "$it dia(s)") }
                    product.daysStockRemaining?.let { showLabeledValue("Estoque para", "${formatQuantity(it)} dia(s)") }
                    showLabeledValue("Sugestão de reposição", formatQuantity(product.suggestedQuantity))
                    product.status?.let { showLabeledValue("Situação", it) }
                    product.source?.let { showLabeledValue("Origem", it) }
                    product.reason?.let { showLabeledValue("Motivo", it) }

                    OutlinedTextField(
                        value = quantityText,
                        onValueChange = { quantityText = it },
                        label = { Text("Quantidade") },
                        singleLine = true,
                    )
                    OutlinedTextField(
                        value = reason,
                        onValueChange = { reason = it },
                        label = { Text("Motivo / observação") },
                    )
                    // A comma is accepted as the decimal separator; an unreadable quantity is sent as 0,
                    // which the actions refuse with their own message.
                    val quantity = quantityText.trim().replace(',', '.').toDoubleOrNull() ?: 0.0
                    Button(onClick = { viewModel.placeRestock(quantity, reason) }, enabled = !status.submitting) {
                        Text("Lançar reposição")
                    }
                    OutlinedButton(onClick = { viewModel.sendSuggestion(quantity, reason) }, enabled = !status.submitting) {
                        Text("Enviar sugestão")
                    }
                    status.successMessage?.let { Text(it) }
                    status.errorMessage?.let { Text(it) }
                    OutlinedButton(onClick = { viewModel.refresh() }) { Text("Atualizar") }
                    OutlinedButton(onClick = onOpenMovements) { Text("Movimentos") }
                    OutlinedButton(onClick = onAdjust) { Text("Ajuste manual") }
                }
                loading -> {
                    CircularProgressIndicator()
                    Text("Carregando sugestão de reposição...")
                }
                error != null -> {
                    Text(error.orEmpty())
                    Button(onClick = { viewModel.refresh() }) { Text("Tentar novamente") }
                }
            }
        }
    }
}
