package app.expense

import app.json.InvoiceParser

internal suspend fun ExpenseViewModel.loadExpenseOptions() {
    try {
        val response = apiService.getRoutes(null, null, null)
        // A non-success response leaves the current routes unchanged; only an exception clears
        // them.
        if (response.raw().isSuccessful) {
            mutableRoutes.value = InvoiceParser.parseRoutes(response.body()).sortedByDescending { it.criadoEm }
        }
    } catch (_: Exception) {
        mutableRoutes.value = emptyList()
    }
}
