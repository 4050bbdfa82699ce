/*
 * Forwards the stock hub's three view models, its starting tab and its permission flags to
 * InventoryScreens.InventoryScreen, adapting onBack to the callback type that function takes.
 */
package app.inventory.ui

import adjustment.InventoryAdjustViewModel
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.viewmodel3.InventoryViewModel
import app.viewmodel4.AppViewModel

/** The stock hub (stock levels, movements, adjustment) opened on selectedTab; InventoryScreens draws it. */
@Composable
fun InventoryScreen(
    inventoryVm: InventoryViewModel,
    stockVm: AppViewModel,
    adjustVm: InventoryAdjustViewModel,
    selectedTab: Int,
    canViewStock: Boolean,
    canViewMovements: Boolean,
    canAdjustInventory: Boolean,
    onBack: () -> Unit,
) {
    // Keyed on onBack, so the wrapper is rebuilt only when a different back action is passed, not
    // on every recomposition.
    val back = remember(onBack) { functions.Function0<Unit> { onBack() } }
    InventoryScreens.InventoryScreen(
        inventoryVm, stockVm, adjustVm, selectedTab, canViewStock, canViewMovements, canAdjustInventory, back, currentComposer, 0,
    )
}
