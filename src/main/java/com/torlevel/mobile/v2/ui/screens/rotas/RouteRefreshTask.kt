/*
 * Raises the loading flag, runs fetchLocation with a LocationPointUpdater built over the route
 * state and store with a final argument of 0, then lowers the flag. It matches RouteSyncTask apart
 * from that argument.
 */
package com.torlevel.mobile.v2.ui.screens.rotas

import android.content.Context
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.route.RouteGeometry

internal class RouteRefreshTask(
    private val context: Context,
    private val loading: androidx.compose.runtime.G0_2<Boolean>,
    private val routeState: androidx.compose.runtime.G0_2<RouteGeometry?>,
    private val routeStore: MutableLongState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        loading.value = true
        try {
            fetchLocation(context, LocationPointUpdater(routeState, routeStore as androidx.compose.runtime.F0_2, 0))
        } finally {
            // The finally block lowers the flag even when fetchLocation throws or is cancelled.
            loading.value = false
        }
    }
}
