/*
 * Searches customers in two stages: local database matches are shown first, then they are merged
 * with server results, deduplicated by id and capped at twenty.
 */
package app.cashback2

import com.torlevel.mobile.v2.data.local.CustomerEntity
import kotlinx.coroutines.delay

internal suspend fun CashbackViewModel.searchCustomers(q: String) {
    val trimmed = q.trim()
    val digits = trimmed.filter { it.isDigit() }
    // Short queries clear the suggestions and return. For example, "a" returns, while "a1" (length
    // 2) and "123" (three digits) proceed.
    if (trimmed.length < 2 && digits.length < 3) {
        uiState.value = uiState.value.copy(searching = false, sugestoes = emptyList())
        return
    }
    delay(280)
    uiState.value = uiState.value.copy(searching = true, error = null)
    val localMatches = if (trimmed.isEmpty()) {
        emptyList<CustomerEntity>()
    } else {
        syncRepository.database.customerDao()
            .searchForLookup(trimmed, digits, 20)
    }
    uiState.value = uiState.value.copy(searching = false, sugestoes = localMatches)
    // Local matches first; the first entry per customer id wins
    val merged = (localMatches + syncRepository.syncCustomersByQuery(trimmed, 20))
        .distinctBy { it.id }.take(20)
    uiState.value = uiState.value.copy(sugestoes = merged)
}
