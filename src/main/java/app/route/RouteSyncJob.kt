package app.route

import kotlinx.coroutines.CoroutineScope

class RouteSyncJob(private val viewModel: CustomerViewModel) {
    suspend fun CoroutineScope.run() {
        // Case 0 sorts each emission into sortedRoutes, and collect suspends until the flow
        // completes.
        viewModel.feature.routes.collect(
            RouteEventHandler(0, viewModel),
        )
    }
}
