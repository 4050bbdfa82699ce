/*
 * Shows the pending message, if any, in a snackbar, then calls clearSelection on the view model.
 */
package com.torlevel.mobile.v2.ui.screens.rotas

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.route.CustomerViewModel

internal class ShowRouteMessage(
    private val message: MutableState<String?>,
    private val snackbarState: SnackbarHostState,
    private val onDismiss: CustomerViewModel
) {
    suspend operator fun invoke() {
        message.value?.let {
            // showSnackbar suspends until the snackbar is dismissed, so clearSelection runs
            // afterwards.
            snackbarState.showSnackbar(it)
            onDismiss.clearSelection()
        }
    }
}
