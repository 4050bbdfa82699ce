/*
 * Holds up to four captured values plus a kind tag, and when p is invoked passes them to one of
 * six screen functions: a picking product card, a representative filter, an empty contracts state,
 * a tracking result, a notice panel or a pending sync action section. Kinds 0, 2 and 4 can only
 * come from the constructor that takes an explicit kind, while the other three constructors fix
 * kind to 1, 5 and 3. p treats its first argument as the composer and casts each stored field back
 * to the type the chosen function expects, so the stored values must match the kind.
 */
package app.collector;

import app.contracts.ContractsScreen;
import app.json.OrderDetailUi;
import app.orders2.PanelsKt;
import app.sales.ui.CommissionScreensKt;
import app.shipment.TrackingScreenKt;
import app.sync.ui.OutboundOperationUiItem;
import app.sync.ui.SyncComponents;
import app.warehouse.PickingTaskUi;

import java.util.List;

public final class ActionContent implements w8.p_2 {
    /**
     * first, second and third change meaning per kind; for example, kind 3 keeps the name string
     * in first, the start callback in second and the search callback in third.
     */
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * kind comes from the caller; openLogs goes to enabled, onOpen to second and onCancel to
     * third, and each branch then reads these fields positionally.
     */
    public ActionContent(Object task, boolean openLogs, w8.a_2 onOpen, Object onCancel, int defaultMarker, int kind) {
        this.kind = kind;
        this.first = task;
        this.enabled = openLogs;
        this.second = onOpen;
        this.third = onCancel;
    }

    public ActionContent(List selected, Long onChange, boolean defaultValue, w8.l_2 onFilterSale, int defaultMarker) {
        kind = 1;
        this.first = selected;
        this.second = onChange;
        this.enabled = defaultValue;
        this.third = onFilterSale;
    }

    public ActionContent(OutboundOperationUiItem operation, w8.a_2 onRetry, w8.a_2 onDismiss, boolean enabled, int defaultMarker) {
        kind = 5;
        this.first = operation;
        this.second = onRetry;
        this.third = onDismiss;
        this.enabled = enabled;
    }

    public ActionContent(boolean scanning, String name, w8.a_2 onStart, w8.u_2 onSearch, int defaultMarker) {
        kind = 3;
        this.enabled = scanning;
        this.first = name;
        this.second = onStart;
        this.third = onSearch;
    }

    @Override
    public final Object p(Object model, Object changedArg) {
        // Each branch casts without a check, so a field holding the wrong type for its kind, such
        // as a first that is not a PickingTaskUi with kind 0, throws ClassCastException here.
        switch (this.kind) {
            case 0:
                {
                    j0.s_2 composer = (j0.s_2) model;
                    int flags = androidx.compose.runtime.E_2.u(1);
                    w8.a_2 onOpen = (w8.a_2) this.second;
                    w8.a_2 onRetry = (w8.a_2) this.third;
                    ComposeScreens.ProductCard((PickingTaskUi) this.first, this.enabled, onOpen, onRetry, composer, flags);
                    return annotations2.M_2.a;
                }
            case 1:
                {
                    j0.s_2 composer = (j0.s_2) model;
                    int flags = androidx.compose.runtime.E_2.u(1);
                    boolean enabled = this.enabled;
                    w8.l_2 onSelect = (w8.l_2) this.third;
                    CommissionScreensKt.RepresentativeFilter((List) this.first, (Long) this.second, enabled, onSelect, composer, flags);
                    return annotations2.M_2.a;
                }
            case 2:
                {
                    j0.s_2 composer = (j0.s_2) model;
                    int flags = androidx.compose.runtime.E_2.u(1);
                    w8.a_2 onClear = (w8.a_2) this.second;
                    x0.s_2 modifier = (x0.s_2) this.third;
                    ContractsScreen.EmptyContractsState((String) this.first, this.enabled, onClear, modifier, composer, flags);
                    return annotations2.M_2.a;
                }
            case 3:
                {
                    j0.s_2 composer = (j0.s_2) model;
                    int flags = androidx.compose.runtime.E_2.u(1);
                    w8.a_2 onQueryChange = (w8.a_2) this.second;
                    w8.u_2 onScan = (w8.u_2) this.third;
                    TrackingScreenKt.TrackingResult(this.enabled, (String) this.first, onQueryChange, onScan, composer, flags);
                    return annotations2.M_2.a;
                }
            case 4:
                {
                    j0.s_2 composer = (j0.s_2) model;
                    // Kind 4 is the only branch that passes 57 to E_2.u; every other branch passes
                    // 1.
                    int flags = androidx.compose.runtime.E_2.u(57);
                    OrderDetailUi order = (OrderDetailUi) this.first;
                    w8.a_2 onPayment = (w8.a_2) this.second;
                    w8.a_2 onRefresh = (w8.a_2) this.third;
                    PanelsKt.NoticePanel(order, this.enabled, onPayment, onRefresh, composer, flags);
                    return annotations2.M_2.a;
                }
            // Reached for kind 5 from the operation constructor and for any kind no case lists; a
            // kind that no case lists fails on the OutboundOperationUiItem cast unless first holds
            // one.
            default:
                {
                    j0.s_2 composer = (j0.s_2) model;
                    int flags = androidx.compose.runtime.E_2.u(1);
                    w8.a_2 onDismiss = (w8.a_2) this.third;
                    boolean enabled = this.enabled;
                    SyncComponents.PendingActionSection((OutboundOperationUiItem) this.first, (w8.a_2) this.second, onDismiss, enabled, composer, flags);
                    return annotations2.M_2.a;
                }
        }
    }
}
