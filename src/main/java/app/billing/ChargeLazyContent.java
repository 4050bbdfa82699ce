/*
 * Fills a LazyColumn body for one charge, going by the "$this$LazyColumn" label passed with the
 * scope argument. The constructor stores the charge, the link, two flags, the context, seven
 * callbacks and two G0_2 holders, and i later forwards all of them to InvoiceItemContent. i hands
 * the scope a fixed sequence of blocks: header, sections, an optional negotiation-history heading
 * with one entry per request, then InvoiceMetadataContent. Reordering the calls reorders the
 * screen.
 */
package app.billing;

import android.content.Context;

import app.json.ContaReceberDetailUi;
import app.ui.base.ItemFunctions;
import app.ui.common.IndexedKeyFunction;
import app.ui.content.ScreenSectionRenderer;

import androidx.compose.runtime.G0_2;

import java.util.ArrayList;

public final class ChargeLazyContent implements w8.l_2 {
    public final ContaReceberDetailUi charge;
    public final String link;
    public final boolean busy;
    public final Context context;
    public final w8.a_2 onCopyLink;
    public final boolean paid;
    public final w8.a_2 onShare;
    public final w8.a_2 onRefresh;
    public final w8.a_2 onCancel;
    public final w8.a_2 onResend;
    public final w8.a_2 onMarkPaid;
    public final w8.a_2 onDelete;
    public final G0_2 confirmState;
    public final G0_2 reasonState;

    public ChargeLazyContent(ContaReceberDetailUi charge, String link, boolean busy, Context context, w8.a_2 onCopyLink,
            boolean paid, w8.a_2 onShare, w8.a_2 onRefresh, w8.a_2 onCancel, w8.a_2 onResend, w8.a_2 onMarkPaid,
            w8.a_2 onDelete, G0_2 confirmState, G0_2 reasonState) {
        this.charge = charge;
        this.link = link;
        this.busy = busy;
        this.context = context;
        this.onCopyLink = onCopyLink;
        this.paid = paid;
        this.onShare = onShare;
        this.onRefresh = onRefresh;
        this.onCancel = onCancel;
        this.onResend = onResend;
        this.onMarkPaid = onMarkPaid;
        this.onDelete = onDelete;
        this.confirmState = confirmState;
        this.reasonState = reasonState;
    }

    @Override
    public final Object i(Object o) {
        L.B_2 scope = (L.B_2) o;
        x8.k_2.e(scope, "$this$LazyColumn");
        ContaReceberDetailUi charge = this.charge;
        G0_2 confirmState = this.confirmState;
        G0_2 reasonState = this.reasonState;
        String link = this.link;
        boolean busy = this.busy;
        Context context = this.context;
        w8.a_2 onCopyLink = this.onCopyLink;
        boolean paid = this.paid;
        w8.a_2 onShare = this.onShare;
        w8.a_2 onRefresh = this.onRefresh;
        w8.a_2 onCancel = this.onCancel;
        w8.a_2 onResend = this.onResend;
        w8.a_2 onMarkPaid = this.onMarkPaid;
        w8.a_2 onDelete = this.onDelete;
        InvoiceItemContent header = new InvoiceItemContent(charge, link, busy, context, onCopyLink, paid, onShare,
                onRefresh, onCancel, onResend, onMarkPaid, onDelete, confirmState, reasonState);
        // The header block goes first. Each block is wrapped in s0.d_2 with its own fixed integer,
        // and these integers differ from block to block.
        L.B_2.e(scope, null, new s0.d_2(-1112051620, header, true), 3);
        ScreenSectionRenderer sections = new ScreenSectionRenderer(1, charge);
        L.B_2.e(scope, null, new s0.d_2(422001747, sections, true), 3);
        // negotiationRequests is read on every call. With an empty list neither the heading nor
        // any entries are added, so the metadata block comes straight after the sections.
        ArrayList history = charge.negotiationRequests;
        if (!history.isEmpty()) {
            L.B_2.e(scope, null, OrderActionComposables.negotiationHistoryContent, 3);
            ItemFunctions keyOf = new ItemFunctions(19);
            int size = history.size();
            IndexedKeyFunction key = new IndexedKeyFunction(22, keyOf, history);
            D.v_2 contentType = new D.v_2(history, 1);
            ListItemRenderer itemContent = new ListItemRenderer(history, 0);
            // scope.c gets history.size() together with a key lambda (IndexedKeyFunction over
            // ItemFunctions(19)), a content-type lambda and an item lambda, all built over the
            // same history list. For example, three requests give three entries between the
            // heading and the metadata block.
            scope.c(size, key, contentType, new s0.d_2(-632812321, itemContent, true));
        }
        InvoiceMetadataContent actions = new InvoiceMetadataContent(charge);
        L.B_2.e(scope, null, new s0.d_2(-1781436012, actions, true), 3);
        return annotations2.M_2.a;
    }
}
