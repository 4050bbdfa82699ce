/*
 * Loads one commission's details into the receipt view model, trying the report endpoint first and
 * falling back to the single-commission endpoint when the report fails or has no rows. The report
 * path also sets sendingState from the report scope's fullAccess flag. Error text from either
 * path, or from any exception, goes into imageState. loadedState is raised at the start and
 * cleared in the finally block.
 */
package app.commission

import app.encoders.CommissionRepository
import app.json.InvoiceParser

class CommissionDetailsLoader(private val viewModel: ReceiptViewModel) {
    suspend fun load() {
        // loadedState stays true until the finally block, which also runs after the early return
        // when the report supplies a row.
        viewModel.loadedState.value = true
        viewModel.imageState.value = null
        try {
            val reportResponse = CommissionRepository.fetchReport(
                apiService = viewModel.dataStore,
                commissionId = viewModel.receiptId
            )
            if (reportResponse.raw().isSuccessful) {
                val report = InvoiceParser.parseReport(reportResponse.body()!!)
                viewModel.sendingState.value = report.scope.fullAccess
                // Only the first row is used. Even when rows is empty and the fallback runs,
                // sendingState has already been set from this report.
                val item = report.rows.firstOrNull()
                if (item != null) {
                    viewModel.receiptState.value = InvoiceParser.toCommission(item as app.json.CommissionRow)
                    return
                }
            }

            // The report had no row for this commission; fall back to the single-commission endpoint.
            val response = viewModel.dataStore.getCommission(viewModel.receiptId)
            if (response.raw().isSuccessful) {
                viewModel.receiptState.value = InvoiceParser.parseCommission(response.body()!!)
                // A successful response can still parse to null. Then receiptState stays null and
                // a fixed message is shown through imageState.
                if (viewModel.receiptState.value == null) {
                    viewModel.imageState.value = "Detalhes da comissão não disponíveis."
                }
            } else {
                viewModel.imageState.value = InvoiceParser.extractErrorMessage(
                    response.raw().code,
                    response.errorBody()?.string()
                )
            }
        } catch (e: Exception) {
            // An exception without a message falls back to a fixed text.
            viewModel.imageState.value = e.message ?: "Erro ao carregar comissão."
        } finally {
            viewModel.loadedState.value = false
        }
    }
}
