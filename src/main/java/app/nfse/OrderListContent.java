package app.nfse;

import app.json.ServiceOrderDetailUi;
import app.json.ServiceOrderItemLineRow;
import app.collector.DocumentActionsContent;
import app.collector.DropdownItemContent;
import app.ui.screens.ActionButtons;

import java.util.List;

/**
 * The service order card's list (LazyListScope): the error and the last notice, then, for an
 * order, its summary, sections (description, diagnosis, services, internal notes), item lines,
 * status row (reload and status changes), client contact actions, then the NFS-e card or, where
 * emitting is hidden, the fiscal-blocked card; without an order, the reload button. The callbacks
 * come in showOrderCard's order: reload, status change (a status key), the client's call,
 * WhatsApp, e-mail and route, NFS-e emission and the order's save for the widget.
 */
public final class OrderListContent implements w8.l_2 {
    public final ServiceOrderDetailUi order;
    public final String detailText;
    public final String errorMessage;
    public final w8.a_2 onReload;
    public final boolean isLoading;
    public final w8.l_2 onStatusChange;
    public final w8.a_2 onCall;
    public final w8.a_2 onWhatsApp;
    public final w8.a_2 onEmail;
    public final w8.a_2 onRoute;
    public final w8.a_2 onEmitNfse;
    public final w8.a_2 onSave;

    public OrderListContent(ServiceOrderDetailUi order, String detailText, String errorMessage, w8.a_2 onReload, boolean isLoading,
            w8.l_2 onStatusChange, w8.a_2 onCall, w8.a_2 onWhatsApp, w8.a_2 onEmail, w8.a_2 onRoute, w8.a_2 onEmitNfse, w8.a_2 onSave) {
        this.order = order;
        this.detailText = detailText;
        this.errorMessage = errorMessage;
        this.onReload = onReload;
        this.isLoading = isLoading;
        this.onStatusChange = onStatusChange;
        this.onCall = onCall;
        this.onWhatsApp = onWhatsApp;
        this.onEmail = onEmail;
        this.onRoute = onRoute;
        this.onEmitNfse = onEmitNfse;
        this.onSave = onSave;
    }

    @Override
    public final Object i(Object scopeArg) {
        L.B_2 scope = (L.B_2) scopeArg;
        if (errorMessage != null) {
            L.B_2.e(scope, null, new Item(Item.TEXT, errorMessage, null), 3);
        }
        if (detailText != null) {
            L.B_2.e(scope, null, new Item(Item.TEXT, detailText, null), 3);
        }
        if (order != null) {
            String summary = "OS #" + order.id + (order.status != null ? " · " + order.status : "")
                    + (order.clienteNome != null ? "\nCliente: " + order.clienteNome : "")
                    + (order.vehicleInfo != null ? "\nVeículo: " + order.vehicleInfo : "")
                    + (order.tecnicoResponsavel != null ? "\nTécnico: " + order.tecnicoResponsavel : "");
            L.B_2.e(scope, null, new Item(Item.TEXT, summary, null), 3);
            for (int section = 1; section <= 4; section++) {
                L.B_2.e(scope, null, new OrderDetailsItem(order, section), 3);
            }
            List lines = order.items;
            if (lines != null) {
                for (Object line : lines) {
                    L.B_2.e(scope, null, new Item(Item.LINE, null, line), 3);
                }
            }
            L.B_2.e(scope, null, new Item(Item.STATUS, null, null), 3);
            L.B_2.e(scope, null, new Item(Item.CONTACT, null, null), 3);
            // The NFS-e card and the fiscal-blocked card are exclusive, as on a sale's page
            // (DocumentListContent): the blocked one only when emitting is hidden and a reason is given.
            if (order.showNfseEmit) {
                L.B_2.e(scope, null, new DropdownItemContent(order, detailText, isLoading, onEmitNfse, onSave), 3);
            } else if (order.fiscalBlockedReason != null && !kotlin.text.n_2.B(order.fiscalBlockedReason)) {
                L.B_2.e(scope, null, new OrderDetailsItem(order, 0), 3);
            }
        } else {
            L.B_2.e(scope, null, new Item(Item.RELOAD, null, null), 3);
        }
        return annotations2.M_2.a;
    }

    /** One item of the list (LazyItemScope, composer, changed). */
    final class Item implements w8.q_2 {
        static final int TEXT = 0;
        static final int LINE = 1;
        static final int STATUS = 2;
        static final int CONTACT = 3;
        static final int RELOAD = 5;

        final int kind;
        final String text;
        final Object line;

        Item(int kind, String text, Object line) {
            this.kind = kind;
            this.text = text;
            this.line = line;
        }

        @Override
        public Object g(Object itemScope, Object composerArg, Object changedArg) {
            j0.s_2 composer = (j0.s_2) composerArg;
            switch (kind) {
                case TEXT:
                    androidx.compose.material3.e5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                case LINE:
                    OrdersScreen.showScrim((ServiceOrderItemLineRow) line, composer, 0);
                    break;
                case STATUS:
                    // The given status row: reload, then reopen, in service and done (each off at its own status).
                    com.google.android.gms.internal.mlkit_vision_barcode.c7_2.e(null,
                            s0.q_2.e(-1249448100, new DocumentActionsContent(onReload, isLoading, onStatusChange, order, 4), composer), composer, 48);
                    break;
                case CONTACT:
                    button(onCall, ActionButtons.callButton, true, composer);
                    button(onWhatsApp, ActionButtons.whatsAppButton, true, composer);
                    button(onEmail, ActionButtons.emailButton, true, composer);
                    button(onRoute, ActionButtons.routeButton, true, composer);
                    break;
                default:
                    button(onReload, ActionButtons.updateButton, !isLoading, composer);
                    break;
            }
            return annotations2.M_2.a;
        }

        private void button(w8.a_2 onClick, ActionButtons label, boolean enabled, j0.s_2 composer) {
            androidx.compose.material3.o3_2.m(onClick, x0.r_2.x, enabled, null, null, null, null, label, composer, 0, 0);
        }
    }
}
