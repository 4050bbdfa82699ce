package app.route

import app.json.InvoiceParser
import app.notifications.SortComparator
import java.time.LocalDate

internal suspend fun CustomerViewModel.loadFinishedRoutes() {
    val result = runCatching {
        // ISO yyyy-MM-dd date 30 days before today.
        val thirtyDaysAgo = LocalDate.now().minusDays(30).toString()
        database.getRoutes("finalizada", null, thirtyDaysAgo)
    }
    // A thrown request or non-success status leaves searchState unchanged.
    if (result.isSuccess) {
        val response = result.getOrThrow()
        if (response.isSuccessful) {
            searchState.value = InvoiceParser.parseRoutes(response.body())
                .filter { it.status == "finalizada" }
                .distinctBy { it.id }
                .sortedWith(SortComparator(3))
        }
    }
}
