/*
 * Runs one of several unrelated callbacks from a single p(arg, arg1), chosen by kind, and casts
 * first, second and third to what that case expects only when it runs, so a kind paired with
 * objects of the wrong types fails with ClassCastException at call time, not at construction. Kind
 * 0 takes an item and a quantity; every other case treats arg as the composer and arg1 as change
 * flags. Most of them reuse a click handler read through composer.h(), building a new one only
 * when a change check reports true or the slot equals the empty marker. Each case that returns
 * gives back the shared unit value.
 */
package app.collector;

import android.content.Context;

import androidx.compose.material3.J4_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.z1_2;

import com.google.android.gms.internal.mlkit_vision_barcode.a7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.c7_2;

import androidx.compose.runtime.U1;

import java.util.ListIterator;

/**
 * Several lambdas sharing one class; {@code kind} selects which one runs: 0 the "Separar" of an item
 * of a matched picking task (ItemListContent), called as (item, quantity); 1 the date picker's
 * confirm (CommissionScreensKt); 4 the last emitted NFC-e's actions (SwitchLambda); 5 an emitted
 * NFC-e's PDF and XML (ReceiptDetails); 6 the order customer info dialog's button (OrdersContent);
 * 7 the receiving conference's top bar (app.support.ComposeScreens); 9 the service order list's top
 * bar (ServiceOrderScreensKt); 10 the stock hub's tab row (StockHubScaffoldContent). Kinds 2, 3, 8,
 * 11, 12 and above, which no caller builds and whose targets exist nowhere, fall to one default that
 * throws.
 */
