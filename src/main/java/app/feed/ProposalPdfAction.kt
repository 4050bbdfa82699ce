/*
 * Builds a PDF for an already loaded proposal and opens it, reporting progress and outcome on the
 * conversion state. The detail and its line rows are mapped into an OrderPdfPayload, rendered to
 * text with buildPdf, and handed to OrderPdfExporter with a formatted reference label. No try
 * block surrounds these steps, so exceptions propagate to the launching coroutine.
 */
package app.feed

import android.app.Application
import app.contract.OrderPdfExporter
import app.contract.OrderPdfItem
import app.contract.OrderPdfPayload
import app.json.InvoiceParser
import app.json.ProposalDetailDto

internal class ProposalPdfAction(
    private val viewModel: ProposalConversionViewModel,
    private val proposal: ProposalDetailDto,
) {
    suspend operator fun invoke() {
        val vm = viewModel
        val detail = proposal
        vm._proposalConversionState.value = ProposalActionState(null, null, null, 14)
        val id = detail.id
        // The number falls back from refNumber to proposalNumber to the id, so a proposal with
        // neither shows "57" for id 57.
        val orderNumber = detail.refNumber ?: detail.proposalNumber ?: id.toString()
        val customerName = detail.customerName ?: "Cliente não informado"
        // Same fallback without the id, so the reference may be null.
        val reference = detail.refNumber ?: detail.proposalNumber
        // Each line row becomes an OrderPdfItem, and a null product id stays null rather than
        // becoming text.
        val items = (detail.items as List<app.json.ProposalDetailLineRow>).map { item ->
            OrderPdfItem(
                item.productId?.toString(),
                item.description,
                item.quantity,
                item.unitPrice,
                item.lineTotal,
            )
        }
        // Fields that a proposal has no data for are passed as null.
        val payload = OrderPdfPayload(
            orderNumber,
            customerName,
            null, null,
            detail.customerDocument,
            null, null, null,
            detail.customerAddress,
            null,
            detail.customerPhone,
            null, null,
            detail.customerEmail,
            null,
            detail.status,
            detail.issueDate,
            null,
            reference,
            detail.paymentMethod,
            detail.paymentDays,
            null, null, null,
            detail.subtotal,
            null,
            detail.discount,
            null, null, null, null,
            detail.freightType,
            detail.carrierName,
            null, null, null,
            detail.total,
            null, null,
            items,
            null,
            "proposta",
            detail.representadaName,
            true,
            2061654764, 878,
        )
        val pdfText = payload.buildPdf()
        val documentLabel = InvoiceParser.formatReference(id, "proposal")
        val generated = OrderPdfExporter.generateAndOpenPdf(vm.getApplication<Application>(), id, orderNumber, pdfText, payload, "proposal", documentLabel)
        // A false result from the exporter is published as code 11 with a fixed message.
        vm._proposalConversionState.value = if (generated) ProposalActionState(null, null, null, 15) else ProposalActionState(null, "Não foi possível gerar o PDF da proposta.", null, 11)
    }
}
