/*
 * Builds the items of a LazyColumn from state holders captured at construction. It adds a fixed
 * block of summary, navigation, scan and mode controls, then optional status rows, then three
 * sections: receipts, the selected receipt's lines and picking tasks. Each state holder is read
 * with getValue when i runs, so the items reflect the values current at that call.
 * selectedReceipt, binOption, lotOption and viewModel are fixed for the instance. Several row
 * renderers are handed the same holders, so receipt rows, the receipt detail item and line rows
 * all get the same receiptSelection, confirmation and busy. The order of additions in i is the
 * on-screen order.
 */
package app.picking;

import app.billing.CommissionContent;
import app.collector.QueueItemContent;
import app.collector.TextItemContent;
import app.data.repository.ComposableSlots;
import app.nfse.ActionButtons;
import app.nfse.ItemListAccessor;
import app.points.ScreenLambda;
import app.products.IndexedItemLambda;
import app.support.OperationScreenKt;
import app.ui.chat.SwitchLambda;
import app.ui.content.CustomerSearchContent;
import app.ui.content.ListItemContent;
import app.ui.content.SearchFilterContent;
import app.warehouse.ReceiptUi;
import app.warehouse.ScanResultUi;
import app.warehouse.WmsBinOptionUi;
import app.warehouse.WmsLoteOptionUi;
import app.warehouse.WmsOperationState;
import app.warehouse.WmsScanViewModel;

import java.util.List;

// Itens da LazyColumn: cabeçalho, leitura, mensagens, recebimentos e tarefas de picking.
public final class PickingListContent implements w8.l_2 {
    /**
     * Receipt whose detail item and lines are added; when null the whole detail section is left
     * out, and it cannot change for the life of this instance.
     */
    public final ReceiptUi selectedReceipt;
    /**
     * State holders are only read inside i through getValue; pickingTasks, receipts and
     * receiptLines, together with busy, also decide whether the empty-list placeholders appear.
     */
    public final androidx.compose.runtime.G0_2 pickingTasks;
    public final androidx.compose.runtime.G0_2 receipts;
    public final androidx.compose.runtime.G0_2 operationState;
    public final k2.F_2 flowTracker;
    public final androidx.compose.runtime.G0_2 scanInput;
    public final androidx.compose.runtime.G0_2 scanTarget;
    public final androidx.compose.runtime.G0_2 scanMode;
    public final androidx.compose.runtime.G0_2 cameraVisible;
    /**
     * Read as a Boolean in the empty checks and through OperationScreenKt.isBusy for the indicator
     * row, and handed on to most row renderers and forms.
     */
    public final androidx.compose.runtime.G0_2 busy;
    public final androidx.compose.runtime.G0_2 scanFeedback;
    public final WmsScanViewModel viewModel;
    public final androidx.compose.runtime.G0_2 manualMode;
    public final androidx.compose.runtime.G0_2 infoMessage;
    public final androidx.compose.runtime.G0_2 scanResult;
    public final androidx.compose.runtime.G0_2 receiptSelection;
    public final androidx.compose.runtime.G0_2 confirmation;
    public final androidx.compose.runtime.G0_2 receiptExpansion;
    public final androidx.compose.runtime.G0_2 receiptQuantity;
    public final androidx.compose.runtime.G0_2 receiptBin;
    public final WmsBinOptionUi binOption;
    public final androidx.compose.runtime.G0_2 receiptBinQuery;
    public final androidx.compose.runtime.G0_2 receiptLot;
    public final WmsLoteOptionUi lotOption;
    public final androidx.compose.runtime.G0_2 receiptLotQuery;
    public final androidx.compose.runtime.G0_2 receiptLines;
    public final androidx.compose.runtime.G0_2 pickingQuantity;
    public final androidx.compose.runtime.G0_2 pickingBin;
    public final androidx.compose.runtime.G0_2 pickingLot;
    public final androidx.compose.runtime.G0_2 pickingQuery;
    public final androidx.compose.runtime.G0_2 pickingExpansion;

