package app.cart

import kotlinx.coroutines.CoroutineScope

/** The voice action dialog's Confirmar: the pending action (send the order, remove a line) is carried out (CartViewModel.confirmPendingAction). */
class ScreenCoroutine(private val viewModel: CartViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CartViewModel.confirmPendingAction(viewModel)
}
