package com.torlevel.mobile.v2.ui.screens.rotas

import android.content.Context
import android.location.Location
import androidx.compose.runtime.MutableState
import app.contract.DeviceActions

internal class FetchLocationAction(
    private val context: Context,
    private val lastLocation: MutableState<Location?>
) {
    suspend fun run() {
        // The first stored fix is kept, and later calls never replace it.
        if (lastLocation.value != null) return
        DeviceActions.findLastKnownLocation(context)?.let { location ->
            if (lastLocation.value == null) {
                lastLocation.value = location
            }
        }
    }
}
