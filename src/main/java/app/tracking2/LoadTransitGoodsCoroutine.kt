/*
 * Loads goods in transit for an optional query and code. Cached results are applied first. The
 * server is then asked for fresh items and status options, which replace both the visible state
 * and the cache. Loading indicators and errors are shown only when applyFilter reported nothing
 * cached, so cached data stays on screen quietly if the refresh fails.
 */
package app.tracking2

import app.json.InvoiceParser

class LoadTransitGoodsCoroutine(
    private val viewModel: InboundTrackingViewModel,
    private val query: String?,
    private val code: String?,
) {
    suspend operator fun invoke() {
        // The Boolean from applyFilter controls the loading flag here and every error report
        // below.
        val hasCache = viewModel.applyFilter(query, code)
        viewModel._loading.value = !hasCache
        viewModel.errorState.value = null

        try {
            val q = query?.trim()?.takeIf { it.isNotBlank() }
            val c = code?.trim()?.takeIf { it.isNotBlank() }

            // Blank inputs become null, and the third filter is always passed as null.
            val response = viewModel.preferences.getInboundTracking(q, c, null)
            if (response.isSuccessful) {
                val body = response.body()
                val items = viewModel.parseItems(body)
                val statusOptions = viewModel.parseStatusOptions(body)
                viewModel._items.value = items
                viewModel._statusOptions.value = statusOptions
                viewModel.replaceCache(items, statusOptions)
            } else if (!hasCache) {
                viewModel.errorState.value = InvoiceParser.extractErrorMessage(
                    response.code(),
                    response.errorBody()?.string(),
                )
            }
        } catch (e: Exception) {
            if (!hasCache) viewModel.errorState.value = e.message ?: "Erro ao carregar mercadorias em trânsito."
        } finally {
            viewModel._loading.value = false
        }
    }
}
