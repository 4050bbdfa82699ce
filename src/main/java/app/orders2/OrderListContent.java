/*
 * Fills a list scope with the order screen's sections in a fixed order: the deviceLabel header, an
 * optional empty-state block, the first item range, the serverLabel header, a second optional
 * empty-state block, the second item range and an optional sync action entry. Each range gets its
 * count, an interval built from an ItemKeyLambda, a ListIndexLambda and an OrderListRenderer; the
 * renderer's last argument is 0 for the first range and 1 for the second. Captured states are read
 * only where a section is gated; the content objects created here keep references to them for
 * later.
 */
package app.orders2;

import androidx.compose.ui.platform.Y_2;

import app.budget.ItemKeyLambda;
import app.ui.chat.SwitchLambda;
import app.invoice.SalesReportViewModel;
import app.orders.ui.ListIndexLambda;
import app.orders.ui.OrderScreenContent;

import androidx.compose.runtime.G0_2;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class OrderListContent implements w8.l_2 {
    public final List items;
    public final List secondaryItems;
    public final G0_2 invoiceState;
    public final G0_2 orderState;
    public final HashSet expandedIds;
    /**
     * Handed to the first renderer alongside items; secondaryItemsById fills the same role for the
     * second range.
     */
    public final Map ordersByKey;
    public final String searchText;

    public final G0_2 startDateState;
    public final G0_2 endDateState;
    /**
     * Must hold a Boolean. It gates the second empty-state block and is also passed to
     * OrderSyncActionItem.
     */
    public final G0_2 loadingState;
    public final G0_2 errorState;
    public final Map secondaryItemsById;
    /**
     * Must hold a Boolean, since its value is unboxed directly; a null value throws
     * NullPointerException.
     */
    public final G0_2 canShowActions;
    public final SalesReportViewModel repository;

    public final G0_2 selectedState;

    public OrderListContent(
            List items,
            List secondaryItems,
            G0_2 invoiceState,
            G0_2 orderState,
            HashSet expandedIds,
            Map ordersByKey,
            String searchText,
            G0_2 startDateState,
            G0_2 endDateState,
            G0_2 loadingState,
            G0_2 errorState,
            Map secondaryItemsById,
            G0_2 canShowActions,
            SalesReportViewModel repository,
            G0_2 selectedState) {
        this.items = items;
        this.secondaryItems = secondaryItems;
        this.invoiceState = invoiceState;
        this.orderState = orderState;
        this.expandedIds = expandedIds;
        this.ordersByKey = ordersByKey;
        this.searchText = searchText;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.secondaryItemsById = secondaryItemsById;
        this.canShowActions = canShowActions;
        this.repository = repository;
        this.selectedState = selectedState;
    }

    @Override
    public final Object i(Object scopeArg) {
        L.B_2 l = (L.B_2) scopeArg;
        L.B_2.e(l, null, OrderFilterComposables.deviceLabel, 3);
        List list = this.items;
        // An empty first list adds the SwitchLambda block built from invoiceState, orderState and
        // expandedIds. The item range is still added afterwards with a count of 0.
        if (list.isEmpty()) {
            G0_2 invoiceState2 = this.invoiceState;
            G0_2 orderState2 = this.orderState;
            HashSet expandedIds = this.expandedIds;
            SwitchLambda content = new SwitchLambda(invoiceState2, (Object) orderState2, (Object) expandedIds, 9);
            L.B_2.e(l, null, new s0.d_2(890365375, content, true), 3);
        }
        ItemKeyLambda keyFn = new ItemKeyLambda(28);
        int itemCount = list.size();
        Y_2 itemsInterval5 = new Y_2(6, keyFn, list);
        ListIndexLambda listIndexLambda = new ListIndexLambda(list, 17);
        G0_2 startDateState = this.startDateState;
        G0_2 endDateState2 = this.endDateState;
        Map ordersByKey2 = this.ordersByKey;
        String searchText2 = this.searchText;

        OrderListRenderer lambda = new OrderListRenderer(list, ordersByKey2, searchText2, startDateState, endDateState2, 0);
        // Both ranges use the same content key, -632812321, for their renderer wrappers. They
        // differ in list, ItemKeyLambda variant (28 or 29), interval tag (6 or 7) and
        // ListIndexLambda tag (17 or 18).
        l.c(itemCount, itemsInterval5, listIndexLambda, new s0.d_2(-632812321, lambda, true));
        L.B_2.e(l, null, OrderFilterComposables.serverLabel, 3);
        List list3 = this.secondaryItems;
        boolean empty = list3.isEmpty();
        G0_2 loadingState = this.loadingState;
        // The second empty-state block needs both an empty secondaryItems and loadingState false.
        // An empty list while loading is true adds nothing here.
        if (empty) {
            List statusFilters = OrderHelpers.statusFilters;
            if (!(Boolean) loadingState.getValue()) {
                OrderScreenContent content3 = new OrderScreenContent(this.errorState, 16);
                L.B_2.e(l, null, new s0.d_2(-1885649354, content3, true), 3);
            }
        }
        ItemKeyLambda keyFn3 = new ItemKeyLambda(29);
        int size5 = list3.size();
        Y_2 itemsInterval4 = new Y_2(7, keyFn3, list3);
        ListIndexLambda listIndexLambda2 = new ListIndexLambda(list3, 18);
        Map secondaryItemsById = this.secondaryItemsById;
        OrderListRenderer orderRecordRowComposable = new OrderListRenderer(list3, secondaryItemsById, searchText2, endDateState2, startDateState, 1);
        l.c(size5, itemsInterval4, listIndexLambda2, new s0.d_2(-632812321, orderRecordRowComposable, true));
        List statusFilters = OrderHelpers.statusFilters;
        // The sync action entry comes last, after both ranges, and is added only when
        // canShowActions is true.
        if ((Boolean) this.canShowActions.getValue()) {
            SalesReportViewModel repository = this.repository;
            G0_2 selectedId = this.selectedState;
            OrderSyncActionItem content5 = new OrderSyncActionItem(repository, selectedId, loadingState);
            L.B_2.e(l, null, new s0.d_2(-1646782921, content5, true), 3);
        }
        return annotations2.M_2.a;
    }
}
