/*
 * Loads the expedition list into a view model's state. The suspend extension raises loading, calls
 * getShipments with three optional filters, and stores deduplicated rows plus a summary, or an
 * error message, clearing loading in finally. The continuation class keeps the view model and
 * three strings and, when invoked in a scope, runs that extension through its aliased import.
 */
package app.orders

import app.json.InvoiceParser
// The view model's own loadExpeditions launches this coroutine; the fetch is the extension below.
import app.orders.loadExpeditions as fetchExpeditions

internal suspend fun ExpeditionViewModel.loadExpeditions(
    originZip: String?,
    destinationZip: String?,
    returnZip: String?,
) {
    loadingState.value = true
    errorState.value = null
    try {
        // Each value is trimmed and a blank one becomes null, so " 01234 " is sent as "01234" and
        // "  " is sent as null.
        val filters = Triple(
            originZip?.trim()?.takeIf { it.isNotBlank() },
            destinationZip?.trim()?.takeIf { it.isNotBlank() },
            returnZip?.trim()?.takeIf { it.isNotBlank() },
        )
        val response = appContext.getShipments(
            search = filters.first,
            status = filters.second,
            source = filters.third,
        )
        if (response.isSuccessful) {
            val body = response.body()
            // Rows that share an id keep only the first one.
            val rows = ExpeditionViewModel.parseExpeditions(this, body).distinctBy { (it as ExpeditionRowUi).id }
            expeditionsState.value = rows
            summaryState.value = ExpeditionViewModel.parseSummary(this, body) ?: ExpeditionViewModel.buildSummary(this, ArrayList(rows))
        } else {
            errorState.value = InvoiceParser.extractErrorMessage(
                response.code(),
                response.errorBody()?.string(),
            )
        }
    } catch (exception: kotlinx.coroutines.CancellationException) {
        // Rethrown so that a cancelled load is not shown as an error message.
        throw exception
    } catch (exception: Exception) {
        errorState.value = exception.message ?: "Erro ao carregar expedições."
    } finally {
        loadingState.value = false
    }
}

/** The coroutine ExpeditionViewModel.loadExpeditions launches with its three filters. */
internal class ExpeditionLoadContinuation(
    private val viewModel: ExpeditionViewModel,
    private val query: String?,
    private val status: String?,
    private val date: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.fetchExpeditions(query, status, date)
}
