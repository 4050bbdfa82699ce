/*
 * Builds the rows of a LazyColumn for two scan screens: kind 0 lists receipts and kind 1 lists
 * expeditions. When a selection id is set, it emits a header, the section for the matching record
 * and that record's item lines. When no id is set, it emits the list of records instead. The two
 * constructors store their state objects in the same fields with different meanings, so each
 * field's role depends on kind. Rows appear in the order the emit calls run.
 */
package app.collector;

import app.terminal.AccountOption;
import app.ui.content.PartListItemLambda;
import app.ui.content.SalesScreenContent;
import app.ui.content.ScreenSectionRenderer;
import app.ui.screens.ContentTypeLambda;
import app.ui.screens.ItemKeyLambda;
import app.warehouse.ReceiptUi;
import app.warehouse.WmsExpeditionUi;
import app.warehouse.WmsScanViewModel;
import androidx.compose.runtime.U1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class ScanListContent implements Function1, w8.l_2 {
    /** The obfuscated w8.l_2 name of invoke. */
    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final boolean readOnly;
    /**
     * For kind 0 this is the selected receipt id, and null means nothing is selected. For kind 1
     * it is passed only to the search header.
     */
    public final androidx.compose.runtime.G0_2 selectedId;
    public final WmsScanViewModel viewModel;
    /**
     * For kind 0 this is the list of receipts. For kind 1 it is the state shared by the search
     * header and SalesScreenContent.
     */
    public final androidx.compose.runtime.G0_2 firstList;
    /**
     * For kind 0 this is the list of item lines. For kind 1 it is the selected expedition id.
     */
    public final androidx.compose.runtime.G0_2 listState;
    /**
     * For kind 0 this is passed into each item-line row. For kind 1 it is the list of expeditions.
     */
    public final androidx.compose.runtime.G0_2 mode;
    /**
     * For kind 0 this is the onBack callback, later cast to w8.a_2 for the scanner section. For
     * kind 1 it is the state holding the selected expedition's item lines.
     */
    public final Object extra;

    /**
     * Takes selectedId before viewModel and ends with a Function0. That differs from the kind 1
     * constructor, which ends with a state object.
     */
    public ScanListContent(boolean readOnly, androidx.compose.runtime.G0_2 selectedId, WmsScanViewModel viewModel, androidx.compose.runtime.G0_2 firstList, androidx.compose.runtime.G0_2 listState, androidx.compose.runtime.G0_2 mode, Function0 onBack) {
        kind = 0;
        this.readOnly = readOnly;
        this.selectedId = selectedId;
        this.viewModel = viewModel;
        this.firstList = firstList;
        this.listState = listState;
        this.mode = mode;
        this.extra = onBack;
    }

    /**
     * The last argument is named editTitle but becomes extra, which invoke reads as the item-line
     * list.
     */
    public ScanListContent(boolean readOnly, WmsScanViewModel viewModel, androidx.compose.runtime.G0_2 selectedId, androidx.compose.runtime.G0_2 firstList, androidx.compose.runtime.G0_2 listState, androidx.compose.runtime.G0_2 mode, androidx.compose.runtime.G0_2 editTitle) {
        kind = 1;
        this.readOnly = readOnly;
        this.viewModel = viewModel;
        this.selectedId = selectedId;
        this.firstList = firstList;
        this.listState = listState;
        this.mode = mode;
        this.extra = editTitle;
    }

    @Override
    public final Object invoke(Object object) {
        final int kind = this.kind;
        L.B_2 scope = (L.B_2) object;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                U1 selectedState = selectedId;
                // The selection is read once to choose the branch. The lookup below reads the
                // state again on each step.
                Long selected = (Long) selectedState.getValue();
                boolean readOnly = this.readOnly;
                WmsScanViewModel viewModel = this.viewModel;
                U1 receiptsState = firstList;
                if (selected != null) {
                    ActionItemContent header = new ActionItemContent(viewModel, 0);
                    L.B_2.e(scope, null, new s0.d_2(-1059713880, header, true), 3);
                    // Look up the receipt whose id matches the current selection
                    Iterator iterator = ((List) receiptsState.getValue()).iterator();
                    Object candidate;
                    long candidateId;
                    Long currentId;
                    // Stops at the first receipt whose id equals the current selection. With
                    // receipt ids 3 and 7 and selection 7, the candidate is the second receipt. If
                    // nothing matches, or the selection reads null, the iterator runs out and the
                    // candidate is null.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        candidateId = ((ReceiptUi) candidate).id;
                        currentId = (Long) selectedState.getValue();
                    } while (currentId == null || candidateId != currentId.longValue());
                    ReceiptUi receipt = (ReceiptUi) candidate;
                    // When no receipt matches, only its section is skipped. The header and item
                    // lines are still emitted.
                    if (receipt != null) {
                        ScreenSectionRenderer section = new ScreenSectionRenderer(5, receipt);
                        L.B_2.e(scope, null, new s0.d_2(-59155062, section, true), 3);
                    }
                    U1 itemsState = listState;
                    // The empty message appears only when editing is allowed. In read-only mode an
                    // empty list emits no rows here.
                    if (((List) itemsState.getValue()).isEmpty() && !readOnly) {
                        L.B_2.e(scope, null, ScreenComposables.noItemsLoadedMessage, 3);
                    }
                    List items = (List) itemsState.getValue();
                    AccountOption selector = new AccountOption(25);
                    int size = items.size();
                    // The key, content-type and content lambdas all capture the same items list
                    // whose size is passed in, so each index refers to the same entry.
                    ItemKeyLambda key = new ItemKeyLambda(26, selector, items);
                    ContentTypeLambda contentType = new ContentTypeLambda(items, 13);
                    PartListItemLambda content = new PartListItemLambda(items, readOnly, viewModel, mode);
                    scope.c(size, key, contentType, new s0.d_2(-632812321, content, true));
                } else {
                    // With no selection the order is help card, scanner section, optional empty
                    // message, then one row per receipt.
                    L.B_2.e(scope, null, ScreenComposables.receivingHelpCard, 3);
                    ItemSectionContent scannerSection = new ItemSectionContent(viewModel, readOnly, (w8.a_2) extra);
                    L.B_2.e(scope, null, new s0.d_2(-1289787608, scannerSection, true), 3);
                    if (((List) receiptsState.getValue()).isEmpty() && !readOnly) {
                        L.B_2.e(scope, null, ScreenComposables.noPendingReceivingsMessage, 3);
                    }
                    List receipts = (List) receiptsState.getValue();
                    AccountOption selector = new AccountOption(26);
                    int size = receipts.size();
                    ItemKeyLambda key = new ItemKeyLambda(27, selector, receipts);
                    ContentTypeLambda contentType = new ContentTypeLambda(receipts, 14);
                    // The third argument tells ItemComposableAdapter which list it holds: 0 here
                    // for receipts, 1 below for expeditions.
                    ItemComposableAdapter content = new ItemComposableAdapter(receipts, viewModel, 0);
                    scope.c(size, key, contentType, new s0.d_2(-632812321, content, true));
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                WmsScanViewModel viewModel = this.viewModel;
                boolean readOnly = this.readOnly;
                androidx.compose.runtime.G0_2 headerState = firstList;
                // The search header and SalesScreenContent are emitted before the selection check,
                // so they head the list in both branches.
                SearchFieldItem header = new SearchFieldItem(viewModel, readOnly, selectedId, headerState);
                L.B_2.e(scope, null, new s0.d_2(-359167796, header, true), 3);
                SalesScreenContent headerDetails = new SalesScreenContent(headerState, 10);
                L.B_2.e(scope, null, new s0.d_2(-2053454667, headerDetails, true), 3);
                U1 selectedState = listState;
                Long selected = (Long) selectedState.getValue();
                U1 expeditionsState = mode;
                if (selected != null) {
                    ActionItemContent selectionHeader = new ActionItemContent(viewModel, 1);
                    L.B_2.e(scope, null, new s0.d_2(710762001, selectionHeader, true), 3);
                    // Look up the expedition whose id matches the current selection
                    Iterator iterator = ((List) expeditionsState.getValue()).iterator();
                    Object candidate;
                    long candidateId;
                    Long currentId;
                    // Same search as for receipts, over expeditions. With no match, or if the
                    // selection reads null during the scan, the candidate ends as null.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        candidateId = ((WmsExpeditionUi) candidate).id;
                        currentId = (Long) selectedState.getValue();
                    } while (currentId == null || candidateId != currentId.longValue());
                    WmsExpeditionUi expedition = (WmsExpeditionUi) candidate;
                    if (expedition != null) {
                        ScreenSectionRenderer section = new ScreenSectionRenderer(6, expedition);
                        L.B_2.e(scope, null, new s0.d_2(1897525348, section, true), 3);
                    }
                    // This cast holds only for objects built with the kind 1 constructor, which
                    // stores a state object in extra.
                    U1 itemsState = (androidx.compose.runtime.G0_2) extra;
                    if (((List) itemsState.getValue()).isEmpty() && !readOnly) {
                        L.B_2.e(scope, null, ScreenComposables.noItemLinesMessage, 3);
                    }
                    List items = (List) itemsState.getValue();
                    AccountOption selector = new AccountOption(27);
                    int size = items.size();
                    ItemKeyLambda key = new ItemKeyLambda(28, selector, items);
                    ContentTypeLambda contentType = new ContentTypeLambda(items, 15);
                    ListItemRenderer content = new ListItemRenderer(items, readOnly, viewModel, 0);
                    scope.c(size, key, contentType, new s0.d_2(-632812321, content, true));
                } else {
                    // With no expedition selected, only the optional empty message and the
                    // expedition rows follow the header.
                    if (((List) expeditionsState.getValue()).isEmpty() && !readOnly) {
                        L.B_2.e(scope, null, ScreenComposables.noShipmentsMessage, 3);
                    }
                    List expeditions = (List) expeditionsState.getValue();
                    AccountOption selector = new AccountOption(28);
                    int size = expeditions.size();
                    ItemKeyLambda key = new ItemKeyLambda(29, selector, expeditions);
                    ContentTypeLambda contentType = new ContentTypeLambda(expeditions, 16);
                    ItemComposableAdapter content = new ItemComposableAdapter(expeditions, viewModel, 1);
                    scope.c(size, key, contentType, new s0.d_2(-632812321, content, true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
