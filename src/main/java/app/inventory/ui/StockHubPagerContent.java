/*
 * Page content callback for the stock hub pager. Given a page number, it looks up the tab at that
 * position and renders the products, movements or adjustment screen according to the tab's
 * pageIndex, or a permission notice otherwise. StockHubScaffoldContent captures the tab list and
 * the three view models and passes this object as the pager's page content. Each branch is
 * bracketed by composer.P with its own key and a closing composer.H.
 */
package app.inventory.ui;

import P.H_2;

import adjustment.InventoryAdjustViewModel;

import app.featureaccess.WarehousePermissionNoticeKt;
import app.viewmodel3.InventoryViewModel;
import app.viewmodel4.AppViewModel;

import e8.c_2;

import androidx.compose.runtime.s_2;

import kotlin.Unit;
import kotlin.collections.n_2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class StockHubPagerContent implements Function4, w8.r_2 {
    /** The obfuscated w8.r_2 name of invoke. */
    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final c_2 tabs;
    public final InventoryViewModel $listState;
    public final AppViewModel appViewModel;
    public final InventoryAdjustViewModel $formState;

    public StockHubPagerContent(c_2 list, InventoryViewModel inventoryViewModel, AppViewModel appViewModel, InventoryAdjustViewModel inventoryAdjustViewModel) {
        this.tabs = list;
        this.$listState = inventoryViewModel;
        this.appViewModel = appViewModel;
        this.$formState = inventoryAdjustViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        H_2 $this$HorizontalPager = (H_2) obj;
        int page = ((Number) obj2).intValue();
        s_2 composer = (s_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
        // A null result from the lookup is handled like an unknown pageIndex and leads to the
        // permission notice.
        StockHubTab stockHubTab = (StockHubTab) n_2.C(this.tabs, page);
        Integer num = stockHubTab != null ? stockHubTab.pageIndex : null;
        // The screen follows the tab's pageIndex, not the page position. If the tabs hold only
        // pageIndex 2, page 0 shows the adjustment screen, and any pageIndex outside 0 to 2 shows
        // the notice.
        if (num == null || num.intValue() != 0) {
            if (num == null || num.intValue() != 1) {
                if (num == null || num.intValue() != 2) {
                    composer.P(1225093110);
                    WarehousePermissionNoticeKt.showWarehousePermissionNotice(6, 2, composer, "aceder a esta área", null);
                    composer.H();
                } else {
                    composer.P(1225091404);
                    InventoryScreens.AdjustContent(this.$formState, composer, 8);
                    composer.H();
                }
            } else {
                composer.P(1225089650);
                InventoryScreens.MovementsContent(this.appViewModel, composer, 8);
                composer.H();
            }
        } else {
            composer.P(1225087828);
            InventoryScreens.ProductsContent(this.$listState, composer, 8);
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
