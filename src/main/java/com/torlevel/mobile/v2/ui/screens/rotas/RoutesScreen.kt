/*
 * Wraps the Kotlin callbacks into w8 lambdas and forwards them, with the current composer, to
 * RouteScreenKt.RoutesScreen; this file's functions compile into the shared RouteScreensKt facade.
 */
@file:JvmName("RouteScreensKt")
@file:JvmMultifileClass

package com.torlevel.mobile.v2.ui.screens.rotas

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.route.CustomerViewModel

/** The routes list (the nav graph's "rotas"): the routes screen of RouteScreenKt. */
@Composable
fun RoutesScreen(
    viewModel: CustomerViewModel,
    onRouteClick: (Any?) -> Any?,
    onBack: () -> Any?,
    onStartRoute: (Any?) -> Any?,
) {
    // The trailing 0 fills the changed-flags slot.
    RouteScreenKt.RoutesScreen(
        viewModel,
        w8.l_2<Any?, Any?> { onRouteClick(it) },
        w8.a_2 { onBack() },
        w8.l_2<Any?, Any?> { onStartRoute(it) },
        currentComposer as j0.s_2,
        0,
    )
}
