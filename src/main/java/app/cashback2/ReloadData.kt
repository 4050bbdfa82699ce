/*
 * Reloading consists solely of refreshing the balance; campaigns are not refetched.
 */
package app.cashback2

internal suspend fun CashbackViewModel.reloadData() {
    loadBalance()
}
