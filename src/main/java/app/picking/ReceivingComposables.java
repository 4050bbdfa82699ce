/*
 * Renders the receiving flow with Jetpack Compose. ReceivingScreen collects the view model's flows
 * into states, remembers an expanded flag and a selected receipt id, starts a
 * RefreshRouteCoroutine effect, and passes all of these to a material3 container whose content is
 * a ReceivingScaffold. InvoiceDetails draws one purchase invoice as a column: its number,
 * supplier, status, an optional linked-receipt line and up to eight items. When the invoice has no
 * receipt and candidate receipts exist, it also draws a receipt picker and a link button. Both
 * functions open a restart group, skip their body when nothing changed, and register a lambda that
 * recomposes them with the same arguments.
 */
package app.picking;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.t3_2;

import app.ui.chat.SwitchLambda;
import app.collector.PreviewDispatcher;
import app.leads.ui.LeadStatusLambda;
import app.lookup.ItemLookupLambda;
import app.scan.ui.ResultListLambda;
import app.ui.screens.UiUtils;
import app.warehouse.PurchaseInvoiceItemUi;
import app.warehouse.PurchaseInvoiceUi;
import app.warehouse.ReceiptLookupUi;
import app.warehouse.WmsScanViewModel;

import androidx.compose.runtime.V1_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReceivingComposables {

    /**
     * Draws the invoice details. onExpandedChange and onSelectReceipt drive the receipt dropdown,
     * and onLink fires the link button. selectedReceiptId is matched against the ids in receipts,
     * and when nothing matches the button label is given a null receipt.
     */
    public static final void InvoiceDetails(PurchaseInvoiceUi purchaseInvoiceUi, List items, List receipts, boolean loading,
            boolean expanded, Function1 onExpandedChange, Long selectedReceiptId, Function1 onSelectReceipt, Function0 onLink,
            j0.s_2 composer, int changed) {
        // Holds the receipt found by the search loop, or null when no receipt matches.
        Object found;
        // s() opens this function's restart group, and Y() at the end reads back its scope. Every
        // path between them must leave the groups balanced.
        j0.x_2 restartComposer = composer.s(844306917);
        // Each compared argument adds a two-bit pair to dirty: the higher value when the composer
        // reports a change, the lower when it doesn't. onExpandedChange and onSelectReceipt are
        // not compared, so their bits come only from changed.
        int dirty = changed | (restartComposer.O(purchaseInvoiceUi) ? 4 : 2) | (restartComposer.m(items) ? 32 : 16)
                | (restartComposer.m(receipts) ? 256 : 128) | (restartComposer.e(loading) ? 2048 : 1024)
                | (restartComposer.e(expanded) ? 16384 : 8192) | (restartComposer.O(selectedReceiptId) ? 1048576 : 524288)
                | (restartComposer.m(onLink) ? 67108864 : 33554432);
        // The body runs when a compared argument changed or when the composer cannot skip.
        // Otherwise z() skips it and the previous output is kept.
        if ((0x2492493 & dirty) != 38347922 || !restartComposer.v()) {
            // Find the receipt whose id matches the current selection
            Iterator iterator = receipts.iterator();
            // A null selection never matches, so found ends as null. If several receipts share an
            // id, the first one wins.
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                if (selectedReceiptId != null && ((ReceiptLookupUi) found).id == selectedReceiptId.longValue()) {
                    break;
                }
            }
            ReceiptLookupUi receiptLookupUi = (ReceiptLookupUi) found;
            x0.r_2 modifier = x0.r_2.x;
            // Adds 12 of top padding and leaves the other sides at their defaults.
            x0.s_2 columnModifier = androidx.compose.foundation.layout.h0_2.u(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
            // The column spaces its children 8 apart.
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(8),
                    x0.c_2.m, restartComposer, 6);
            // The key hash and the current locals are read before the node starts, because they
            // are written into it below.
            int compositeKeyHash = restartComposer.J();
            androidx.compose.runtime.Z0_2 localMap = restartComposer.S();
            x0.s_2 materializedModifier = t6.d0_2.c(restartComposer, columnModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeConstructor = X0.l_2.b;
            restartComposer.u();
            // S is true while inserting, so n() creates a new layout node. On recomposition F()
            // reuses the existing node instead.
            if (restartComposer.S) {
                restartComposer.n(nodeConstructor);
            } else {
                restartComposer.F();
            }
            // Measure policy, locals, key hash and modifier are written into the node in this
            // order.
            androidx.compose.runtime.E_2.r(restartComposer, columnPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(restartComposer, localMap, X0.l_2.e);
            X0.j keyHashSetter = X0.l_2.g;
            // The key hash is written only on insert or when it differs from the value stored in
            // the slot, which avoids a redundant write on each recomposition.
            if (restartComposer.S || !Intrinsics.areEqual(restartComposer.h(), compositeKeyHash)) {
                UiUtils.setCompositeKeyHashImpl(compositeKeyHash, restartComposer, compositeKeyHash, keyHashSetter);
            }
            androidx.compose.runtime.E_2.r(restartComposer, materializedModifier, X0.l_2.d);
            // For example, invoice number 1234 gives the title "NF #1234".
            String title = "NF #" + purchaseInvoiceUi.number;
            V1_2 typography = q5_2.a;
            e5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) restartComposer.y(typography)).h, restartComposer, 0, 0,
                    65534);
            String name = purchaseInvoiceUi.supplier;
            // A null supplier is shown as "-".
            if (name == null) {
                String fallbackName = purchaseInvoiceUi.supplier;
                if (fallbackName == null) {
                    fallbackName = "-";
                }
                name = fallbackName;
            }
            e5_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) restartComposer.y(typography)).k, restartComposer, 0, 0,
                    65534);
            String status = purchaseInvoiceUi.status;
            // Null status or subStatus each show "-". For example, status "A" with no subStatus
            // gives "Status: A · -". The invoice carries no sub-status, so that part shows "-".
            String statusText = status == null ? "-" : status;
            String subStatus = null;
            e5_2.b(UiUtils.concatStrings("Status: ", statusText, " · ", subStatus == null ? "-" : subStatus), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, restartComposer, 0, 0, 131070);
            // Each P/W(false) pair wraps conditional content in its own group, so slot positions
            // stay stable whether the branch runs or not. Every P must be closed by a W.
            restartComposer.P(-1496170144);
            // A non-null receiptId means the invoice is already linked. This line is then shown
            // and the picker below is hidden.
            Number linkedReceiptId = purchaseInvoiceUi.receiptId;
            if (linkedReceiptId != null) {
                e5_2.b(com.google.android.gms.internal.mlkit_vision_barcode.X0_2.d(linkedReceiptId.longValue(),
                        "Já vinculada ao recebimento WMS #"), null,
                        ((androidx.compose.material3.s0_2) restartComposer.y(androidx.compose.material3.u0_2.a)).a, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, restartComposer, 0, 0, 131066);
            }
            restartComposer.W(false);
            // Shows the full count even when the list is cut short. For example, 11 items give
            // "Itens (11)".
            e5_2.b(androidx.camera.camera2.internal.C_2.c("Itens (", items.size(), ")"), null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, ((p5_2) restartComposer.y(typography)).i, restartComposer, 0, 0, 65534);
            restartComposer.P(-1496163051);
            // Only the first 8 items are listed
            for (PurchaseInvoiceItemUi purchaseInvoiceItemUi : (List<PurchaseInvoiceItemUi>) kotlin.collections.n_2.T(items, 8)) {
                e5_2.b(androidx.activity.a_2.r("· ", purchaseInvoiceItemUi.description, " — qtd ").append(purchaseInvoiceItemUi.quantity)
                        .toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) restartComposer.y(q5_2.a)).l, restartComposer,
                        0, 0, 65534);
            }
            restartComposer.W(false);
            restartComposer.P(-1496158423);
            // With 11 items the loop showed 8, so this line reads "+3 item(ns)". With 8 items or
            // fewer nothing is added.
            if (items.size() > 8) {
                e5_2.b(androidx.camera.camera2.internal.C_2.c("+", items.size() - 8, " item(ns)"), null, 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, ((p5_2) restartComposer.y(q5_2.a)).o, restartComposer, 0, 0, 65534);
            }
            restartComposer.W(false);
            restartComposer.P(-1496153173);
            // The picker needs an unlinked invoice and at least one candidate receipt. An empty
            // receipts list shows nothing to pick.
            if (linkedReceiptId == null && !receipts.isEmpty()) {
                e5_2.b("Vincular recebimento WMS", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((p5_2) restartComposer.y(q5_2.a)).i, restartComposer, 6, 0, 65534);
                // The row's layout node is emitted in the same way as the column's above.
                androidx.compose.foundation.layout.v0_2 rowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.a,
                        x0.c_2.j, restartComposer, 0);
                int rowKeyHash = restartComposer.J();
                androidx.compose.runtime.Z0_2 rowLocalMap = restartComposer.S();
                x0.s_2 rowModifier = t6.d0_2.c(restartComposer, modifier);
                X0.m_2.b.getClass();
                X0.k_2 rowConstructor = X0.l_2.b;
                restartComposer.u();
                if (restartComposer.S) {
                    restartComposer.n(rowConstructor);
                } else {
                    restartComposer.F();
                }
                androidx.compose.runtime.E_2.r(restartComposer, rowPolicy, X0.l_2.f);
                androidx.compose.runtime.E_2.r(restartComposer, rowLocalMap, X0.l_2.e);
                X0.j rowKeyHashSetter = X0.l_2.g;
                if (restartComposer.S || !Intrinsics.areEqual(restartComposer.h(), rowKeyHash)) {
                    UiUtils.setCompositeKeyHashImpl(rowKeyHash, restartComposer, rowKeyHash, rowKeyHashSetter);
                }
                androidx.compose.runtime.E_2.r(restartComposer, rowModifier, X0.l_2.d);
                restartComposer.P(548151594);
                // The first time through, h() returns the empty marker, so the lambda is created
                // and stored with I(). No key is compared, so the lambda built from the first
                // onExpandedChange is kept across recompositions.
                Object rememberedOpen = restartComposer.h();
                androidx.compose.runtime.I0_2 emptySlot = j0.r_2.a;
                if (rememberedOpen == emptySlot) {
                    rememberedOpen = new LeadStatusLambda(12, (w8.l_2) onExpandedChange);
                    restartComposer.I(rememberedOpen);
                }
                Function0 onOpen = (Function0) rememberedOpen;
                restartComposer.W(false);
                // The open button is disabled while loading. Its label content receives the
                // matched receipt, which may be null.
                o3_2.m(onOpen, null, !loading, null, null, null, null,
                        s0.q_2.e(1647446791, new OutlinedButtonLabel(1, receiptLookupUi), restartComposer), restartComposer, 805306368,
                        506);
                restartComposer.P(548158507);
                Object rememberedDismiss = restartComposer.h();
                if (rememberedDismiss == emptySlot) {
                    rememberedDismiss = new LeadStatusLambda(13, (w8.l_2) onExpandedChange);
                    restartComposer.I(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                restartComposer.W(false);
                // The dropdown shows while expanded is true, and the last argument moves
                // expanded's change bits into the first slot. Its content lists the receipts and
                // reports a pick through onSelectReceipt and onExpandedChange.
                androidx.compose.material3.p_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        s0.q_2.e(-987258764, new SwitchLambda(receipts, onSelectReceipt, onExpandedChange, 19), restartComposer),
                        restartComposer, dirty >> 12 & 0xe);
                // W(true) closes the row's node group, where W(false) closes a plain group.
                restartComposer.W(true);
                // Linking needs no load in progress and a selection. For example, loading false
                // with id 42 enables the button, but a null id disables it even when receipts are
                // listed.
                boolean canLink = !loading && selectedReceiptId != null;
                // onLink's change bits are shifted into the button's first parameter slot.
                o3_2.b(onLink, null, canLink, null, null, null, null, null, ItemComposables.thirdSlot, restartComposer,
                        dirty >> 24 & 0xe | 0x30000000, 506);
            }
            restartComposer.W(false);
            // This hint is shown for linked and unlinked invoices alike.
            h1.Y_2 hintStyle = ((p5_2) restartComposer.y(q5_2.a)).l;
            e5_2.b("Criar novo recebimento: use o painel web WMS → Compras → Recebimentos.", null,
                    ((androidx.compose.material3.s0_2) restartComposer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, hintStyle, restartComposer, 6, 0, 65530);
            // Closes the column node opened before the title.
            restartComposer.W(true);
        } else {
            restartComposer.z();
        }
        // A non-null scope means this call can be recomposed on its own. Its d is therefore set to
        // a lambda that calls InvoiceDetails again with the same arguments and the original
        // changed flags.
        j0.h1_2 scopeUpdate = restartComposer.Y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ResultListLambda(purchaseInvoiceUi, items, receipts, loading, expanded, (w8.l_2) onExpandedChange, selectedReceiptId,
                    (w8.l_2) onSelectReceipt, (w8.a_2) onLink, changed);
        }
    }

    /**
     * Entry composable for the receiving screen. Both parameters are checked for null before any
     * composition work.
     */
    public static final void ReceivingScreen(WmsScanViewModel wmsScanViewModel, Function0 onBack, j0.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(wmsScanViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        j0.x_2 restartComposer = composer.s(980817964);
        // Only viewModel and onBack are compared. If neither changed and skipping is allowed, the
        // whole body is skipped.
        if ((((restartComposer.m(wmsScanViewModel) ? 4 : 2) | changed | (restartComposer.m(onBack) ? 32 : 16)) & 0x13) == 18
                && restartComposer.v()) {
            restartComposer.z();
        } else {
            // Each view-model flow becomes a Compose state. The states are handed to the content
            // lambda rather than read here, so their reads recompose only that content.
            androidx.compose.runtime.G0_2 alertsState = r6.o0_2.c(wmsScanViewModel.alerts, restartComposer);
            androidx.compose.runtime.G0_2 userNameState = r6.o0_2.c(wmsScanViewModel.userName, restartComposer);
            androidx.compose.runtime.G0_2 operatorsState = r6.o0_2.c(wmsScanViewModel.operators, restartComposer);
            androidx.compose.runtime.G0_2 eventsState = r6.o0_2.c(wmsScanViewModel.events, restartComposer);
            androidx.compose.runtime.G0_2 busyState = r6.o0_2.c(wmsScanViewModel.busy, restartComposer);
            androidx.compose.runtime.G0_2 errorState = r6.o0_2.c(wmsScanViewModel.error, restartComposer);
            androidx.compose.runtime.G0_2 messageState = r6.o0_2.c(wmsScanViewModel.message, restartComposer);
            restartComposer.P(1616145603);
            Object rememberedExpanded = restartComposer.h();
            androidx.compose.runtime.I0_2 emptySlot = j0.r_2.a;
            if (rememberedExpanded == emptySlot) {
                // The expanded flag starts false and is remembered without keys, so a different
                // view model does not reset it.
                rememberedExpanded = androidx.compose.runtime.E_2.p(Boolean.FALSE);
                restartComposer.I(rememberedExpanded);
            }
            androidx.compose.runtime.G0_2 expandedState = (androidx.compose.runtime.G0_2) rememberedExpanded;
            Object rememberedSelection = com.google.android.gms.internal.mlkit_vision_barcode.X0_2.c(restartComposer, false, 1616147785);
            if (rememberedSelection == emptySlot) {
                // The selected receipt id starts as null and, like the flag, is remembered without
                // keys.
                rememberedSelection = androidx.compose.runtime.E_2.p(null);
                restartComposer.I(rememberedSelection);
            }
            androidx.compose.runtime.G0_2 selectedReceiptState = (androidx.compose.runtime.G0_2) rememberedSelection;
            restartComposer.W(false);
            Unit unit = Unit.INSTANCE;
            restartComposer.P(1616149937);
            // The effect lambda is rebuilt when the view-model instance changes, so it never
            // refers to an older view model.
            boolean viewModelChanged = restartComposer.m(wmsScanViewModel);
            Object rememberedEffect = restartComposer.h();
            if (viewModelChanged || rememberedEffect == emptySlot) {
                rememberedEffect = new RefreshRouteCoroutine(wmsScanViewModel, null);
                restartComposer.I(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            restartComposer.W(false);
            // The effect is started with Unit as its key.
            j0.d0_2.d(restartComposer, unit, effect);
            // The first slot wraps onBack. The content slot is a ReceivingScaffold holding the
            // view model and nine states, and it reads them only when it composes.
            t3_2.a(null, s0.q_2.e(-1109997072, new ItemLookupLambda(11, onBack), restartComposer), null, null, null, 0, 0L, 0L, null,
                    s0.q_2.e(1288971387, new ReceivingScaffold(wmsScanViewModel, userNameState, alertsState, operatorsState, eventsState,
                            busyState, expandedState, selectedReceiptState, errorState, messageState), restartComposer),
                    restartComposer, 805306416, 509);
        }
        j0.h1_2 scopeUpdate = restartComposer.Y();
        if (scopeUpdate != null) {
            // Registers recomposition of this screen with the same view model, onBack and changed
            // flags.
            scopeUpdate.d = new PreviewDispatcher(wmsScanViewModel, onBack, changed, 7);
        }
    }
}
