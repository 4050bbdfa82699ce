/*
 * Validates the product id and quantity typed into the view model, posts the adjustment as JSON to
 * the entry or exit endpoint chosen by isEntry, and reports the outcome through notice or error.
 * The loading flag is raised first and lowered on every return path.
 */
package adjustment

import app.json.InvoiceParser
import com.google.gson.JsonObject

class SubmitAdjustmentJob(private val viewModel: InventoryAdjustViewModel) : app.warehouse.WmsJob() {
    constructor(viewModel: InventoryAdjustViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun execute() = invoke()

    suspend operator fun invoke() {
        viewModel.loading.value = true
        viewModel.notice.value = null
        viewModel.error.value = null

        val productId = (viewModel.productId.value as String).trim().toLongOrNull()
        // A comma decimal separator is accepted: "2,5" becomes "2.5" and parses to 2.5.
        val quantity = (viewModel.quantity.value as String).replace(",", ".").toDoubleOrNull()

        // Validation failures write to error and return before the try block, so loading must be
        // lowered here.
        if (productId == null || productId <= 0L) {
            viewModel.error.value = "Informe o ID do produto."
            viewModel.loading.value = false
            return
        }

        // Unparsable text such as "abc" gives null, which is rejected here along with zero and
        // negative quantities.
        if (quantity == null || quantity <= 0) {
            viewModel.error.value = "Informe uma quantidade válida."
            viewModel.loading.value = false
            return
        }

        try {
            val j = JsonObject()
            j.addProperty("product_id", productId)
            j.addProperty("quantity", quantity)
            val reason = (viewModel.reason.value as String).trim()
            // A blank reason is left out of the JSON rather than sent as an empty string.
            if (reason.isNotEmpty()) j.addProperty("reason", reason)
            val response = if (viewModel.isEntry.value as Boolean) viewModel.preferences.postInventoryEntry(j)
            else viewModel.preferences.postInventoryExit(j)
            if (response.raw().isSuccessful) {
                // On success the stored draft and all inputs are cleared.
                viewModel.adjustRequest.launchSessionCheck()
                viewModel.productId.value = ""
                viewModel.quantity.value = ""
                viewModel.reason.value = ""
                viewModel.notice.value = if (viewModel.isEntry.value as Boolean) "Entrada registada." else "Saída registada."
            } else {
                // The error text is built from the HTTP status code and the raw error body, which
                // may be null.
                viewModel.error.value = InvoiceParser.extractErrorMessage(response.raw().code, response.errorBody()?.string())
            }
        } catch (error: Exception) {
            viewModel.error.value = error.message ?: "Erro ao registar."
        } finally {
            // Runs after success, HTTP failure and exceptions alike.
            viewModel.loading.value = false
        }
    }
}
