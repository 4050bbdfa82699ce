/*
 * Displays a non-null message in a snackbar and afterwards calls clearSelection; a null message
 * does nothing.
 */
package com.torlevel.mobile.v2.ui.screens.rotas

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.route.CustomerViewModel

internal class ShowRouteNotice(
    private val message: MutableState<String?>,
    private val snackbarState: SnackbarHostState,
    private val onDismiss: CustomerViewModel
) {
    suspend operator fun invoke() {
        message.value?.let {
            // clearSelection waits until this suspending call returns, after the snackbar closes.
            snackbarState.showSnackbar(it)
            onDismiss.clearSelection()
        }
    }
}