    /**
     * Only stores its arguments; no holder is read here, so the values inside the holders are
     * first looked at when i runs.
     */
    public PickingListContent(androidx.compose.runtime.G0_2 pickingTasks, androidx.compose.runtime.G0_2 receipts, androidx.compose.runtime.G0_2 operationState, androidx.compose.runtime.G0_2 scanInput,
            androidx.compose.runtime.G0_2 scanTarget, androidx.compose.runtime.G0_2 scanMode, androidx.compose.runtime.G0_2 cameraVisible, androidx.compose.runtime.G0_2 busy, androidx.compose.runtime.G0_2 scanFeedback,
            androidx.compose.runtime.G0_2 manualMode, androidx.compose.runtime.G0_2 infoMessage, androidx.compose.runtime.G0_2 scanResult, androidx.compose.runtime.G0_2 receiptSelection,
            androidx.compose.runtime.G0_2 confirmation, androidx.compose.runtime.G0_2 receiptExpansion, androidx.compose.runtime.G0_2 receiptQuantity, androidx.compose.runtime.G0_2 receiptBin,
            androidx.compose.runtime.G0_2 receiptBinQuery, androidx.compose.runtime.G0_2 receiptLot, androidx.compose.runtime.G0_2 receiptLotQuery, androidx.compose.runtime.G0_2 receiptLines,
            androidx.compose.runtime.G0_2 pickingQuantity, androidx.compose.runtime.G0_2 pickingBin, androidx.compose.runtime.G0_2 pickingLot, androidx.compose.runtime.G0_2 pickingQuery,
            androidx.compose.runtime.G0_2 pickingExpansion, k2.F_2 flowTracker, WmsBinOptionUi binOption, WmsLoteOptionUi lotOption,
            ReceiptUi selectedReceipt, WmsScanViewModel viewModel) {
        this.selectedReceipt = selectedReceipt;
        this.pickingTasks = pickingTasks;
        this.receipts = receipts;
        this.operationState = operationState;
        this.flowTracker = flowTracker;
        this.scanInput = scanInput;
        this.scanTarget = scanTarget;
        this.scanMode = scanMode;
        this.cameraVisible = cameraVisible;
        this.busy = busy;
        this.scanFeedback = scanFeedback;
        this.viewModel = viewModel;
        this.manualMode = manualMode;
        this.infoMessage = infoMessage;
        this.scanResult = scanResult;
        this.receiptSelection = receiptSelection;
        this.confirmation = confirmation;
        this.receiptExpansion = receiptExpansion;
        this.receiptQuantity = receiptQuantity;
        this.receiptBin = receiptBin;
        this.binOption = binOption;
        this.receiptBinQuery = receiptBinQuery;
        this.receiptLot = receiptLot;
        this.lotOption = lotOption;
        this.receiptLotQuery = receiptLotQuery;
        this.receiptLines = receiptLines;
        this.pickingQuantity = pickingQuantity;
        this.pickingBin = pickingBin;
        this.pickingLot = pickingLot;
        this.pickingQuery = pickingQuery;
        this.pickingExpansion = pickingExpansion;
    }

