package app.expense

import app.json.InvoiceParser

internal suspend fun ExpenseViewModel.submitForApproval(id: Long) {
    mutableSubmitting.value = true
    mutableMessage.value = null
    mutableDate.value = null
    try {
        val response = apiService.submitExpenseForApproval(id = id)
        if (response.raw().isSuccessful) {
            // A missing or JSON-null message field falls back to the default text.
            val msg = response.body()?.get("message")?.takeIf { !it.isJsonNull }?.asString
            mutableDate.value = msg ?: "Despesa enviada para aprovação."
            // The reload runs only after success and inside the try, so its exceptions become the
            // error message.
            loadInitialData()
        } else {
            mutableMessage.value = InvoiceParser.extractErrorMessage(
                response.raw().code(),
                response.errorBody()?.string()
            )
        }
    } catch (e: Exception) {
        mutableMessage.value = e.message ?: "Erro ao enviar despesa para aprovação."
    } finally {
        mutableSubmitting.value = false
    }
}
