/*
 * Submits an expense for approval, reporting progress through _submitting and the result through
 * _successMessage or _message, and reloads the initial data after a success.
 */
package app.expense

import app.json.InvoiceParser

internal suspend fun ExpenseViewModel.submitForApproval(id: Long) {
    _submitting.value = true
    _message.value = null
    _successMessage.value = null
    try {
        val response = apiService.submitExpenseForApproval(expenseId = id)
        if (response.raw().isSuccessful) {
            // Uses the server's message field when present and not JSON null, otherwise a default
            // text.
            val msg = response.body()?.get("message")?.takeIf { !it.isJsonNull }?.asString
            _successMessage.value = msg ?: "Despesa enviada para aprovação."
            loadInitialData()
        } else {
            _message.value = InvoiceParser.extractErrorMessage(
                response.code(),
                response.errorBody()?.string()
            )
        }
    } catch (e: Exception) {
        _message.value = e.message ?: "Erro ao enviar despesa para aprovação."
    } finally {
        _submitting.value = false
    }
}
