package com.torlevel.mobile.v2.ui.screens.rotas

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.U1
import app.route.CustomerViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The routes list's LaunchedEffect on its success message: shows it in the snackbar, then clears
 * it in the view model (whose success message is held in selectedCustomer).
 */
class MessageSnackbarEffect(
    private val message: U1<*>,
    private val host: SnackbarHostState,
    private val viewModel: CustomerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : w8.p_2<Any?, Any?, Any?> {
    override fun p(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val text = message.value as String?
            if (text != null) {
                host.showSnackbar(text)
                viewModel.selectedCustomer.value = null
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/**
 * The routes list's LaunchedEffect on its error: shows it in the snackbar, then clears it in the
 * view model (whose error is held in dialog).
 */
class ErrorSnackbarEffect(
    private val error: U1<*>,
    private val host: SnackbarHostState,
    private val viewModel: CustomerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : w8.p_2<Any?, Any?, Any?> {
    override fun p(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val text = error.value as String?
            if (text != null) {
                host.showSnackbar(text)
                viewModel.dialog.value = null
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
