/*
 * Clears the customer list at once when no input is long enough to search; otherwise waits 280 ms
 * and then replaces customersFlow with the repository's results. Because delay is cancellable,
 * cancelling the coroutine during the wait drops that query.
 */
package app.cart

import kotlinx.coroutines.delay

internal class DebouncedLookup(
    private val rawFirst: String,
    private val rawSecond: String,
    private val rawThird: String,
    private val cartViewModel: CartViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Runs as the coroutine body the screen launches (lookupJob). */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val term = rawFirst.trim()
        val city = rawSecond.trim()
        val state = rawThird.trim()
        val digits = term.filter(Char::isDigit)
        // Any digit makes the term count by its digits: "12.3" yields "123" and qualifies, "ab1"
        // has one digit and fails, while the digit-free "Ana" qualifies by its length.
        val canSearchByDocument = digits.length >= 3 || (digits.isEmpty() && term.length >= 3)
        val canSearchByLocation = city.length >= 2 || state.length >= 2
        if (!canSearchByDocument && !canSearchByLocation) {
            cartViewModel.customersFlow.value = emptyList()
            return
        }
        // Aguarda um pouco antes de consultar, para não buscar a cada tecla.
        delay(280)
        cartViewModel.customersFlow.value = cartViewModel.cartRepository.searchCustomers(
            if (canSearchByDocument) term else "",
            city,
            state,
            60
        )
    }
}
