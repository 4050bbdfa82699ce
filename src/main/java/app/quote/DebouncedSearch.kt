/*
 * Runs one delayed customer lookup as a WmsJob. execute and invoke share the same body: it waits,
 * chooses which search fields get the query, asks the repository for up to 40 matches and writes
 * them into the view model's uiState.
 */
package app.quote

import kotlinx.coroutines.delay

internal class DebouncedSearch(
    private val partialSearch: Boolean,
    private val previousQuery: String,
    private val query: String,
    private val viewModel: QuoteViewModel,
) : app.warehouse.WmsJob() {
    /**
     * The continuation argument is accepted and dropped.
     */
    constructor(partialSearch: Boolean, previousQuery: String, query: String, viewModel: QuoteViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(partialSearch, previousQuery, query, viewModel)

    override suspend fun execute() = invoke()

    /** Waits briefly, then searches customers for [query] and publishes the suggestions. */
    suspend operator fun invoke() {
        delay(280L)
        // Integer halving: query "1234567" gives 3, so a previousQuery of 3 or more characters
        // sends the query as cpf only, while a shorter one sends it as email and cnpj with cpf
        // empty.
        val partial = partialSearch && previousQuery.length >= query.length / 2
        val suggestions = viewModel.quoteRepository.searchCustomersForCart(
            cpf = if (partial) query else "",
            email = if (partial) "" else query,
            cnpj = if (partial) "" else query,
            limit = 40,
        )
        viewModel.uiState.value = GestorUiState.copy(viewModel.uiState.value, false, false, false, false, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, suggestions, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, -1048577, 2047)
    }
}