public final class ContentLambdas implements w8.p_2 {
    public final int kind;
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Kind 7 only: third holds the open conference's id state, first the conference view model and
     * second the back callback.
     */
    public ContentLambdas(androidx.compose.runtime.G0_2 third, app.conference.ConferenciaViewModel first, w8.a_2 second) {
        kind = 7;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * The generic constructor takes kind last; the objects must match that case's casts, e.g. kind
     * 4 needs a callback, a Long sale id and a click action, and kind 5 a NfceEmittedRow, a scope
     * and a Context.
     */
    public ContentLambdas(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object p(Object arg, Object arg1) {
        // Compared by identity with the value from composer.h() to decide whether a handler still
        // has to be built.
        androidx.compose.runtime.I0_2 empty = j0.r_2.a;
        annotations2.M_2 unit = annotations2.M_2.a;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (kind) {
            // Callback for a picked quantity. first is the matched task, second the view model,
            // third the pending-dialog state.
            case 0:
                {
                    app.warehouse.WmsPickingItemUi item = (app.warehouse.WmsPickingItemUi) arg;
                    // Any Number is accepted and widened, e.g. an Integer 3 is submitted as 3.0.
                    double quantity = ((Number) arg1).doubleValue();
                    x8.k_2.e(item, "item");
                    // The task id comes from the CollectorTaskMatch in first and the item id from
                    // arg, so one instance can serve any item of that task.
                    app.warehouse.PickingTaskUi count = ((CollectorTaskMatch) first).task;
                    boolean requiresLot = item.requiresLot;
                    long countId = count.id;
                    // One flag is enough to leave the direct path: with requiresLot false but
                    // requiresSerial true, a PendingPickingConfirm with the task id, item and
                    // quantity is written into third. The direct call passes the item's origin bin
                    // and nulls for the three extras.
                    if (!requiresLot && !item.requiresSerial && !item.requiresExpiry) {
                        ((app.warehouse.WmsScanViewModel) second).submitTaskItem(countId, item.id, quantity, item.binOrigin, null, null, null);
                    } else {
                        // Items with extra details are confirmed in a dialog first
                        app.picking.PendingPickingConfirm pending = new app.picking.PendingPickingConfirm(countId, item, quantity);
                        ((androidx.compose.runtime.G0_2) third).setValue(pending);
                    }
                    return unit;
                }
            case 1:
                {
                    j0.s_2 composer = (j0.s_2) arg;
                    // With flags 6, 6&3 is 2, so a true v() leads to z() and nothing is built;
                    // flags 3 give 3 and always reach the build path.
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        composer.P(1075358528);
                        z1_2 sheetState = (z1_2) first;
                        boolean changed = composer.O(sheetState);
                        w8.l_2 onSelect = (w8.l_2) second;
                        // The non-short-circuit | makes both O() checks run every time, even when
                        // the first already reported a change.
                        boolean anyChanged = changed | composer.O(onSelect);
                        Object remembered = composer.h();
                        if (anyChanged || remembered == empty) {
                            // The state in third is captured but not part of the change check, so
                            // a different state object there keeps the earlier handler.
                            remembered = new ui.ClickLambda(sheetState, onSelect, (androidx.compose.runtime.G0_2) third, 8);
                            composer.I(remembered);
                        }
                        w8.a_2 onClick = (w8.a_2) remembered;
                        composer.H();
                        o3_2.p(onClick, null, false, null, null, null, screens.ScreenLabels.confirmLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    j0.s_2 composer = (j0.s_2) arg;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        composer.P(-1366253808);
                        w8.l_2 onShare = (w8.l_2) first;
                        boolean changed = composer.O(onShare);
                        Long saleId = (Long) second;
                        // A null saleId is not rejected here; it goes through O() and into the
                        // handler as is.
                        boolean anyChanged = changed | composer.O(saleId);
                        Object remembered = composer.h();
                        if (anyChanged || remembered == empty) {
                            remembered = new app.chat.ValueSelectAction(2, onShare, saleId);
                            composer.I(remembered);
                        }
                        w8.a_2 onClick = (w8.a_2) remembered;
                        composer.H();
                        c7_2.c("Compartilhar PDF", onClick, false, null, composer, 6, 12);
                        // The cancel button uses third directly as its click action with nothing
                        // cached, while the share button above uses the cached handler.
                        c7_2.c("Cancelar \u00faltima", (w8.a_2) third, false, null, composer, 6, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    j0.s_2 composer = (j0.s_2) arg;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        composer.P(-1767852090);
                        app.json.NfceEmittedRow document = (app.json.NfceEmittedRow) first;
                        // Each button appears only when the row's matching flag is true, so a row
                        // with neither flag shows no button.
                        boolean hasPdf = document.pdfAvailable;
                        Context context = (Context) third;
                        H8.E_2 scope = (H8.E_2) second;
                        if (hasPdf) {
                            composer.P(-1767847249);
                            // Scope and context are checked with m() and the row with O(); all
                            // three are evaluated on every pass because of |.
                            boolean changed = composer.m(scope) | composer.m(context) | composer.O(document);
                            Object remembered = composer.h();
                            if (changed || remembered == empty) {
                                // Kind 0 here and kind 1 in the XML branch build LaunchTask over
                                // the same scope, context and row; only the kind separates the two
                                // actions.
                                remembered = new app.nfce.LaunchTask(scope, context, document, 0);
                                composer.I(remembered);
                            }
                            w8.a_2 onClick = (w8.a_2) remembered;
                            composer.H();
                            c7_2.b("PDF", onClick, false, null, composer, 6, 12);
                        }
                        // This H() pairs with the outer P() and runs whether or not hasPdf was
                        // true; the PDF branch closes its inner P() before it, the XML branch
                        // closes its own below.
                        composer.H();
                        if (document.xmlAvailable) {
                            composer.P(-1767824817);
                            boolean changed = composer.m(scope) | composer.m(context) | composer.O(document);
                            Object remembered = composer.h();
                            if (changed || remembered == empty) {
                                remembered = new app.nfce.LaunchTask(scope, context, document, 1);
                                composer.I(remembered);
                            }
                            w8.a_2 onClick = (w8.a_2) remembered;
                            composer.H();
                            c7_2.c("XML", onClick, false, null, composer, 6, 12);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    j0.s_2 composer = (j0.s_2) arg;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        composer.P(871366048);
                        w8.l_2 onConfirm = (w8.l_2) first;
                        boolean changed = composer.O(onConfirm);
                        app.orders2.OrderCustomerInfo catalogItem = (app.orders2.OrderCustomerInfo) second;
                        // Both the confirm callback and the customer info feed the change check;
                        // the state in third only goes into ClickLambda kind 25.
                        boolean anyChanged = changed | composer.O(catalogItem);
                        Object remembered = composer.h();
                        if (anyChanged || remembered == empty) {
                            remembered = new ui.ClickLambda(onConfirm, catalogItem, (androidx.compose.runtime.G0_2) third, 25);
                            composer.I(remembered);
                        }
                        w8.a_2 onClick = (w8.a_2) remembered;
                        composer.H();
                        o3_2.p(onClick, null, false, null, null, null, catalog.CatalogLabels.confirmLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 7:
                {
                    j0.s_2 composer = (j0.s_2) arg;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        U1 invoiceState = (androidx.compose.runtime.G0_2) third;
                        // Read on each build, outside the cached handler: a non-null Long such as
                        // 15 gives "Conferência NF", null gives "Recebimento".
                        String title = (Long) invoiceState.getValue() != null ? "Confer\u00eancia NF" : "Recebimento";
                        composer.P(-1906041910);
                        boolean changed = composer.O(invoiceState);
                        app.conference.ConferenciaViewModel receivingViewModel = (app.conference.ConferenciaViewModel) first;
                        // The view model is checked with m() while the id state and back callback
                        // use O(); all three decide whether ClickHandlers is built anew.
                        boolean changed1 = changed | composer.m(receivingViewModel);
                        w8.a_2 onBack = (w8.a_2) second;
                        boolean anyChanged = changed1 | composer.O(onBack);
                        Object remembered = composer.h();
                        if (anyChanged || remembered == empty) {
                            // The same id state that picked the title is handed to the click
                            // handler along with the view model and back callback.
                            remembered = new actions.ClickHandlers(receivingViewModel, onBack, invoiceState, 0);
                            composer.I(remembered);
                        }
                        w8.a_2 onClick = (w8.a_2) remembered;
                        composer.H();
                        a7_2.a(title, null, null, onClick, null, null, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 2038);
                    }
                    return unit;
                }
            case 9:
                {
                    j0.s_2 composer = (j0.s_2) arg;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        // Nothing is cached here: first goes straight to a7_2.a as the click
                        // argument, and the view model and state reach only ContentLambda kind 16,
                        // passed as the actions content.
                        s0.d_2 actionsContent = s0.q_2.e(1025811371, new ui.ContentLambda(16, (app.orders3.ServiceOrdersViewModel) second, (androidx.compose.runtime.G0_2) third), composer);
                        a7_2.a("Ordens de servi\u00e7o", null,
                                "Abra uma OS para emitir NFS-e no detalhe (conclu\u00edda/faturada).", (w8.a_2) first,
                                null, actionsContent, 0L, 0L, 0L, 0L, 0L, composer, 196998, 0, 2002);
                    }
                    return unit;
                }
            case 10:
                {
                    j0.s_2 composer = (j0.s_2) arg;
                    // This test is the negation of the other kinds', so the build path comes first
                    // and the z() call sits after the loop.
                    if ((((Number) arg1).intValue() & 3) != 2 || !composer.v()) {
                        ListIterator listIterator = ((e8.c_2) first).listIterator(0);
                        int index = 0;
                        while (true) {
                            e8.a_2 iterator = (e8.a_2) listIterator;
                            if (!iterator.hasNext()) {
                                // An empty list returns at once, emitting no tabs.
                                return unit;
                            }
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only grows by one, so this exit is reached
                            // only if it wraps past Integer.MAX_VALUE; the method then ends in
                            // o_2.l() and throw null.
                            if (index < 0) {
                                break;
                            }
                            app.inventory.ui.StockHubTab tabItem = (app.inventory.ui.StockHubTab) element;
                            P.e_2 pagerState = (P.e_2) second;
                            // A tab is selected when the pager's i() equals its position, e.g. i()
                            // of 2 selects the third entry.
                            boolean selected = pagerState.i() == index;
                            composer.P(-1064583598);
                            H8.E_2 scope = (H8.E_2) third;
                            // j(index) adds the position to the change check beside the scope and
                            // pager state, so each entry's handler is tied to its own position.
                            boolean changed = composer.m(scope) | composer.O(pagerState) | composer.j(index);
                            Object remembered = composer.h();
                            if (changed || remembered == empty) {
                                remembered = new app.inventory.ui.ReloadAction(index, scope, pagerState);
                                composer.I(remembered);
                            }
                            w8.a_2 onClick = (w8.a_2) remembered;
                            composer.H();
                            // Each tab's content is ScreenContent kind 26 over its StockHubTab,
                            // while selected and onClick come from this iteration.
                            J4_2.b(24576, 0L, 0L, composer, s0.q_2.e(17401664, new app.ui.content.ScreenContent(26, tabItem), composer), onClick, null, selected, false);
                            index = nextIndex;
                        }
                        kotlin.collections.o_2.l();
                        throw null;
                    }
                    composer.z();
                    return unit;
                }
            default:
                // The constructors accept any kind, so an unsupported one fails only when p is
                // first called.
                throw new IllegalStateException("ContentLambdas kind " + kind + " has no caller");
        }
    }
}
