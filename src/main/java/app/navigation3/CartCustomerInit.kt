package app.navigation3

import androidx.lifecycle.viewModelScope
import app.cart.CartViewModel
import app.flow2.ScreenEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CartCustomerInit(
    private val cartViewModel: CartViewModel,
    private val backStackEntry: ScreenEntry?,
) {
    suspend fun run(scope: CoroutineScope) {
        // Launched in viewModelScope, so cart init still runs even if the returns below fire.
        cartViewModel.viewModelScope.launch { cartViewModel.initialLoad() }
        val stateEntry = backStackEntry ?: return
        val savedState = stateEntry.uiState.value ?: return
        // Follows the customer id handed back through the saved state until the scope is cancelled
        savedState.getStateFlow("cart_new_customer_id", 0L).collect {
            // Runs at least once, because collecting a StateFlow delivers its current value first.
            // 0 means no customer; a handed-back id is selected once, then reset (as SuspendingDispatcher's else branch).
            if (it != 0L) { cartViewModel.selectCustomer(it); savedState.set("cart_new_customer_id", 0L) }
            cartViewModel.onNewCustomerIdConsumed()
        }
    }
}
