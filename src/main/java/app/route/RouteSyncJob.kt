/*
 * Collects the view model's customers flow until that flow completes or the coroutine is
 * cancelled. Each emission is stored in orders as a copy sorted with SortComparator(2).
 */
package app.route

import kotlinx.coroutines.CoroutineScope

class RouteSyncJob(
    private val viewModel: CustomerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.run()

    suspend fun CoroutineScope.run() {
        viewModel.customers.collect { routes ->
            viewModel.orders.value = (routes as List<Any?>).sortedWith(app.notifications.SortComparator(2))
        }
    }
}
