/*
 * Loads the route expenses with both query arguments null. The outcome lands in the view model's
 * state: the parsed rows on success, or a message built from the HTTP error or the thrown
 * exception.
 */
package app.expense

import app.json.InvoiceParser
import app.json.RouteExpenseRow

/** Loads the seller's route expenses (GET rotas/despesas) into the expense screen's list. */
internal suspend fun LoadExpensesAction(viewModel: ExpenseViewModel) {
    viewModel._loading.value = true
    try {
        val response = viewModel.apiService.getRouteExpenses(null, null)
        if (response.isSuccessful) {
            @Suppress("UNCHECKED_CAST")
            viewModel._expenses.value = InvoiceParser.parseExpenses(response.body()) as List<RouteExpenseRow>
        } else {
            viewModel._message.value = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
        }
    } catch (e: Exception) {
        viewModel._message.value = InvoiceParser.errorMessage(e)
    } finally {
        // Runs on every path, so the loading flag never stays on after a failure.
        viewModel._loading.value = false
    }
}
