/*
 * Renders one row for a list of six kinds of data, chosen by caseIndex: customers, commission
 * rows, NfceCandidateRow entries, catalog items for a quote, route expenses and pending sync
 * operations. invoke takes an item scope, a row index, a composer and change flags; it folds the
 * scope and index checks into the flags, then reads items at that index and passes the row, plus a
 * selection or status value from first or second, to that kind's card function. Click handlers
 * bind the row to a view model or callback and come back from composer.h() unless an input check
 * or the j0.r_2.a marker makes a new one. items must cover every index passed in, or get throws.
 */
package app.ui.content;

import androidx.compose.material3.P_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.budget.MultiActionCallback;
import app.cart.CartViewModel;
import app.expense.ExpenseViewModel;
import app.expense2.ExpenseFormKt;
import app.json.CommissionReportScopeUi;
import app.json.CommissionRow;
import app.json.NfceCandidateRow;
import app.json.RouteExpenseRow;
import app.nfce.HistoryScreenKt;
import app.quote.CatalogItem;
import app.quote.GestorUiState;
import app.quote.QuoteLine;
import app.quote.QuoteViewModel;
import app.sales.ui.CommissionScreensKt;
import app.support.LineMatchKt;
import app.sync.ui.OutboundOperationUiItem;
import app.sync.ui.PendingItemCard;
import app.sync.ui.SyncViewModel;
import app.ui.screens.EventAction;

import com.torlevel.mobile.v2.data.local.CustomerEntity;
import com.torlevel.mobile.v2.ui.screens.rotas.RoutesAction;
import com.google.android.gms.internal.mlkit_vision_barcode.i7_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Arity 4 is passed to Lambda; every instance comes from the single constructor, so caseIndex,
 * items, first and second stay fixed for its lifetime.
 */
public final class OrderListItemLambda extends Lambda implements Function4, w8.r_2 {
    /** The obfuscated w8.r_2 name of invoke. */
    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    /**
     * 0 customers, 1 commissions, 2 NfceCandidateRow rows, 3 catalog items, 4 route expenses; any
     * other value renders OutboundOperationUiItem entries.
     */
    public final int caseIndex;

    /**
     * Read at the row index; case 3 casts it to ArrayList, so that case needs an ArrayList.
     */
    public final List items;
    /**
     * A view model or callback in most cases; in case 2 it holds the selected Long id instead,
     * which may be null.
     */
    public final Object first;
    /**
     * A G0_2 state in most cases; in case 2 it is the Function1 called on selection.
     */
    public final Object second;

