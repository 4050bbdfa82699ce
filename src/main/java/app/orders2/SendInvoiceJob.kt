/*
 * Generates and opens a PDF for an order history row. sendInvoiceJob gathers the display number,
 * order type, represented name, customer name and issue date, preferring the server detail, the
 * row or the customer info in fixed orders. It passes a title built from these, and a proposal or
 * invoice kind, to OrderPdfExporter. SendOrderAction launches the job in its scope with its stored
 * values.
 */
package app.orders2

import android.content.Context
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import app.contract.DocumentFormats
import app.contract.OrderDocumentFormatter
import app.contract.OrderPdfExporter
import app.json.InvoiceParser
import app.json.OrderDetailUi
import app.json.OrderHistoryRow
import com.torlevel.mobile.v2.data.local.OrderEntity

suspend fun sendInvoiceJob(
    invoiceHolder: OrderHistoryRow,
    orderEntity: OrderEntity?,
    serverInvoice: OrderDetailUi?,
    draftOrder: OrderCustomerInfo?,
    context: Context
) {
    val orderId = invoiceHolder.orderId
    val displayNumber = invoiceHolder.refLabel?.takeIf { it.isNotBlank() }
        ?: orderId.toString()
    val payload = orderEntity?.let { OrderHelpers.parsePayloadObject(it) }
    val orderType = OrderHelpers.resolveOrderType(serverInvoice, invoiceHolder, payload)
    val representedName = serverInvoice?.representadaName
        ?: invoiceHolder.representadaName
        ?: draftOrder?.representadaName
    // Blank names are skipped via trimToNull; if all are blank, the row's raw customerName is used
    // as is.
    val customerName = OrderDocumentFormatter.trimToNull(draftOrder?.name)
        ?: OrderDocumentFormatter.trimToNull(invoiceHolder.customerName)
        ?: OrderDocumentFormatter.trimToNull(serverInvoice?.customerName)
        ?: invoiceHolder.customerName
    val issueDate = serverInvoice?.issueDate ?: invoiceHolder.dateLabel
    OrderPdfExporter.generateAndOpenPdf(
        context = context,
        orderId = invoiceHolder.orderId,
        payload = null,
        orderNumber = displayNumber,
        pdfUrl = DocumentFormats.buildDocumentTitle(
            orderType = orderType,
            representedName = representedName,
            customerName = customerName,
            dateLabel = issueDate,
            isProposal = OrderHelpers.isQuoteType(orderType)
        ),
        kindLabel = if (OrderHelpers.isQuoteType(orderType)) "proposal" else "invoice",
        invoiceRef = invoiceHolder.documentRef ?: InvoiceParser.pickReference(
            orderId,
            invoiceHolder.displayNumber ?: invoiceHolder.refLabel,
            if (OrderHelpers.isQuoteType(orderType)) "proposal" else "invoice",
        )
    )
}

/** "PDF do pedido": sendInvoiceJob with the row, its local copy, its ERP detail and customer. */
class SendOrderAction(
    private val scope: CoroutineScope,
    private val row: OrderHistoryRow,
    private val order: OrderEntity?,
    private val detail: OrderDetailUi?,
    private val info: OrderCustomerInfo?,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : w8.a_2<Unit> {
    override fun a() {
        scope.launch { sendInvoiceJob(row, order, detail, info, context) }
    }
}
