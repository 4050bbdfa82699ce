package app.cart

/**
 * The cart screen's resume refresh, as a launchable block: reloads the products and prices for the
 * selected customer, so coming back to the screen shows current data.
 */
class RefreshOnResume(private val viewModel: CartViewModel) : app.warehouse.WmsJob() {
    constructor(viewModel: CartViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun execute() {
        CartViewModel.refreshProductList(viewModel)
    }
}
