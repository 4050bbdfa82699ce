/*
 * Two-argument callback that passes its captured view models, selected page, three flags and
 * refresh callback, together with the composer it receives, to InventoryScreens.InventoryScreen.
 * The second invoke argument goes through getClass, which throws on null, and is not used further.
 */
package app.inventory.ui;

import adjustment.InventoryAdjustViewModel;

import app.viewmodel3.InventoryViewModel;
import app.viewmodel4.AppViewModel;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.s_2;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StockHubScreenContent implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final InventoryViewModel inventoryViewModel;
    public final AppViewModel $stockInfo;
    public final InventoryAdjustViewModel adjustViewModel;
    public final int $selectedPage;
    public final boolean $loading;
    public final boolean $ready;
    public final boolean $visible;
    public final Function0 $onRefresh;

    public StockHubScreenContent(InventoryViewModel inventoryViewModel, AppViewModel appViewModel, InventoryAdjustViewModel inventoryAdjustViewModel, int i, boolean z, boolean z2, boolean z3, Function0 function0, int flags) {
        this.inventoryViewModel = inventoryViewModel;
        this.$stockInfo = appViewModel;
        this.adjustViewModel = inventoryAdjustViewModel;
        this.$selectedPage = i;
        this.$loading = z;
        this.$ready = z2;
        this.$visible = z3;
        this.$onRefresh = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        // The dirty bits passed on come from E_2.u(3073) rather than from the incoming argument,
        // so the callee gets the same value on every call.
        int $dirty = E_2.u(3073);
        InventoryScreens.InventoryScreen(this.inventoryViewModel, this.$stockInfo, this.adjustViewModel, this.$selectedPage, this.$loading, this.$ready, this.$visible, this.$onRefresh, composer, $dirty);
        return Unit.INSTANCE;
    }
}
