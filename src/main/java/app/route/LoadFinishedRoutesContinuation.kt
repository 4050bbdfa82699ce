/*
 * Loads the routes with status finalizada from the last 30 days into searchState. The continuation
 * class only forwards its invoke to that load.
 */
package app.route

import app.json.InvoiceParser
import app.notifications.SortComparator
import java.time.LocalDate

internal suspend fun CustomerViewModel.loadFinishedRoutes() {
    val result = runCatching {
        // LocalDate.toString gives ISO-8601 text (yyyy-MM-dd), which is passed as the third
        // getRoutes argument.
        val thirtyDaysAgo = LocalDate.now().minusDays(30).toString()
        database.getRoutes("finalizada", null, thirtyDaysAgo)
    }
    // A thrown request or an unsuccessful response leaves searchState unchanged and reports
    // nothing.
    if (result.isSuccess) {
        val response = result.getOrThrow()
        if (response.isSuccessful) {
            // The list is filtered to finalizada again, keeps the first route for each id and is
            // then sorted with SortComparator(3).
            searchState.value = InvoiceParser.parseRoutes(response.body())
                .filter { it.status == "finalizada" }
                .distinctBy { it.id }
                .sortedWith(SortComparator(3))
        }
    }
}

/** The coroutine CustomerViewModel launches to load the routes finished in the last 30 days. */
internal class LoadFinishedRoutesContinuation(
    private val viewModel: CustomerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadFinishedRoutes()
}
