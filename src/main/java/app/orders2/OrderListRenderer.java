/*
 * Renders one row of an order list by index, and $variant picks the row type. Variant 0 treats
 * $filteredOrders as OrderEntity values and passes each one, with the whole map, to
 * OrderHelpers.OrderListItem. Any other variant treats the list as OrderHistoryRow values, looks
 * up the matching OrderEntity in the map by the row's orderId, and calls
 * OrderHelpers.OrderHistoryListItem. Both paths build a click action from the two shared G0_2
 * delegates, cache it in the composer slot, and reuse it until its checked inputs change.
 */
package app.orders2;

import com.torlevel.mobile.v2.data.local.OrderEntity;

import app.json.OrderHistoryRow;
import app.ui.chat.AsyncActionHandler;
import app.ui.content.ActionCallback;

import androidx.compose.runtime.G0_2;

import java.util.List;
import java.util.Map;

public final class OrderListRenderer extends x8.m_2 implements w8.r_2 {
    // 0 renders order entities, any other value renders order history rows
    public final int $variant;
    public final String $brandFilter;
    public final List $filteredOrders;
    /**
     * The history variant looks this map up with String.valueOf(orderId), while variant 0 only
     * passes it on.
     */
    public final Map $ordersByFilteringKey;
    public final G0_2 $selectionMode$delegate;
    public final G0_2 $selectedOrderKeys$delegate;

    public OrderListRenderer(List filteredOrders, Map ordersByFilteringKey, String brandFilter, G0_2 selectionMode, G0_2 selectedOrderKeys, int variant) {
        super(4);
        this.$variant = variant;
        this.$filteredOrders = filteredOrders;
        this.$ordersByFilteringKey = ordersByFilteringKey;
        this.$brandFilter = brandFilter;
        this.$selectionMode$delegate = selectionMode;
        this.$selectedOrderKeys$delegate = selectedOrderKeys;
    }

    @Override
    public final Object n(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        int $dirty;
        int intValue;
        L.e_2 items = (L.e_2) scope;
        int index = ((Number) indexObj).intValue();
        j0.s_2 $composer = (j0.s_2) composerObj;
        intValue = ((Number) changedObj).intValue();
        switch (this.$variant) {
            case 0:
                $dirty = intValue;
                // Bits under mask 6 are filled only when the caller left them at zero: 4 if
                // composer.O(items) is true, else 2. Bits under mask 48 follow the same rule for
                // the index, using 32 or 16.
                if ((intValue & 6) == 0) {
                    intValue = ($composer.O(items) ? 4 : 2) | $dirty;
                }
                if ((intValue & 48) == 0) {
                    intValue |= $composer.j(index) ? 32 : 16;
                }
                // The row is skipped only when intValue & 147 equals 146 and composer.v() holds.
                // For example, caller bit 128 plus 2 and 16 gives 146, while a changed index (32
                // instead of 16) masks to 130 and forces a render.
                if (((intValue & 147) == 146) && $composer.v()) {
                    $composer.z();
                } else {
                    // The index must lie within $filteredOrders and the element must be an
                    // OrderEntity; otherwise get or the cast throws.
                    OrderEntity order = (OrderEntity) this.$filteredOrders.get(index);
                    $composer.P(482752837);
                    Map ordersByKey = this.$ordersByFilteringKey;
                    $composer.P(2093788455);
                    boolean orderChanged = $composer.O(order);
                    Object cachedOrderAction = $composer.h();
                    if (orderChanged || cachedOrderAction == j0.r_2.a) {
                        // Only a change in order rebuilds the AsyncActionHandler with selector 3.
                        // The two delegates are captured without a change check of their own.
                        cachedOrderAction = new AsyncActionHandler(order, this.$selectionMode$delegate, this.$selectedOrderKeys$delegate, 3);
                        $composer.I(cachedOrderAction);
                    }
                    w8.a_2 onOrderClick = (w8.a_2) cachedOrderAction;
                    $composer.H();
                    OrderHelpers.OrderListItem(order, ordersByKey, this.$brandFilter, onOrderClick, $composer, 0);
                    $composer.H();
                }
                return annotations2.M_2.a;
            default:
                $dirty = intValue;
                if ((intValue & 6) == 0) {
                    intValue = ($composer.O(items) ? 4 : 2) | $dirty;
                }
                if ((intValue & 48) == 0) {
                    intValue |= $composer.j(index) ? 32 : 16;
                }
                if (((intValue & 147) == 146) && $composer.v()) {
                    $composer.z();
                } else {
                    OrderHistoryRow history = (OrderHistoryRow) this.$filteredOrders.get(index);
                    $composer.P(484055302);
                    Map trackerByInvoice = this.$ordersByFilteringKey;
                    // For an orderId of 987 the key is "987". When the map has no such key, order2
                    // is null and is passed on as null.
                    String key = String.valueOf(history.orderId);
                    OrderEntity order2 = (OrderEntity) trackerByInvoice.get(key);
                    $composer.P(2093832423);
                    // The history row and the map are joined with the non-short-circuit operator,
                    // so both checks run. A new ActionCallback with selector 1 is built when
                    // either check is true or the slot holds j0.r_2.a.
                    boolean rowChanged = $composer.O(history) | $composer.m(trackerByInvoice);
                    Object cachedRowAction = $composer.h();
                    if (rowChanged || cachedRowAction == j0.r_2.a) {
                        cachedRowAction = new ActionCallback(this.$selectionMode$delegate, history, trackerByInvoice, this.$selectedOrderKeys$delegate, 1);
                        $composer.I(cachedRowAction);
                    }
                    w8.a_2 onRowClick = (w8.a_2) cachedRowAction;
                    $composer.H();
                    OrderHelpers.OrderHistoryListItem(history, order2, this.$brandFilter, onRowClick, $composer, 0);
                    $composer.H();
                }
                return annotations2.M_2.a;
        }
    }
}
