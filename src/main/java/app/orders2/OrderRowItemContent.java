package app.orders2;

import androidx.compose.runtime.G0_2;

import app.json.OrderHistoryRow;

import com.torlevel.mobile.v2.data.local.OrderEntity;

import java.util.List;
import java.util.Map;

/**
 * One row of the orders list, chosen by kind. Kind 0 is a locally saved order (OrderListItem with
 * the representada names); tapping it selects that order and clears the selected ERP row. Kind 1
 * is an order from the ERP (OrderHistoryListItem with the latest local copy of it, looked up by its
 * id); tapping it selects the row and its local copy.
 */
public final class OrderRowItemContent implements w8.r_2 {
    public final List items;
    public final Map lookup;
    public final String defaultRepresentadaLabel;
    public final G0_2 selectedState;
    public final G0_2 otherState;
    public final int kind;

    public OrderRowItemContent(List items, Map lookup, String defaultRepresentadaLabel, G0_2 selectedState, G0_2 otherState, int kind) {
        this.items = items;
        this.lookup = lookup;
        this.defaultRepresentadaLabel = defaultRepresentadaLabel;
        this.selectedState = selectedState;
        this.otherState = otherState;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object index, Object composerObj, Object changed) {
        j0.s_2 composer = (j0.s_2) composerObj;
        Object item = this.items.get(((Number) index).intValue());
        G0_2 selected = this.selectedState;
        G0_2 other = this.otherState;
        if (this.kind == 0) {
            OrderEntity order = (OrderEntity) item;
            w8.a_2 onClick = () -> {
                other.setValue(null);
                selected.setValue(order);
                return annotations2.M_2.a;
            };
            OrderHelpers.OrderListItem(order, this.lookup, this.defaultRepresentadaLabel, onClick, composer, 0);
        } else {
            OrderHistoryRow row = (OrderHistoryRow) item;
            OrderEntity local = (OrderEntity) this.lookup.get(String.valueOf(row.orderId));
            w8.a_2 onClick = () -> {
                other.setValue(local);
                selected.setValue(row);
                return annotations2.M_2.a;
            };
            OrderHelpers.OrderHistoryListItem(row, local, this.defaultRepresentadaLabel, onClick, composer, 0);
        }
        return annotations2.M_2.a;
    }
}
