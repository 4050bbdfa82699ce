package app.cart

import kotlinx.coroutines.CoroutineScope

/** The cart screen's start: a draft left for the cart, or else the session saved earlier, is loaded (CartViewModel.bootstrap). */
class ScreenCoroutine(private val viewModel: CartViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.bootstrap()
}
