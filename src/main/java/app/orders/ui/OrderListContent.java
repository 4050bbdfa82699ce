/*
 * i fills a list scope with up to three kinds of entry in a fixed order. First comes a filter
 * panel built from the expedition and the callbacks. Next come either the order item rows with
 * their header, or a notice. Last comes a details entry built from the five state holders and the
 * sort handler. All inputs arrive through the constructor, i only reads them, and i returns M_2.a.
 */
package app.orders.ui;

import app.collector.FilterItemContent;
import app.collector.ItemKeyLambda;
import app.collector.ListItemRenderer;
import app.sales.ui.ScreenCallbacks;
import app.orders.ExpeditionDetailUi;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;

import java.util.List;

/* Fills the orders LazyColumn: header, order items (or a notice when only their count is known) and the details form. */
public final class OrderListContent implements w8.l_2 {
    /**
     * i reads these captured values on each call and never reassigns them, and it forwards enabled
     * to the panel, the item renderer and the details entry alike.
     */
    public final ExpeditionDetailUi expedition;
    public final String title;
    public final String query;
    public final w8.a_2 onRefresh;
    public final boolean enabled;
    public final w8.a_2 onClear;
    public final w8.a_2 onSearch;
    public final w8.l_2 headerContent;
    public final w8.p_2 itemContent;
    public final G0_2 searchState;
    public final G0_2 statusState;
    public final G0_2 carrierState;
    public final G0_2 dateState;
    public final G0_2 pageState;
    public final w8.s_2 sortHandler;

    public OrderListContent(ExpeditionDetailUi expeditionDetailUi, String str, String str2, w8.a_2 function0, boolean z, w8.a_2 function02, w8.a_2 function03, w8.l_2 valueCallback, w8.p_2 function2, G0_2 mutableState, G0_2 mutableState2, G0_2 mutableState3, G0_2 mutableState4, G0_2 mutableState5, w8.s_2 signFunction) {
        this.expedition = expeditionDetailUi;
        this.title = str;
        this.query = str2;
        this.onRefresh = function0;
        this.enabled = z;
        this.onClear = function02;
        this.onSearch = function03;
        this.headerContent = valueCallback;
        this.itemContent = function2;
        this.searchState = mutableState;
        this.statusState = mutableState2;
        this.carrierState = mutableState3;
        this.dateState = mutableState4;
        this.pageState = mutableState5;
        this.sortHandler = signFunction;
    }

    @Override
    public final Object i(Object obj) {
        L.B_2 LazyColumn = (L.B_2) obj;
        x8.k_2.e(LazyColumn, "$this$LazyColumn");
        FilterItemContent filterPanelContent = new FilterItemContent(this.expedition, this.title, this.query, this.onRefresh, this.enabled, this.onClear, this.onSearch, this.headerContent);
        // The panel, rows and details are wrapped here with a true flag, while the shared header
        // and notice come pre-built from OrderLambdas with false.
        L.B_2.e(LazyColumn, null, new s0.d_2(1684164029, filterPanelContent, true), 3);
        List items = this.expedition.itens;
        boolean z = !items.isEmpty();
        if (z) {
            L.B_2.e(LazyColumn, null, OrderLambdas.orderItemsHeader, 3);
            ScreenCallbacks keyCallback = new ScreenCallbacks(19);
            int size = items.size();
            // Keys come from ScreenCallbacks(19) applied over items, and ListIndexLambda and
            // ListItemRenderer receive the same list object, so size, keys and rows all refer to
            // one list.
            ItemKeyLambda itemKeys = new ItemKeyLambda(22, keyCallback, items);
            ListIndexLambda indexLambda = new ListIndexLambda(items, 0);
            w8.p_2 itemContent = this.itemContent;
            ListItemRenderer itemRenderer = new ListItemRenderer(items, this.enabled, itemContent, 2);
            LazyColumn.c(size, itemKeys, indexLambda, new s0.d_2(-632812321, itemRenderer, true));
        } else if (this.expedition.itensCount > 0) {
            L.B_2.e(LazyColumn, null, OrderLambdas.orderItemsNotice, 3);
        }
        G0_2 pageState = this.pageState;
        w8.s_2 sortHandler = this.sortHandler;
        G0_2 searchState = this.searchState;
        G0_2 statusState = this.statusState;
        G0_2 carrierState = this.carrierState;
        G0_2 dateState = this.dateState;
        // The details entry is added last in every case, after the items or notice, and receives
        // the same enabled flag as the item rows.
        OrderDetailsItem detailsItem = new OrderDetailsItem(searchState, statusState, carrierState, dateState, pageState, sortHandler, this.enabled);
        L.B_2.e(LazyColumn, null, new s0.d_2(1038077542, detailsItem, true), 3);
        return M_2.a;
    }
}
