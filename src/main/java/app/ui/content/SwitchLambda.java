/*
 * Acts as a single one-argument function object whose behaviour is picked by branch. The twelve
 * cases cover: focus handling for a quantity field; filling lazy lists for three different
 * screens; starting voice recording; turning camera permission results into a capture Uri that is
 * then launched; collecting detected names or falling back to an asynchronous lookup; matching a
 * customer by document and names; route check-in; forwarding an event; and registering an observer
 * inside a disposable effect. The constructors only place the captured values into first, second,
 * third and state, and what each slot holds depends on the branch. Every case returns the unit
 * value except case 6, which returns a Boolean, and the default case, which returns a
 * DeferredAction.
 */
package app.ui.content;

import android.content.Context;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Bundle;

import app.budget.CatalogFigureItem;
import app.budget.CatalogKeyFunction;
import app.budget.CatalogLazyItem;
import app.budget.BudgetLambdaCacheB;
import app.budget.ItemContentLambda;
import app.cart.CartLine;
import app.cashback.FileItemContent;
import app.chat.DeferredAction;
import app.chat.VoiceRecorder;
import app.contract.DocumentFormats;
import app.expense.ExpenseViewModel;
import app.expense2.ExpenseFormKt;
import app.json.RouteStopUi;
import app.keys.ItemKeyFactory;
import app.lifecycle.LifecycleEventObserver;
import app.ui.common.IndexedKeyFunction;
import app.scan.ui.ActionFunction;
import app.nfse.ItemListAccessor;
import app.orders.ui.ListIndexLambda;
import app.orders.ui.OrderScreenContent;
import app.feedback.PartIdentifierViewModel;
import app.prefs.FormSessionStore;
import app.products.IndexedItemLambda;
import app.pruning.MappingFunction;
import app.quote.CatalogItem;
import app.quote.CatalogHit;
import app.quote.GestorUiState;
import app.quote.QuoteViewModel;
import app.tasks.SuccessListenerAdapter;
import app.ui.common.IndexedItemContent;
import app.ui.screens.IndexedKeyLambda;
import app.warehouse.WmsScanViewModel;

import com.torlevel.mobile.v2.data.local.CustomerEntity;
import com.torlevel.mobile.v2.data.sync.SyncRepository;
import com.torlevel.mobile.v2.ui.screens.rotas.Checkin;
import com.torlevel.mobile.v2.ui.screens.rotas.RouteScreensKt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/** Single-argument callback shared by several screens; {@code branch} selects which behaviour runs. */
public final class SwitchLambda implements w8.l_2 {
    /**
     * Chooses the case in i. Any value outside 0 to 10 falls into the default case.
     */
    public final int branch;
    /**
     * The meaning of first, second, third and state differs per branch. Each case casts them to
     * the types it needs, so a wrong constructor or branch pairing fails with a ClassCastException
     * when the callback runs.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object state;

    /**
     * Fixes branch 7: first is the context, third is the permission launcher, second is the
     * check-in callback, and state receives the new Checkin.
     */
    public SwitchLambda(Context context, d.j launcher, w8.l_2 callback, androidx.compose.runtime.G0_2 state) {
        branch = 7;
        first = context;
        third = launcher;
        second = callback;
        this.state = state;
    }

    /**
     * Fixes branch 10. The list lives in state, and second, third and first feed each row.
     */
    public SwitchLambda(androidx.compose.runtime.G0_2 state, u0.v_2 map, WmsScanViewModel viewModel, androidx.compose.runtime.G0_2 selection) {
        branch = 10;
        this.state = state;
        second = map;
        third = viewModel;
        first = selection;
    }

