/*
 * Initial data loading consists solely of fetching the campaigns.
 */
package app.cashback2

internal suspend fun CashbackViewModel.loadInitialData() {
    loadCampaigns()
}
