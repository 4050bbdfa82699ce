/*
 * Collects userTypeFlow, passing each value to a RouteEventHandler built with the repository.
 */
package app.sync.customer

import app.route.RouteEventHandler

internal class SessionRefresher(private val repository: CustomerListViewModel) {
    suspend fun refresh() {
        repository.sessionStore.userTypeFlow.collect(RouteEventHandler(8, repository))
    }
}