    /**
     * General constructor in which state is the fourth argument.
     */
    public SwitchLambda(Object first, Object second, Object third, androidx.compose.runtime.G0_2 state, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    /**
     * Takes the same five values but with state first. Swapping the two general constructors
     * silently moves every slot.
     */
    public SwitchLambda(Object state, Object first, Object second, Object third, int branch) {
        this.branch = branch;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes branch 1: third is the list, state is a flag that suppresses the empty placeholder,
     * first is passed to that placeholder, and second is the row click callback.
     */
    public SwitchLambda(List list, androidx.compose.runtime.G0_2 state, androidx.compose.runtime.G0_2 emptyState, w8.l_2 onClick) {
        branch = 1;
        third = list;
        this.state = state;
        first = emptyState;
        second = onClick;
    }

    @Override
    public final Object i(Object it) {
        annotations2.M_2 unit = annotations2.M_2.a;
        Object state = this.state;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (branch) {
            case 0: {
                C0.C_2 focus = (C0.C_2) it;
                x8.k_2.e(focus, "focus");
                boolean focused = focus.a();
                androidx.compose.runtime.G0_2 active = (androidx.compose.runtime.G0_2) state;
                androidx.compose.runtime.G0_2 input = (androidx.compose.runtime.G0_2) first;
                // Gaining focus marks the field active and clears the typed input. Losing focus
                // commits only if the field is still active, so a blur without a prior focus, or
                // after a commit that cleared the flag, does nothing.
                if (focused) {
                    List list = OrderScreenKt.orderTypeLabels;
                    active.setValue(Boolean.TRUE);
                    input.setValue("");
                } else {
                    List list2 = OrderScreenKt.orderTypeLabels;
                    if ((Boolean) active.getValue()) {
                        CartLine line = (CartLine) third;
                        OrderScreenKt.commitQuantity((w8.l_2) second, line, input, active);
                    }
                }
                return unit;
            }
            case 1: {
                L.B_2 lazyListScope = (L.B_2) it;
                x8.k_2.e(lazyListScope, "$this$LazyColumn");
                List list3 = (List) third;
                ScreenSectionRenderer header = new ScreenSectionRenderer(2, list3);
                // The header item is always added first, before the optional empty item and before
                // the rows.
                L.B_2.e(lazyListScope, null, new s0.d_2(1968032170, header, true), 3);
                // The empty item appears only when the list has no entries and the state flag is
                // false.
                if (list3.isEmpty() && !(Boolean) ((androidx.compose.runtime.G0_2) state).getValue()) {
                    androidx.compose.runtime.G0_2 emptyState = (androidx.compose.runtime.G0_2) first;
                    SalesScreenContent empty = new SalesScreenContent(emptyState, 6);
                    L.B_2.e(lazyListScope, null, new s0.d_2(1853002223, empty, true), 3);
                }
                ItemKeyFactory keyFunction = new ItemKeyFactory(20);
                int size = list3.size();
                IndexedKeyLambda key = new IndexedKeyLambda(23, keyFunction, list3);
                D.v_2 contentType = new D.v_2(list3, 10);
                w8.l_2 click = (w8.l_2) second;
                IndexedItemContent content = new IndexedItemContent(1, list3, click);
                // Adds one lazy item per list element, each keyed through ItemKeyFactory(20)
                // applied to its index and element.
                lazyListScope.c(size, key, contentType, new s0.d_2(-632812321, content, true));
                return unit;
            }
            case 2: {
                Context context = (Context) first;
                MediaRecorder[] recorders = (MediaRecorder[]) second;
                File[] files = (File[]) third;
                androidx.compose.runtime.G0_2 recState = (androidx.compose.runtime.G0_2) state;
                // Recording starts only for a true argument. Any Throwable from startRecording is
                // passed to D_2.a and the result is discarded, so this callback does not throw.
                if ((Boolean) it) {
                    try {
                        VoiceRecorder.startRecording(context, recorders, files, recState);
                    } catch (Throwable t) {
                        app.support.D_2.a(t);
                    }
                }
                return unit;
            }
            case 3: {
                L.B_2 lazyListScope2 = (L.B_2) it;
                x8.k_2.e(lazyListScope2, "$this$LazyColumn");
                androidx.compose.runtime.G0_2 uiState = (androidx.compose.runtime.G0_2) state;
                CatalogHit catalogHit = (CatalogHit) first;
                QuoteViewModel q = (QuoteViewModel) third;
                // With no catalog hit, the list shows: the search header, then either the catalogs
                // section or, when not loading, a placeholder, then either the results section or
                // a no-results item.
                if (catalogHit == null) {
                    CatalogLazyItem search = new CatalogLazyItem(q, uiState, 1);
                    L.B_2.e(lazyListScope2, null, new s0.d_2(-1693966875, search, true), 3);
                    if (!((GestorUiState) uiState.getValue()).catalogs.isEmpty()) {
                        L.B_2.e(lazyListScope2, null, BudgetLambdaCacheB.CATALOG_LAMBDA_D, 3);
                        List targets = ((GestorUiState) uiState.getValue()).catalogs;
                        CatalogKeyFunction keyFn = new CatalogKeyFunction(1);
                        int size2 = targets.size();
                        IndexedKeyFunction key = new IndexedKeyFunction(10, keyFn, targets);
                        ListIndexLambda contentType = new ListIndexLambda(targets, 10);
                        ItemContentLambda itemContent = new ItemContentLambda(targets, q, 0);
                        lazyListScope2.c(size2, key, contentType, new s0.d_2(-632812321, itemContent, true));
                    } else if (!((GestorUiState) uiState.getValue()).loading) {
                        L.B_2.e(lazyListScope2, null, BudgetLambdaCacheB.CATALOG_LAMBDA_E, 3);
                    }
                    if (!((GestorUiState) uiState.getValue()).results.isEmpty()) {
                        L.B_2.e(lazyListScope2, null, BudgetLambdaCacheB.CATALOG_LAMBDA_F, 3);
                        List results = ((GestorUiState) uiState.getValue()).results;
                        CatalogKeyFunction keyFn2 = new CatalogKeyFunction(2);
                        int size3 = results.size();
                        IndexedKeyFunction key2 = new IndexedKeyFunction(11, keyFn2, results);
                        ListIndexLambda contentType2 = new ListIndexLambda(results, 11);
                        ItemContentLambda itemContent2 = new ItemContentLambda(results, q, 1);
                        lazyListScope2.c(size3, key2, contentType2, new s0.d_2(-632812321, itemContent2, true));
                    } else if (kotlin.text.n_2.T(((GestorUiState) uiState.getValue()).query).toString().length() >= 2
                            && !((GestorUiState) uiState.getValue()).searching
                            && ((GestorUiState) uiState.getValue()).error == null) {
                        OrderScreenContent noResults = new OrderScreenContent(uiState, 8);
                        L.B_2.e(lazyListScope2, null, new s0.d_2(1198119562, noResults, true), 3);
                    }
                } else {
                    // With a catalog hit, the header and summary always come first. A figures item
                    // follows only when the list in second is not empty.
                    CatalogLazyItem selectedHeader = new CatalogLazyItem(q, uiState, 2);
                    L.B_2.e(lazyListScope2, null, new s0.d_2(165943804, selectedHeader, true), 3);
                    CatalogLazyItem selectedSummary = new CatalogLazyItem(q, uiState, 3);
                    L.B_2.e(lazyListScope2, null, new s0.d_2(-209717147, selectedSummary, true), 3);
                    if (!((List) second).isEmpty()) {
                        CatalogFigureItem figures = new CatalogFigureItem(q, uiState);
                        L.B_2.e(lazyListScope2, null, new s0.d_2(689080257, figures, true), 3);
                    }
                    String previewUrl = ((GestorUiState) uiState.getValue()).error;
                    if (previewUrl != null) {
                        FileItemContent preview = new FileItemContent(previewUrl, 24);
                        L.B_2.e(lazyListScope2, null, new s0.d_2(-1503491300, preview, true), 3);
                    }
                    String cropUrl = ((GestorUiState) uiState.getValue()).statsLine;
                    if (cropUrl != null) {
                        FileItemContent crop = new FileItemContent(cropUrl, 25);
                        L.B_2.e(lazyListScope2, null, new s0.d_2(1780916613, crop, true), 3);
                    }
                    // The loading item and the empty item both require an empty catalogItems list
                    // and differ only in itemsLoading, so at most one of them is added.
                    if (((GestorUiState) uiState.getValue()).itemsLoading
                            && ((GestorUiState) uiState.getValue()).catalogItems.isEmpty()) {
                        L.B_2.e(lazyListScope2, null, BudgetLambdaCacheB.CATALOG_LAMBDA_I, 3);
                    }
                    if (!((GestorUiState) uiState.getValue()).itemsLoading
                            && ((GestorUiState) uiState.getValue()).catalogItems.isEmpty()) {
                        L.B_2.e(lazyListScope2, null, BudgetLambdaCacheB.CATALOG_LAMBDA_J, 3);
                    }
                    Iterable iterable = ((GestorUiState) uiState.getValue()).catalogItems;
                    ArrayList arrayList = new ArrayList<>();
                    // Filters catalogItems by figFilter. A null or blank filter keeps every item.
                    // Otherwise the item's fig (null counts as "") must equal the trimmed filter,
                    // ignoring case. For example, a filter of " Motor " keeps an item whose fig is
                    // "motor".
                    for (Object element : iterable) {
                        CatalogItem item = (CatalogItem) element;
                        String currentDoc = ((GestorUiState) uiState.getValue()).figFilter;
                        x8.k_2.e(item, "item");
                        boolean check = true;
                        // Keeps every entry when no category is selected
                        if (currentDoc != null) {
                            String trimmed = kotlin.text.n_2.T(currentDoc).toString();
                            if (trimmed == null) {
                                check = true;
                            } else {
                                if (trimmed.length() <= 0) {
                                    trimmed = null;
                                }
                                if (trimmed == null) {
                                    check = true;
                                } else {
                                    String fig = item.fig;
                                    if (fig == null) {
                                        fig = "";
                                    }
                                    check = fig.equalsIgnoreCase(trimmed);
                                }
                            }
                        }
                        if (check) {
                            arrayList.add(element);
                        }
                    }
                    CatalogKeyFunction keyFn3 = new CatalogKeyFunction(3);
                    int size4 = arrayList.size();
                    IndexedKeyFunction key3 = new IndexedKeyFunction(9, keyFn3, arrayList);
                    ListIndexLambda contentType3 = new ListIndexLambda(arrayList, 4);
                    OrderListItemLambda itemContent3 = new OrderListItemLambda(arrayList, q, uiState, 3);
                    lazyListScope2.c(size4, key3, contentType3, new s0.d_2(-632812321, itemContent3, true));
                    // The trailing footer item is added only while catalogHasMore is set, after
                    // all filtered rows.
                    if (((GestorUiState) uiState.getValue()).catalogHasMore) {
                        CatalogLazyItem footer = new CatalogLazyItem(q, uiState, 0);
                        L.B_2.e(lazyListScope2, null, new s0.d_2(-258814040, footer, true), 3);
                    }
                }
                return unit;
            }
            case 4: {
                Context context2 = (Context) second;
                boolean granted = (Boolean) it;
                PartIdentifierViewModel controller = (PartIdentifierViewModel) first;
                // A denied permission only reports an error message. No Uri is created and nothing
                // is launched.
                if (!granted) {
                    controller.showError("Permita o uso da câmera para capturar a imagem da peça.");
                } else {
                    Object outcome;
                    try {
                        // A failure from createCaptureUri becomes a value in outcome instead of
                        // propagating. instanceof kotlin.Result.Failure tells it apart from a Uri.
                        outcome = app.scan.ui.IdentifyScreens.createImageUri(context2);
                    } catch (Throwable t2) {
                        outcome = app.support.D_2.a(t2);
                    }
                    // On success, the new Uri is stored in state and then passed to the launcher
                    // in third.
                    if (!(outcome instanceof kotlin.Result.Failure)) {
                        Uri photo = (Uri) outcome;
                        ((androidx.compose.runtime.G0_2) state).setValue(photo);
                        ((d.j) third).a(photo);
                    }
                    // E_2.a returns the failure's Throwable, if there is one. A failure whose
                    // message is null falls back to a fixed text.
                    Throwable err = annotations2.E_2.a(outcome);
                    if (err != null) {
                        String msg = err.getMessage();
                        if (msg == null) {
                            msg = "Não foi possível iniciar a câmera neste dispositivo.";
                        }
                        controller.showError(msg);
                    }
                }
                return unit;
            }
            case 5: {
                Iterable active2 = (List) it;
                x8.k_2.b(active2);
                ArrayList live = new ArrayList<>();
                // Keeps each entry's a.y() text, trimmed, and drops null or empty results. For
                // example, "  Ana ", null and "  " yield just ["Ana"].
                for (G7.g_2 entry : (Iterable<G7.g_2>) active2) {
                    String name = entry.a.y();
                    String value;
                    if (name == null || (value = kotlin.text.n_2.T(name).toString()) == null || value.length() <= 0) {
                        value = null;
                    }
                    if (value != null) {
                        live.add(value);
                    }
                }
                boolean empty = live.isEmpty();
                AtomicLong lastSeen = (AtomicLong) state;
                w8.p_2 callback = (w8.p_2) first;
                // When any name was found, the current time is stored in lastSeen and the callback
                // receives the list with an empty second argument.
                if (!empty) {
                    lastSeen.set(System.currentTimeMillis());
                    callback.p(live, "");
                } else {
                    // Otherwise e is called on second with third, and the returned task gets a
                    // listener that carries the same lastSeen and callback. Calling getClass()
                    // throws a NullPointerException if that task is null.
                    com.google.android.gms.tasks.t_2 directions = ((P7.e_2) second).e((I7.b_2) third);
                    ActionFunction listener = new ActionFunction(1, lastSeen, callback);
                    SuccessListenerAdapter adapter = new SuccessListenerAdapter(16, listener);
                    directions.getClass();
                    directions.d(com.google.android.gms.tasks.l_2.a, adapter);
                }
                return unit;
            }
            case 6: {
                boolean result = false;
                CustomerEntity customer = (CustomerEntity) it;
                x8.k_2.e(customer, "customer");
                // Acts as a predicate. The result is true only when the customer's document
                // matches the string in state and both name checks pass: fantasy name against
                // second, and registered company name against third, each alongside the customer's
                // name.
                if (DocumentFormats.sameDocument(customer.getCpfCnpj(), (String) state)) {
                    String fantasy = customer.getNomeFantasia();
                    String name2 = customer.getName();
                    SyncRepository syncRepository = (SyncRepository) first;
                    // nameMatches is static, but this getClass() call still throws a
                    // NullPointerException if first is null.
                    syncRepository.getClass();
                    if (SyncRepository.nameMatches(fantasy, name2, (String) second)
                            && SyncRepository.nameMatches(customer.getRazaoSocial(), customer.getName(), (String) third)) {
                        result = true;
                    }
                }
                return result;
            }
            case 7: {
                RouteStopUi stop = (RouteStopUi) it;
                x8.k_2.e(stop, "stop");
                // The Checkin is built from the stop id and stored in state whether or not
                // permission is held.
                Checkin checkin = new Checkin(stop.id);
                ((androidx.compose.runtime.G0_2) state).setValue(checkin);
                // The callback in second is invoked only when hasLocationPermission returns true
                // for the context and launcher.
                if (RouteScreensKt.hasLocationPermission((Context) first, (androidx.activity.result.ActivityResultLauncher) (d.j) third)) {
                    ((w8.l_2) second).i(checkin);
                }
                return unit;
            }
            case 8: {
                Context context3 = (Context) second;
                boolean granted2 = (Boolean) it;
                ExpenseViewModel vm = (ExpenseViewModel) first;
                // Follows the same path as case 4, but writes its messages into the expense view
                // model's mutableMessage instead of calling showError.
                if (!granted2) {
                    vm.mutableMessage.setValue("Permita o uso da câmera para fotografar o comprovante.");
                } else {
                    Object outcome2;
                    try {
                        outcome2 = ExpenseFormKt.createReceiptImageUri(context3);
                    } catch (Throwable t3) {
                        outcome2 = app.support.D_2.a(t3);
                    }
                    if (!(outcome2 instanceof kotlin.Result.Failure)) {
                        Uri photo2 = (Uri) outcome2;
                        ((androidx.compose.runtime.G0_2) state).setValue(photo2);
                        ((d.j) third).a(photo2);
                    }
                    // Fallback text is used when the failure has no message.
                    Throwable err2 = annotations2.E_2.a(outcome2);
                    if (err2 != null) {
                        String msg2 = err2.getMessage();
                        if (msg2 == null) {
                            msg2 = "Não foi possível abrir a câmera neste dispositivo.";
                        }
                        vm.mutableMessage.setValue(msg2);
                    }
                }
                return unit;
            }
            case 9: {
                k2.j event = (k2.j) it;
                // Sets x on the state holder to true before forwarding the event, with an empty
                // collection, to a on first.
                x8.k_2.e(event, "it");
                ((x8.y_2) state).x = true;
                kotlin.collections.v_2 empty = kotlin.collections.v_2.x;
                ((n2.f_2) first).a((k2.y_2) second, (Bundle) third, event, empty);
                return unit;
            }
            case 10: {
                L.B_2 lazyListScope3 = (L.B_2) it;
                x8.k_2.e(lazyListScope3, "$this$LazyColumn");
                // The list is read from state at the moment this builder runs. Each item's key
                // comes from MappingFunction(25), and each row receives the list, the escConsumed
                // map, the view model and the selection.
                List list4 = (List) ((androidx.compose.runtime.G0_2) state).getValue();
                MappingFunction keyFn = new MappingFunction(25);
                int size5 = list4.size();
                IndexedItemLambda key4 = new IndexedItemLambda(7, keyFn, list4);
                ItemListAccessor contentType4 = new ItemListAccessor(list4, 12);
                WmsScanViewModel vm2 = (WmsScanViewModel) third;
                androidx.compose.runtime.G0_2 selection = (androidx.compose.runtime.G0_2) first;
                u0.v_2 escConsumed = (u0.v_2) second;
                PartListRowLambda itemContent = new PartListRowLambda(list4, escConsumed, vm2, selection, 1);
                lazyListScope3.c(size5, key4, contentType4, new s0.d_2(-632812321, itemContent, true));
                return unit;
            }
            default: {
                x8.k_2.e((androidx.compose.runtime.Z_2) it, "$this$DisposableEffect");
                u0.v_2 escConsumed2 = (u0.v_2) third;
                // Registers a LifecycleEventObserver built from store, name and the map on the
                // owner's a(). The returned DeferredAction holds the same owner, observer, store,
                // name and map.
                FormSessionStore store = (FormSessionStore) first;
                String name3 = (String) second;
                LifecycleEventObserver observer = new LifecycleEventObserver(store, name3, escConsumed2, 1);
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) state;
                owner.a().a(observer);
                return new DeferredAction(owner, observer, store, name3, escConsumed2, 1);
            }
        }
    }
}