    @Override
    public final Object i(Object obj) {
        L.B_2 scope = (L.B_2) obj;
        x8.k_2.e(scope, "$this$LazyColumn");
        // Fixed top block: six items added unconditionally in this order, before any optional row.
        L.B_2.e(scope, null, new s0.d_2(1190086036, new SearchFilterContent((runtime.MutableState) this.pickingTasks, (runtime.MutableState) this.receipts, (runtime.MutableState) this.operationState, 7), true), 3);
        L.B_2.e(scope, null, new s0.d_2(802251581, new TaskListItemContent((tracking.FlowTracker) this.flowTracker), true), 3);
        L.B_2.e(scope, null, new s0.d_2(1052352860, new MenuButtonsContent((tracking.FlowTracker) this.flowTracker, 1), true), 3);
        L.B_2.e(scope, null, new s0.d_2(1302454139, new CommissionContent(this.scanInput, this.scanTarget, this.scanMode, this.cameraVisible, this.busy, this.scanFeedback, this.pickingTasks, this.viewModel), true), 3);
        L.B_2.e(scope, null, new s0.d_2(1552555418, new ActionButtons(this.manualMode, 5), true), 3);
        L.B_2.e(scope, null, new s0.d_2(1802656697, new SwitchLambda(this.viewModel, this.manualMode, this.busy, 18), true), 3);
        // The busy indicator sits between the mode switch and the status messages and appears only
        // while busy holds.
        if (OperationScreenKt.isBusy(this.busy)) {
            L.B_2.e(scope, null, RouteTokens.busyIndicator, 3);
        }
        // Three optional status rows follow, each present only when its value is non-null: the
        // info message, the operation state's message and the current scan result.
        String str = (String) this.infoMessage.getValue();
        if (str != null) {
            L.B_2.e(scope, null, new s0.d_2(-1938645324, new ComposableSlots(str, 18), true), 3);
        }
        String message = ((WmsOperationState) this.operationState.getValue()).message;
        if (message != null) {
            L.B_2.e(scope, null, new s0.d_2(568521821, new QueueItemContent(message, this.operationState, 2), true), 3);
        }
        ScanResultUi scanResultUi = (ScanResultUi) this.scanResult.getValue();
        if (scanResultUi != null) {
            L.B_2.e(scope, null, new s0.d_2(1211543894, new TextItemContent(scanResultUi, 1), true), 3);
        }
        L.B_2.e(scope, null, RouteTokens.receiptsHeader, 3);
        // The placeholder needs both an empty list and busy false, so while a load is running an
        // empty list shows only the header; receipts empty with busy true adds no placeholder and
        // zero rows.
        if (((List) this.receipts.getValue()).isEmpty() && !((Boolean) this.busy.getValue()).booleanValue()) {
            L.B_2.e(scope, null, RouteTokens.receiptsEmpty, 3);
        }
        // The list is read once and the same reference feeds the size, the key builder, the
        // content types and the row renderer, so all four index the same snapshot of receipts.
        List list = (List) this.receipts.getValue();
        h1.H_2 keySelector = new h1.H_2(26);
        int size = list.size();
        IndexedItemLambda keys = new IndexedItemLambda(4, keySelector, list);
        ItemListAccessor contentTypes = new ItemListAccessor(list, 9);
        ReceiptRowContent rowContent = new ReceiptRowContent(list, this.receiptSelection, this.confirmation, this.viewModel, this.receiptExpansion);
        scope.c(size, keys, contentTypes, new s0.d_2(-1091073711, rowContent, true));
        ReceiptUi receiptUi = this.selectedReceipt;
        // Detail section: the editing item for the selected receipt, a lines placeholder under the
        // same empty-and-not-busy rule, then one row per receipt line.
        if (receiptUi != null) {
            L.B_2.e(scope, null, new s0.d_2(-2050034467, new ReceiptListItem(receiptUi, this.receiptQuantity, this.viewModel, this.busy, this.receiptBin, this.binOption, this.receiptBinQuery, this.receiptSelection, this.receiptLot, this.lotOption, this.receiptLotQuery, this.confirmation), true), 3);
            if (((List) this.receiptLines.getValue()).isEmpty() && !((Boolean) this.busy.getValue()).booleanValue()) {
                L.B_2.e(scope, null, RouteTokens.receiptLinesEmpty, 3);
            }
            List list2 = (List) this.receiptLines.getValue();
            h1.H_2 keySelector2 = new h1.H_2(27);
            int size2 = list2.size();
            IndexedItemLambda keys2 = new IndexedItemLambda(6, keySelector2, list2);
            ItemListAccessor contentTypes2 = new ItemListAccessor(list2, 11);
            // Line rows get the same bin and lot holders and options as the detail item above,
            // plus confirmation, receiptSelection and busy.
            ListItemContent lineContent = new ListItemContent(list2, this.binOption, this.lotOption, this.confirmation, this.viewModel, this.receiptSelection, this.busy, this.receiptBin, this.receiptLot);
            scope.c(size2, keys2, contentTypes2, new s0.d_2(-1091073711, lineContent, true));
        }
        // Picking section: header, the input form built from pickingQuantity, pickingBin,
        // pickingLot and pickingQuery, then the actions header and its buttons; these appear
        // whether or not a receipt is selected.
        L.B_2.e(scope, null, RouteTokens.pickingSectionHeader, 3);
        L.B_2.e(scope, null, new s0.d_2(-1742006762, new CustomerSearchContent((runtime.MutableState) this.pickingQuantity, (runtime.MutableState) this.pickingBin, (runtime.MutableState) this.pickingLot, (runtime.MutableState) this.pickingQuery, (runtime.MutableState) this.busy, this.viewModel), true), 3);
        L.B_2.e(scope, null, RouteTokens.actionsHeader, 3);
        L.B_2.e(scope, null, new s0.d_2(-1195978181, new ActionButtonsItem((app.flow.FlowTracker) this.flowTracker, this.busy), true), 3);
        L.B_2.e(scope, null, RouteTokens.pickingTasksHeader, 3);
        if (((List) this.pickingTasks.getValue()).isEmpty() && !((Boolean) this.busy.getValue()).booleanValue()) {
            L.B_2.e(scope, null, RouteTokens.pickingTasksEmpty, 3);
        }
        // Same single-read pattern as the receipts; each task row gets the quantity, bin and lot
        // holders used by the picking form above, plus pickingExpansion.
        List list3 = (List) this.pickingTasks.getValue();
        h1.H_2 keySelector3 = new h1.H_2(28);
        int size3 = list3.size();
        IndexedItemLambda keys3 = new IndexedItemLambda(5, keySelector3, list3);
        ItemListAccessor contentTypes3 = new ItemListAccessor(list3, 10);
        ScreenLambda screenLambda = new ScreenLambda(list3, this.viewModel, this.busy, this.pickingExpansion, this.pickingQuantity, this.pickingBin, this.pickingLot, 1);
        scope.c(size3, keys3, contentTypes3, new s0.d_2(-1091073711, screenLambda, true));
        return annotations2.M_2.a;
    }
}
