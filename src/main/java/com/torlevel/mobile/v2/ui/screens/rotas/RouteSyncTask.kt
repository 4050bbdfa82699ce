package com.torlevel.mobile.v2.ui.screens.rotas

import android.content.Context
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState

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
            fetchLocation(context, LocationPointUpdater(routeState, routeStore, 1))
        } finally {
            loading.value = false
        }
    }
}
