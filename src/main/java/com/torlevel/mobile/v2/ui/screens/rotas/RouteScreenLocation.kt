@file:JvmName("RouteScreensKt")
@file:JvmMultifileClass

package com.torlevel.mobile.v2.ui.screens.rotas

import android.content.Context
import android.location.Location

// More of the route screens' file-level functions (the facade RouteScreensKt, with RouteScreens.kt),
// under the names their callers use.

/** fetchCurrentLocation under the name the map and refresh tasks call: onLocation gets the fix, if any. */
suspend fun fetchLocation(context: Context, onLocation: (Location) -> Any?) = fetchCurrentLocation(context) { onLocation(it) }

/** runRouteActionWithLocation under the name the stop navigation calls: the action with a fresh fix. */
suspend fun handleRouteAction(context: Context, navigator: RouteScreenCallbacks, routeService: app.route.RouteViewModel) =
    runRouteActionWithLocation(context, navigator, routeService)
