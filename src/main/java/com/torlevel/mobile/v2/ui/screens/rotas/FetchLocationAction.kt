/*
 * Fills the shared last-location state once: if it is still empty, it asks DeviceActions for the
 * last known fix and stores it, so readers of the state get a starting position. p hands run() to
 * the caller's continuation as a coroutine step.
 */
package com.torlevel.mobile.v2.ui.screens.rotas

import android.content.Context
import android.location.Location
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.contract.DeviceActions

internal class FetchLocationAction(
    private val context: Context,
    private val lastLocation: androidx.compose.runtime.G0_2<Location?>
) : w8.p_2<Any?, Any?, Any?> {
    // LaunchedEffect's block (scope, continuation): runs run() as a coroutine step.
    @Suppress("UNCHECKED_CAST")
    override fun p(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
    suspend fun run() {
        if (lastLocation.value != null) return
        DeviceActions.findLastKnownLocation(context)?.let { location ->
            if (lastLocation.value == null) {
                lastLocation.value = location
            }
        }
    }
}
