/*
 * Fetches routes with null arguments and publishes them sorted by plannedDate descending; a failed
 * response keeps the old list, while an exception empties it.
 */
package app.expense

import app.json.InvoiceParser

internal suspend fun LoadExpensesJob(viewModel: ExpenseViewModel) = with(viewModel) {
    try {
        val response = apiService.getRoutes(null, null, null)
        if (response.raw().isSuccessful) {
            @Suppress("UNCHECKED_CAST")
            _routes.value = (InvoiceParser.parseRoutes(response.body()) as List<app.json.RouteListRow>).sortedByDescending { it.plannedDate }
        }
    } catch (_: Exception) {
        _routes.value = emptyList()
    }
}
