package app.orders2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.rememberCoroutineScope
import app.invoice.InvoiceViewModel
import app.invoice.emitInvoice
import app.invoice.generateContract
import app.json.OrderDetailLineRow
import app.contract.OrderPdfExporter
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.launch

/**
 * One order (route "order_detail/{orderId}"): customer, payment, items and totals of the ERP's
 * order, its NF-e status with the button that emits it when the ERP allows, and the contract
 * button when contracts are enabled. Status and errors of the last action show below the header.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun PurchaseOrderDetailScreen(viewModel: InvoiceViewModel, onBack: () -> Unit) {
    val detail by viewModel.invoiceDetails.collectAsState()
    val loading by viewModel.loading.collectAsState()
    val error by viewModel.errorMessage.collectAsState()
    val status by viewModel.statusMessage.collectAsState()
    val sending by viewModel.sending.collectAsState()
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    var pdfError by androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<String?>(null) }
    Column {
        TopAppBar(
            title = { Text(detail?.let { it.refNumber ?: it.documentNumber ?: "Pedido #${it.orderId}" } ?: "Pedido") },
            navigationIcon = { TextButton(onClick = onBack) { Text("Voltar") } },
        )
        if (loading) CircularProgressIndicator()
        error?.let { Text(it) }
        status?.let { Text(it) }
        val order = detail ?: return@Column
        Text(order.customerName ?: "Cliente não informado")
        order.customerDocument?.let { Text("Documento: $it") }
        Text("Situação: ${order.status ?: "-"}")
        Text("Pagamento: ${listOfNotNull(order.paymentMethod, order.paymentDays).joinToString(" · ").ifBlank { "-" }}")
        Text("Frete: ${listOfNotNull(order.freightType, order.carrierName).joinToString(" · ").ifBlank { "-" }}")
        if (order.discountValue > 0.0) Text("Desconto: ${formatMoney(order.discountValue)}")
        if (order.shippingValue > 0.0) Text("Frete: ${formatMoney(order.shippingValue)}")
        Text("Total: ${formatMoney(order.total)}")
        Text("NF-e: ${order.nfeStatus ?: "não emitida"}")
        order.fiscalBlockedReason?.let { Text(it) }
        if (order.showNfeEmit) {
            Button(onClick = { scope.launch { viewModel.emitInvoice() } }, enabled = order.canEmitNfe && !sending) {
                Text(if (sending) "Emitindo NF-e..." else "Emitir NF-e")
            }
        }
        pdfError?.let { Text(it) }
        Row {
            // The order's PDF from the ERP (orders/{id}/pdf), opened in a viewer.
            TextButton(onClick = {
                scope.launch {
                    pdfError = runCatching {
                        OrderPdfExporter.downloadAndOpenPdf(context, "pedido_${order.orderId}", "pedido") { api ->
                            api.downloadOrderPdf(order.orderId, "invoice", null, System.currentTimeMillis())
                        }
                    }.exceptionOrNull()?.message
                }
            }) { Text("PDF do pedido") }
            // The NF-e's PDF once the document exists (fiscal/documents/{id}/pdf).
            order.nfeDocumentId?.takeIf { it > 0L }?.let { documentId ->
                TextButton(onClick = {
                    scope.launch {
                        pdfError = runCatching {
                            OrderPdfExporter.downloadAndOpenPdf(context, "nfe_$documentId", "NF-e") { api -> api.downloadFiscalDocumentPdf(documentId) }
                        }.exceptionOrNull()?.message
                    }
                }) { Text("PDF da NF-e") }
            }
        }
        if (order.contractGenerationEnabled) {
            Text("Contrato: ${order.contractNumber ?: "-"} ${order.contractStatus.orEmpty()}".trim())
            Button(onClick = { scope.launch { viewModel.generateContract() } }, enabled = order.contractCanGenerate && !sending) {
                Text("Gerar contrato")
            }
        }
        @Suppress("UNCHECKED_CAST")
        val lines = (order.items as List<OrderDetailLineRow>?).orEmpty()
        LazyColumn {
            items(lines) { line ->
                Text("${line.productName ?: line.productSku ?: "Item"} — ${line.quantity} × ${formatMoney(line.unitPrice)} = ${formatMoney(line.lineTotal)}")
            }
        }
    }
}
