/*
 * Reloads the customer with the given id, passing null as second argument.
 */
package app.cashback2

internal suspend fun CashbackViewModel.delayedRefresh(id: Long) {
    loadCustomer(id, null)
}
