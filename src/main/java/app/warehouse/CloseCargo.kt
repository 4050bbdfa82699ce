/*
 * Closes one cargo through the app context's closeLoad call and reports the result as a UiMessage.
 * On success it shows the server's "message" field, or a fixed fallback, and then reloads the
 * dashboard. A non-success status or a thrown exception becomes an error message instead.
 */
package app.warehouse

import app.json.InvoiceParser

internal class CloseCargo(
    private val viewModel: InventoryViewModel,
    private val cargoId: Long
) {
    suspend operator fun invoke() {
        viewModel.mutableBusy.value = true

        try {
            val response = viewModel.appContext.closeLoad(cargoId)
            if (response.isSuccessful) {
                val message = response.body()?.let { with(viewModel) { it.readString("message") } } ?: "Carga fechada."
                viewModel.mutableMessage.value = UiMessage(message)
                viewModel.refreshDashboard()
            } else {
                viewModel.mutableMessage.value = UiMessage(
                    text = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string()),
                    isError = true
                )
            }
        } catch (error: Exception) {
            viewModel.mutableMessage.value = UiMessage(
                text = error.message ?: "Erro ao fechar carga.",
                isError = true
            )
        } finally {
            // Runs on success, failure and exception alike, so the busy flag never stays set after
            // this call ends.
            viewModel.mutableBusy.value = false
        }
    }
}
