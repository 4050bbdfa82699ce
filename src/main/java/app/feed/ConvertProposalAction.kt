/*
 * Asks the server to turn the current proposal into an invoice and publishes the result on the
 * view model's conversion state. On success it reads the invoice id and number from the response's
 * "data" object and marks the loaded detail as converted. On a retryable status or an IOException
 * it queues a "proposal_convert" job, schedules outbound sync and still marks the detail
 * converted. Any other failure publishes an error message instead.
 */
package app.feed

import android.app.Application
import app.json.InvoiceParser
import com.google.gson.JsonObject
import java.io.IOException
import service.ServiceFactory

internal class ConvertProposalAction(private val viewModel: ProposalConversionViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Runs as the coroutine body the screen launches. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val vm = viewModel
        // Code 14 is published before the network call suspends, so observers see the action
        // start.
        vm._proposalConversionState.value = ProposalActionState(null, null, null, 14)
        try {
            val response = vm.settings.convertProposal(vm.proposalId)
            if (response.raw().isSuccessful) {
                val data = response.body()?.get("data")?.takeIf { it.isJsonObject }?.asJsonObject
                // "invoice_id" is tried first, then "converted_invoice_id", and a JSON null counts
                // as absent, so {"invoice_id": null, "converted_invoice_id": 42} yields 42.
                val invoiceId = data?.get("invoice_id")?.takeUnless { it.isJsonNull }?.asLong
                    ?: data?.get("converted_invoice_id")?.takeUnless { it.isJsonNull }?.asLong
                val invoiceNumber = data?.get("invoice_number")?.takeUnless { it.isJsonNull }?.asString
                val message = response.body()?.get("message")?.takeUnless { it.isJsonNull }?.asString
                // copyAsConverted runs only when a detail is loaded; a null detail stays null.
                vm._proposalDetailState.value = vm._proposalDetailState.value?.copyAsConverted()
                // The message is a non-blank server "message", else a text built from a non-blank
                // invoice number, else a fixed success text; an invoice id of zero or below is
                // published as null.
                vm._proposalConversionState.value = ProposalActionState(
                    message?.takeIf { it.isNotBlank() }
                        ?: invoiceNumber?.takeIf { it.isNotBlank() }?.let { "Orçamento convertido em fatura $it." }
                        ?: "Orçamento convertido em fatura com sucesso.",
                    null,
                    invoiceId?.takeIf { it > 0 },
                    5,
                )
                return
            }
            val statusCode = response.raw().code
            // Retryable statuses are queued for later delivery instead of reported as errors.
            if (vm.repository.isRetryableStatus(statusCode)) {
                // The payload holds only the proposal id, so the queued job can be replayed later
                // without this response.
                val payload = JsonObject().apply {
                    addProperty("proposal_id", vm.proposalId)
                }
                vm.repository.enqueue(
                    "proposal_convert",
                    payload,
                )
                ServiceFactory.scheduleOutboundSync(vm.getApplication<Application>(), false)
                // The detail is marked converted before the server has accepted the queued
                // conversion.
                vm._proposalDetailState.value = vm._proposalDetailState.value?.copyAsConverted()
                vm._proposalConversionState.value = ProposalActionState(
                    "Sem conexão estável com o servidor. A conversão do orçamento foi salva na fila local e será transmitida automaticamente.", null, null, 13,
                )
                return
            }
            // For a non-retryable status, errorMessageFor builds the shown text from the status
            // code and the raw error body.
            vm._proposalConversionState.value = ProposalActionState(
                null, vm.errorMessageFor(statusCode, response.errorBody()?.string()), null, 11,
            )
        } catch (error: Exception) {
            // Only an IOException counts as lost connectivity and gets queued; any other exception
            // is reported and nothing is queued.
            if (error !is IOException) {
                vm._proposalConversionState.value = ProposalActionState(null, InvoiceParser.errorMessage(error), null, 11)
                return
            }
            val payload = JsonObject().apply {
                addProperty("proposal_id", vm.proposalId)
            }
            vm.repository.enqueue(
                "proposal_convert",
                payload,
            )
            ServiceFactory.scheduleOutboundSync(vm.getApplication<Application>(), false)
            vm._proposalDetailState.value = vm._proposalDetailState.value?.copyAsConverted()
            vm._proposalConversionState.value = ProposalActionState(
                "Sem conexão com o servidor. A conversão do orçamento foi salva na fila local e será transmitida automaticamente.", null, null, 13,
            )
        }
    }
}
