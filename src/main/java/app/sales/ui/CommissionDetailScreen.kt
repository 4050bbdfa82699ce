package app.sales.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import java.text.NumberFormat
import java.util.Locale
import kotlinx.coroutines.flow.StateFlow

/**
 * Route "commission_detail/{commissionId}": one commission (commissions/{id}) with its sale,
 * representative and status; "Marcar como paga"/"Marcar como pendente" send the status through
 * ReceiptViewModel.sendReceipt. The other actions leave through the nav graph's callbacks.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun CommissionDetailScreen(
    viewModel: ReceiptViewModel,
    onBack: () -> Any?,
    onReceipt: () -> Any?,
    onAdjustment: () -> Any?,
    onPdf: () -> Any?,
) {
    val detail by (viewModel.receiptFlow as StateFlow<CommissionDetailUi?>).collectAsState()
    val busy by (viewModel.loadedFlow as StateFlow<Boolean>).collectAsState()
    val error by (viewModel.imageFlow as StateFlow<String?>).collectAsState()
    val message by (viewModel.uploadFlow as StateFlow<String?>).collectAsState()
    val money = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("pt-BR"))
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(detail?.let { "Comissão #${it.id}" } ?: "Comissão") },
                navigationIcon = { TextButton(onClick = { onBack() }) { Text("Voltar") } },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding)) {
            if (busy) CircularProgressIndicator()
            error?.let { Text(it, color = Color(0xFFB3261E)) }
            message?.let { Text(it) }
            detail?.let { d ->
                Card(Modifier.fillMaxWidth().padding(16.dp)) {
                    Column(Modifier.padding(12.dp)) {
                        Text("Valor: ${money.format(d.valor)}")
                        d.percentual?.let { Text("Percentual: $it%") }
                        d.valorVenda?.let { Text("Venda: ${money.format(it)}") }
                        Text("Status: ${d.status ?: "-"}")
                        d.dataComissao?.let { Text("Data: $it") }
                        d.clienteNome?.let { Text("Cliente: $it") }
                        d.representanteNome?.let { Text("Representante: $it") }
                        d.representadaNome?.let { Text("Representada: $it") }
                        d.pedidoId?.let { Text("Pedido: #$it") }
                        d.invoiceNumero?.let { Text("Nota: $it") }
                        listOfNotNull(d.representanteTelefone, d.representanteCelular, d.representanteEmail)
                            .takeIf { it.isNotEmpty() }?.let { Text(it.joinToString(" · ")) }
                        d.observacoes?.let { Text(it) }
                    }
                }
                Row(Modifier.padding(horizontal = 16.dp)) {
                    Button(onClick = { viewModel.sendReceipt("paga") }, enabled = !busy && d.status != "paga") { Text("Marcar como paga") }
                    OutlinedButton(onClick = { viewModel.sendReceipt("pendente") }, enabled = !busy && d.status != "pendente") { Text("Marcar como pendente") }
                }
                Row(Modifier.padding(horizontal = 16.dp)) {
                    TextButton(onClick = { onReceipt() }) { Text("Recibo") }
                    TextButton(onClick = { onAdjustment() }) { Text("Ajuste") }
                    TextButton(onClick = { onPdf() }) { Text("PDF") }
                }
            }
        }
    }
}
