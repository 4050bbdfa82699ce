package com.torlevel.mobile.v2.ui.screens.rotas

import android.content.Context
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.route.RouteGeometry

internal class RouteSyncTask(
    private val context: Context,
    private val loading: MutableState<Boolean>,
    private val routeState: MutableState<RouteGeometry?>,
    private val routeStore: MutableLongState
) {
    /**
     * This differs from RouteRefreshTask only by refresh = true. Loading is reset even if
     * fetchLocation throws.
     */
    suspend operator fun invoke() {
        loading.value = true
        try {
            fetchLocation(context, LocationPointUpdater(routeState, routeStore as androidx.compose.runtime.F0_2, 1))
        } finally {
            loading.value = false
        }
    }
}
