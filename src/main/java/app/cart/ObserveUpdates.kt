/*
 * Reacts to each draft id from draftIdFlow after a crash-recovery check. A null id, or one with no
 * matching stored order, falls back to bootstrap; otherwise the stored draft is applied and a
 * product refresh starts in viewModelScope.
 */
package app.cart

import com.google.android.gms.internal.mlkit_vision_barcode.g6_2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class ObserveUpdates(
    private val cartViewModel: CartViewModel
) {
    suspend operator fun invoke() {
        cartViewModel.draftIdFlow.collect { draftId ->
            cartViewModel.recoverRecentCrashDraftIfNeeded()

            if (draftId == null) {
                cartViewModel.bootstrap()
                return@collect
            }

            // Loads every stored order and matches serverId against the id's string form.
            val draft = cartViewModel.cartRepository.database.orderDao().getAll().firstOrNull { it.serverId == draftId.toString() }?.let { g6_2.c(it) }
            if (draft == null) {
                cartViewModel.bootstrap()
                return@collect
            }

            cartViewModel.applyDraft(draft)

            cartViewModel.viewModelScope.launch {
                cartViewModel.refreshProductsForSelectedCustomer()
            }

            // Reads products without waiting for the refresh launched above, so the catalog sync
            // can run alongside it.
            if (cartViewModel.productsFlow.value.isEmpty()) {
                cartViewModel.viewModelScope.launch {
                    cartViewModel.syncCatalogFromLegacy()
                }
            }
        }
    }
}
