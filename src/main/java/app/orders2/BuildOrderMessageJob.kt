/*
 * Builds and opens a PDF for a locally stored order, taking the order type from the parsed payload
 * alone and the date from the payload's issue_date or the entity's creation time. The
 * proposal-or-invoice choice is made three times with the same test: a "quote" source type,
 * matched case-insensitively, or a quote order type. That one choice feeds the reference, the
 * title and the kind label.
 */
package app.orders2

import android.content.Context
import app.contract.DocumentFormats
import app.contract.OrderPdfExporter
import app.json.InvoiceParser
import com.torlevel.mobile.v2.data.local.OrderEntity

suspend fun buildOrderMessageJob(
    orderEntity: OrderEntity,
    customerNames: Map<Long, String>,
    draftOrder: OrderCustomerInfo,
    context: Context,
    invoiceId: Long
) {
    val payload = OrderHelpers.parsePayloadObject(orderEntity)
    val summary = OrderHelpers.buildQuoteModel(orderEntity)
    val orderType = OrderHelpers.resolveOrderType(null, null, payload)
    // The summary's own name wins; otherwise its represented id is looked up in customerNames, and
    // a missing id or key leaves the name null.
    val representedName = summary.representadaName
        ?: summary.representadaId?.let { customerNames[it] }
    OrderPdfExporter.generateAndOpenPdf(
        context = context,
        orderId = invoiceId,
        payload = null,
        orderNumber = orderEntity.serverId,
        invoiceRef = InvoiceParser.pickReference(
            invoiceId,
            null,
            if (orderEntity.sourceType.equals("quote", true) || OrderHelpers.isQuoteType(orderType)) "proposal" else "invoice",
        ),

        pdfUrl = DocumentFormats.buildDocumentTitle(
            orderType = orderType,
            representedName = representedName,
            customerName = draftOrder.name,
            dateLabel = payload?.let { OrderHelpers.readTextField(it, "issue_date") } ?: orderEntity.createdAtIso,
            isProposal = orderEntity.sourceType.equals("quote", true) || OrderHelpers.isQuoteType(orderType)
        ),
        kindLabel = if (orderEntity.sourceType.equals("quote", true) || OrderHelpers.isQuoteType(orderType)) "proposal" else "invoice",
    )
}
