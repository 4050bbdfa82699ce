/*
 * Loads the details of one order or quote into the state of SalesReportViewModel when invoked as a
 * suspending function. It first records the selected id, raises the loading flag and clears any
 * earlier error. Quote-like document types go to the proposal endpoint; all others go to the order
 * endpoint with a reference built from the order id. A successful body is parsed and published; a
 * failed or thrown call clears the detail and publishes an error message. The loading flag is
 * lowered on every exit path.
 */
package app.invoice

import app.json.InvoiceParser
import app.json.OrderDetailUi
import kotlinx.coroutines.CoroutineScope

class OrderDetailsLoader(
    private val viewModel: SalesReportViewModel,
    private val orderId: Long,
    private val docType: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.selectedOrderId = orderId
        viewModel.detailLoadingState.value = true
        viewModel.detailErrorState.value = null

        try {
            // A blank or whitespace-only type becomes null, so for "  " the order path uses the
            // "invoice" reference default and passes a null type to getOrder.
            val docTypeTrimmed = docType.trim().ifEmpty { null }
            // The nullable equals overload treats a null type as no match, so a missing type is
            // never handled as a quote.
            val isQuote = docTypeTrimmed.equals("proposal", ignoreCase = true)
                || docTypeTrimmed.equals("quote", ignoreCase = true)
                || docTypeTrimmed.equals("orcamento", ignoreCase = true)

            val response = if (isQuote) {
                viewModel.apiService.getProposal(orderId)
            } else {
                val ref = InvoiceParser.displayReferenceWithDefaults(orderId, null, docTypeTrimmed ?: "invoice", 6)
                viewModel.apiService.getOrder(ref, docTypeTrimmed, ref)
            }

            if (response.raw().isSuccessful) {
                var detail = InvoiceParser.parseInvoice(response.body())
                if (detail != null) {
                    // Quotes keep their own order type, falling back to "quote" when it is blank
                    if (docTypeTrimmed.equals("proposal", ignoreCase = true)
                        || docTypeTrimmed.equals("quote", ignoreCase = true)
                        || docTypeTrimmed.equals("orcamento", ignoreCase = true)
                    ) {
                        // For a quote with orderType "" or null, the detail is rebuilt with
                        // orderType "quote"; a non-blank value is kept.
                        detail = OrderDetailUi.withOrderType(
                            detail,
                            detail.orderType?.ifBlank { null } ?: "quote"
                        )
                    }
                }
                viewModel.orderDetailState.value = detail
                // This covers a success response whose body parses to null, which would otherwise
                // show neither detail nor error.
                if (viewModel.orderDetailState.value == null) {
                    viewModel.detailErrorState.value = "Detalhes do pedido não disponíveis."
                }
            } else {
                viewModel.orderDetailState.value = null
                viewModel.detailErrorState.value = InvoiceParser.extractErrorMessage(
                    response.raw().code,
                    response.errorBody()?.string()
                )
            }
        } catch (e: Exception) {
            // The detail is cleared so an earlier order's data is not left on screen beside the
            // new error.
            viewModel.orderDetailState.value = null
            viewModel.detailErrorState.value = e.message
                ?: "Erro ao carregar detalhes do pedido."
        } finally {
            viewModel.detailLoadingState.value = false
        }

        return Unit
    }
}
