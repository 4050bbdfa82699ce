/*
 * Reloads campaigns and balance, then cashback for a positive last customer id.
 */
package app.cashback2

internal suspend fun CashbackViewModel.pollRefresh() {
    loadCampaigns()
    loadBalance()
    uiState.value.lastClienteId?.takeIf { it > 0L }?.let { loadCashback(it) }
}
