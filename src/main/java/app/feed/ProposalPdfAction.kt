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
    /**
     * Builds the PDF from the already loaded detail. On return, the state is either reset to empty
     * or set to an error.
     */
    suspend operator fun invoke() {
        val vm = viewModel
        val detail = proposal
        vm._proposalConversionState.value = ProposalActionState(null, null, null, 14)
        val id = detail.id
        // Falls back from ref number to proposal number to the numeric id, so the order number is
        // never null.
        val orderNumber = detail.refNumber ?: detail.proposalNumber ?: id.toString()
        val customerName = detail.customerName ?: "Cliente não informado"
        // Unlike orderNumber, reference has no id fallback and can be null.
        val reference = detail.refNumber ?: detail.proposalNumber
        val items = detail.items.map { item ->
            OrderPdfItem(
                item.productId?.toString(),
                item.description,
                item.quantity,
                item.unitPrice,
                item.lineTotal,
            )
        }
        val payload = OrderPdfPayload(
            orderNumber = orderNumber,
            customerName = customerName,
            customerDocument = detail.customerDocument,
            customerAddress = detail.customerAddress,
            customerPhone = detail.customerPhone,
            customerEmail = detail.customerEmail,
            status = detail.status,
            issueDate = detail.issueDate,
            reference = reference,
            paymentMethod = detail.paymentMethod,
            paymentDays = detail.paymentDays,
            subtotal = detail.subtotal,
            discountValue = detail.discount,
            freightType = detail.freightType,
            carrierName = detail.carrierName,
            total = detail.total,
            items = items,
            representadaLogoUrl = "proposta",
            representadaName = detail.representadaName,
            showTotals = true,
        )
        val pdfText = payload.buildPdf()
        val documentLabel = InvoiceParser.formatReference(id, "proposal")
        val generated = OrderPdfExporter.generateAndOpenPdf(vm.getApplication<Application>(), id, orderNumber, pdfText, payload, "proposal", documentLabel)
        // A false result from the exporter becomes an error; success resets to a state with no
        // message and no loading.
        vm._proposalConversionState.value = if (generated) ProposalActionState() else ProposalActionState(null, "Não foi possível gerar o PDF da proposta.", null, 11)
    }
}
