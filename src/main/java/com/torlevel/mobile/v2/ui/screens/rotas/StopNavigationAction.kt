/*
 * Runs handleRouteAction with navigatingState true for its duration, then clears the route
 * geometry state.
 */
package com.torlevel.mobile.v2.ui.screens.rotas

import android.content.Context
import androidx.compose.runtime.MutableState
import app.route.RouteGeometry
import app.route.RouteViewModel

internal class StopNavigationAction(
    private val context: Context,
    private val navigator: RouteScreenCallbacks,
    private val routeService: RouteViewModel,
    private val navigatingState: MutableState<Boolean>,
    private val routeState: MutableState<RouteGeometry?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The class is itself a suspend block over a CoroutineScope, so it can be launched directly.
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        navigatingState.value = true
        try {
            handleRouteAction(
                context = context,
                navigator = navigator,
                routeService = routeService
            )
        } finally {
            // The finally block also runs on exceptions and cancellation, so the flag and the
            // geometry are reset however handleRouteAction ends.
            navigatingState.value = false
            routeState.value = null
        }
    }
}