    public OrderListItemLambda(List list, Object obj, Object obj2, int i) {
        super(4);
        this.caseIndex = i;
        this.items = list;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                L.e_2 itemScope = (L.e_2) obj;
                int index = ((Number) obj2).intValue();
                s_2 composer = (s_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Compose change flags: the item is skipped when neither scope nor index changed
                int dirty = changed;
                // Bits 6 carry the scope result and 48 the index result when the caller supplies
                // them; otherwise composer.O and composer.j are called. Example: changed 128 with
                // both returning false gives 128|2|16 = 146, and 146 & 147 = 146 leads to
                // composer.v(); if composer.O returns true, 128|4|16 = 148 and 148 & 147 = 144, so
                // the row is built.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.O(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.j(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.v()) {
                    composer.z();
                } else {
                    CustomerEntity entity = (CustomerEntity) this.items.get(index);
                    composer.P(1026789100);
                    long id = entity.getId();
                    List labels = OrderScreenKt.orderTypeLabels;
                    Long selectedId = (Long) ((G0_2) this.second).getValue();
                    // Example: an entity with id 7 is selected only when the state holds 7; a null
                    // state selects no row.
                    boolean selected = selectedId != null && id == selectedId.longValue();
                    composer.P(-2045082049);
                    CartViewModel viewModel = (CartViewModel) this.first;
                    // The non-short-circuit | runs both checks every time; the EventAction is
                    // rebuilt when either returns true or composer.h() returns the marker.
                    boolean invalid = composer.m(viewModel) | composer.O(entity);
                    Object remembered = composer.h();
                    if (invalid || remembered == j0.r_2.a) {
                        remembered = new EventAction(1, viewModel, entity);
                        composer.I(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.H();
                    OrderScreenKt.showCustomerCard(entity, selected, onClick::invoke, composer, 0);
                    // This second composer.H() matches the composer.P at the start of the row; the
                    // inner P/H pair wraps only the handler lookup.
                    composer.H();
                }
                return unit;
            }
            case 1: {
                L.e_2 itemScope = (L.e_2) obj;
                int index = ((Number) obj2).intValue();
                s_2 composer = (s_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.O(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.j(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.v()) {
                    composer.z();
                } else {
                    CommissionRow row = (CommissionRow) this.items.get(index);
                    composer.P(-205249135);
                    List options = ContentConstants.LIST;
                    // The flag handed to CommissionItem is the fullAccess field of the scope held
                    // in second, read on every build.
                    boolean loading = ((app.json.CommissionReportScopeUi) ((G0_2) this.second).getValue()).fullAccess;
                    composer.P(2071591335);
                    Function1 onRowClick = (Function1) this.first;
                    boolean invalid = composer.O(onRowClick) | composer.O(row);
                    Object remembered = composer.h();
                    if (invalid || remembered == j0.r_2.a) {
                        // EventAction index 13 binds the row click callback to this row.
                        remembered = new EventAction(13, onRowClick, row);
                        composer.I(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.H();
                    CommissionScreensKt.CommissionItem(row, loading, onClick::invoke, composer, 0);
                    composer.H();
                }
                return unit;
            }
            case 2: {
                L.e_2 itemScope = (L.e_2) obj;
                int index = ((Number) obj2).intValue();
                s_2 composer = (s_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.O(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.j(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.v()) {
                    composer.z();
                } else {
                    NfceCandidateRow candidate = (NfceCandidateRow) this.items.get(index);
                    composer.P(-2117296114);
                    long candidateId = candidate.posId;
                    Long selectedId = (Long) this.first;
                    // selected starts true and is cleared when no id was given or it differs from
                    // posId; example: first 42 and posId 42 keep it true.
                    boolean selected = true;
                    if (selectedId == null || selectedId.longValue() != candidateId) {
                        selected = false;
                    }
                    composer.P(-345389916);
                    Function1 onSelect = (Function1) this.second;
                    boolean invalid = composer.O(onSelect) | composer.O(candidate);
                    Object remembered = composer.h();
                    if (invalid || remembered == j0.r_2.a) {
                        remembered = new EventAction(21, onSelect, candidate);
                        composer.I(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.H();
                    // onClick is wrapped in an app.callbacks.Function0 whose invoke forwards to it
                    // and returns its result.
                    HistoryScreenKt.showItemSheet(candidate, selected, new app.callbacks.Function0() { public Object invoke() { return onClick.invoke(); } }, composer, 0);
                    composer.H();
                }
                return unit;
            }
            case 3: {
                L.e_2 itemScope = (L.e_2) obj;
                int index = ((Number) obj2).intValue();
                s_2 composer = (s_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.O(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.j(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.v()) {
                    // The ArrayList cast makes this the one case where a plain List for items is
                    // not enough.
                    CatalogItem item = (CatalogItem) ((ArrayList) this.items).get(index);
                    composer.P(1542659899);
                    U1 state = (G0_2) this.second;
                    List quote = ((GestorUiState) state.getValue()).quote;
                    // Both checks throw when the quote list or the item is null.
                    Intrinsics.checkNotNullParameter(quote, "quote");
                    Intrinsics.checkNotNullParameter(item, "item");
                    boolean empty = quote.isEmpty();
                    String code = item.code;
                    long itemId = item.id;
                    // whether the catalog item already has a line in the quote
                    boolean inQuote = false;
                    // An empty quote skips the scan and leaves inQuote false; otherwise the first
                    // line sameLine matches against the item's id and code ends the loop.
                    if (!empty) {
                        Iterator iterator = quote.iterator();
                        while (iterator.hasNext()) {
                            if (LineMatchKt.sameLine((QuoteLine) iterator.next(), itemId, code)) {
                                inQuote = true;
                                break;
                            }
                        }
                    }
                    // A second pass over a fresh read of the quote finds the first match again for
                    // its quantity; example: a matching line with quantity 3 gives 3, and no match
                    // falls back to item.suggestedQuantity.
                    Iterable lines = ((GestorUiState) state.getValue()).quote;
                    Intrinsics.checkNotNullParameter(lines, "quote");
                    Iterator iterator2 = lines.iterator();
                    Object found = null;
                    while (iterator2.hasNext()) {
                        Object next = iterator2.next();
                        if (LineMatchKt.sameLine((QuoteLine) next, itemId, code)) {
                            found = next;
                            break;
                        }
                    }
                    QuoteLine line = (QuoteLine) found;
                    int quantity = line != null ? line.quantity : item.suggestedQuantity;
                    composer.P(1712339501);
                    QuoteViewModel viewModel = (QuoteViewModel) this.first;
                    // The toggle and quantity handlers share the same rebuild test on the view
                    // model and item but sit under separate P keys: EventAction index 23 for the
                    // toggle, MultiActionCallback index 0 for the quantity.
                    boolean invalid = composer.m(viewModel) | composer.O(item);
                    Object remembered = composer.h();
                    if (invalid || remembered == j0.r_2.a) {
                        remembered = new EventAction(23, viewModel, item);
                        composer.I(remembered);
                    }
                    Function0 onToggle = (Function0) remembered;
                    composer.H();
                    composer.P(1712341725);
                    boolean invalid2 = composer.m(viewModel) | composer.O(item);
                    Object remembered2 = composer.h();
                    if (invalid2 || remembered2 == j0.r_2.a) {
                        remembered2 = new MultiActionCallback(0, viewModel, item);
                        composer.I(remembered2);
                    }
                    Function1 onQuantityChange = (Function1) remembered2;
                    composer.H();
                    i7_2.c(item, inQuote, quantity, onToggle, onQuantityChange, composer, 0);
                    composer.H();
                    return unit;
                }
                // Reached only when the masked flags equal 146 and composer.v() returns true, the
                // reverse of the test above.
                composer.z();
                return unit;
            }
            case 4: {
                L.e_2 itemScope = (L.e_2) obj;
                int index = ((Number) obj2).intValue();
                s_2 composer = (s_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.O(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.j(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.v()) {
                    composer.z();
                } else {
                    RouteExpenseRow expense = (RouteExpenseRow) this.items.get(index);
                    composer.P(-1425544064);
                    // The second field is read through ExpenseFormKt.readBoolean and passed as the
                    // card's flag.
                    boolean flag = ExpenseFormKt.readBoolean((G0_2) this.second);
                    composer.P(-600170521);
                    ExpenseViewModel viewModel = (ExpenseViewModel) this.first;
                    boolean invalid = composer.m(viewModel) | composer.O(expense);
                    Object remembered = composer.h();
                    if (invalid || remembered == j0.r_2.a) {
                        // RoutesAction index 7 binds this expense to the view model for the card's
                        // click.
                        remembered = new RoutesAction(7, viewModel, expense);
                        composer.I(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.H();
                    ExpenseFormKt.ExpenseCard(expense, flag, onClick::invoke, composer, 0);
                    composer.H();
                }
                return unit;
            }
            default: {
                L.e_2 itemScope = (L.e_2) obj;
                int index = ((Number) obj2).intValue();
                s_2 composer = (s_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.O(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.j(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.v()) {
                    composer.z();
                } else {
                    OutboundOperationUiItem operation = (OutboundOperationUiItem) this.items.get(index);
                    composer.P(-105804803);
                    long color;
                    // A status equal to "failed" calls E0.s_2.b with 0.35F and the y field of the
                    // s0_2 value; any other status, null included, uses 0.4F and the r field. Each
                    // branch has its own P key.
                    if (Intrinsics.areEqual(operation.status, "failed")) {
                        composer.P(-105739208);
                        color = E0.s_2.b(0.35F, ((s0_2) composer.y(u0_2.a)).y);
                        composer.H();
                    } else {
                        composer.P(-105610279);
                        color = E0.s_2.b(0.4F, ((s0_2) composer.y(u0_2.a)).r);
                        composer.H();
                    }
                    // The color goes to o3_2.q, and the result is the third argument of o3_2.d,
                    // whose content is a PendingItemCard given the operation, the SyncViewModel
                    // from first and the state from second; no click handler is remembered in this
                    // case.
                    P_2 colors = o3_2.q(color, composer, 0);
                    G0_2 state = (G0_2) this.second;
                    SyncViewModel viewModel = (SyncViewModel) this.first;
                    o3_2.d(null, null, colors, null, null, s0.q_2.e(462515222, new PendingItemCard(operation, viewModel, state), composer), composer, 196608, 27);
                    composer.H();
                }
                return unit;
            }
        }
    }
}
