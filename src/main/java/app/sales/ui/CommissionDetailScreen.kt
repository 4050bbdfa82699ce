@file:JvmName("CommissionDetailScreen")

package app.sales.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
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
import app.commission.ReceiptViewModel
import app.json.CommissionDetailUi
import kotlinx.coroutines.flow.StateFlow

/**
 * Route "commission_detail/{commissionId}": one commission (commissions/{id}, or its row of the
 * report) and its status change. The view model keeps the commission in receiptState, loading in
 * loadedState, the load error in imageState and the status change's message in uploadState.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun CommissionDetailScreen(
    viewModel: ReceiptViewModel,
    onBack: () -> Unit,
    onReceipt: () -> Unit,
    onAdjustment: () -> Unit,
    onPdf: () -> Unit,
) {
    val commission by (viewModel.receiptFlow as StateFlow<CommissionDetailUi?>).collectAsState()
    val loading by (viewModel.loadedFlow as StateFlow<Boolean>).collectAsState()
    val error by (viewModel.imageFlow as StateFlow<String?>).collectAsState()
    val message by (viewModel.uploadFlow as StateFlow<String?>).collectAsState()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Comissão") },
                navigationIcon = { TextButton(onClick = onBack) { Text("Voltar") } },
                actions = { TextButton(onClick = { viewModel.loadReceipt() }) { Text("Atualizar") } },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding)) {
            if (loading) CircularProgressIndicator()
            error?.let { Text(it, color = Color(0xFFB3261E)) }
            message?.let { Text(it) }
            commission?.let { detail ->
                Card(Modifier.fillMaxWidth().padding(16.dp)) {
                    Column(Modifier.padding(12.dp)) {
                        Text(detail.representanteNome ?: "Representante")
                        Text("Status: ${detail.status ?: "—"}")
                        Text("Comissão: ${brl(detail.valor)}")
                        detail.percentual?.let { Text("Percentual: %.2f%%".format(it)) }
                        detail.valorVenda?.let { Text("Venda: ${brl(it)}") }
                        detail.clienteNome?.let { Text("Cliente: $it") }
                        detail.representadaNome?.let { Text("Representada: $it") }
                        detail.invoiceNumero?.let { Text("Nota: $it") }
                        detail.dataComissao?.let { Text("Data: $it") }
                        detail.observacoes?.let { Text(it) }
                    }
                }
                Column(Modifier.padding(horizontal = 16.dp)) {
                    if (!detail.status.equals("paga", ignoreCase = true)) {
                        Button(onClick = { viewModel.sendReceipt("paga") }) { Text("Marcar como paga") }
                    }
                    if (!detail.status.equals("pendente", ignoreCase = true)) {
                        OutlinedButton(onClick = { viewModel.sendReceipt("pendente") }) { Text("Voltar para pendente") }
                    }
                    if (!detail.status.equals("cancelada", ignoreCase = true)) {
                        OutlinedButton(onClick = { viewModel.sendReceipt("cancelada") }) { Text("Cancelar comissão") }
                    }
                    TextButton(onClick = onReceipt) { Text("Recibo") }
                    TextButton(onClick = onAdjustment) { Text("Ajuste") }
                    TextButton(onClick = onPdf) { Text("PDF") }
                }
            }
        }
    }
}
