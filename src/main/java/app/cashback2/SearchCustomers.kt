package app.cashback2

import kotlinx.coroutines.delay

/**
 * The cashback screen's customer search, launched on each change of the search field (the previous
 * one is cancelled first): after a short pause, the local customers matching the trimmed query
 * become the suggestions. Three or more digits search by document, otherwise by name; a query
 * shorter than 2 characters only clears the suggestions.
 */
class SearchCustomers(private val query: String, private val viewModel: CustomerViewModel) : app.warehouse.WmsJob() {
    constructor(query: String, viewModel: CustomerViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(query, viewModel)

    override suspend fun execute() {
        val term = query.trim()
        val digits = term.filter { it.isDigit() }
        if (term.length < 2) {
            viewModel._uiState.value = viewModel._uiState.value.copy(searching = false, sugestoes = emptyList())
            return
        }
        viewModel._uiState.value = viewModel._uiState.value.copy(searching = true)
        // Cancelling during the pause (a newer keystroke) skips this search.
        delay(300L)
        val found = runCatching {
            if (digits.length >= 3) viewModel.syncRepository.searchCustomersForCart(digits, "", "", 20)
            else viewModel.syncRepository.searchCustomersForCart("", term, term, 20)
        }.getOrDefault(emptyList())
        viewModel._uiState.value = viewModel._uiState.value.copy(searching = false, sugestoes = found)
    }
}
