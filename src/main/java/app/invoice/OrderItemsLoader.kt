/*
 * Fetches the next page of sales order history and appends it to the loaded rows. A call does
 * nothing when partialTotalsState says no more pages are known, when a page load is already
 * running, or while OrderRefreshTask has hasMorePagesState set during a full reload.
 * customersLoadingState serves as the in-flight flag, and the rows already loaded set the request
 * offset. Results are merged by order id, and the summary row is recomputed afterwards.
 */
package app.invoice

import app.json.InvoiceParser
import app.json.OrderHistoryRow
import kotlinx.coroutines.CoroutineScope

class OrderItemsLoader(
    private val viewModel: SalesReportViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!viewModel.partialTotalsState.value ||
            viewModel.customersLoadingState.value ||
            viewModel.hasMorePagesState.value
        ) return Unit

        // Without a resolved period there is no date range to query, so paging stops quietly.
        val period = viewModel.resolvedPeriodState.value ?: return Unit

        viewModel.customersLoadingState.value = true
        try {
            // With 40 rows loaded, the request asks for rows starting at offset 40.
            val offset = viewModel.currentItems.value.size
            val response = viewModel.apiService.getSalesOrderHistory(
                viewModel.queryState.value,
                period.startIso(),
                period.endIso(),
                viewModel.customerId,
                viewModel.pageSize,
                offset,
            )

            if (response.raw().isSuccessful) {
                val newItems = InvoiceParser.parseInvoices(response.body()) as List<OrderHistoryRow>
                val hasMore = InvoiceParser.hasMorePages(response.body(), newItems.size, viewModel.pageSize)

                // Append the new page, dropping rows that are already loaded
                val merged = viewModel.currentItems.value + newItems
                // distinctBy keeps the first occurrence, so an already loaded row wins over a
                // repeated row from the new page.
                val uniqueItems = merged.distinctBy { it.orderId }
                viewModel.currentItems.value = uniqueItems
                viewModel.syncOrderStatuses(newItems)
                // Once this is false, later calls return at the guard until something sets it true
                // again.
                viewModel.partialTotalsState.value = hasMore
                viewModel.updateSummaryRow()
            } else {
                viewModel.errorMessageState.value = InvoiceParser.extractErrorMessage(
                    response.raw().code,
                    response.errorBody()?.string()
                )
            }
        } catch (e: Exception) {
            viewModel.errorMessageState.value = InvoiceParser.errorMessage(e)
        } finally {
            viewModel.customersLoadingState.value = false
        }

        return Unit
    }
}
