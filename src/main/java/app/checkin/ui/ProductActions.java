/*
 * Packs many unrelated no-argument actions into one class: kind selects the action, and three
 * Object slots are cast per kind to view models, states, callbacks or data. Most kinds set
 * MutableState values, call captured callbacks, or launch a coroutine. Kind 6 is the only one that
 * returns a list instead of Unit. The constructors fill the slots in different orders, so the slot
 * a value lands in depends on which constructor built the instance.
 */
package app.checkin.ui;

import android.content.Context;

import androidx.lifecycle.b0;

import annotations2.CipherSetup;
import annotations2.Unit;

import app.changes.ChangeList;
import app.changes.ChangeListWriter;
import app.changes.PaginationParams;
import app.collection.IndexMap;
import app.conference.ConferenciaViewModel;
import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;
import app.customer2.ReportsScreens;
import app.customer2.ReportTipoOption;
import app.json.RepresentadaRow;
import app.internal.Preconditions;
import app.layout.ListLayout;
import app.nfse.WidgetRefreshCoroutine;
import app.prefs.AppPrefsRepository;
import app.report.ReportsViewModel;
import androidx.compose.runtime.Composer2;
import app.runtime.ContentReference;
import app.runtime.ListItems;
import app.runtime.MutableState;
import app.runtime.SlotAnchor;
import app.runtime.TableReader;
import app.session.autofill.SessionStore;
import app.settings.ThemePreferenceWriter;
import app.slots.ListItem;
import app.sync.ui.DeleteSnapshotContinuation;
import app.sync.ui.OutboundOperationUiItem;
import app.sync.ui.SyncViewModel;
import app.terminal.TerminalSaleProcessor;
import app.terminal.ui.RefundAction;
import app.terminal.ui.TerminalPaymentViewModel;
import app.terminal.ui.TerminalUiState;
import app.ui.screens.Function0;
import app.ui.screens.Function2;
import app.ui.screens.ValueCallback;
import app.warehouse.ReceiptLookupUi;
import app.warehouse.ScanResultUi;
import app.warehouse.TransferSyncJob;
import app.warehouse.WmsBinOptionUi;
import app.warehouse.WmsLoteOptionUi;
import app.warehouse.WmsScanViewModel;
import app.warehouse.WmsWarehouseUi;

import com.torlevel.mobile.v2.data.local.ProductEntity;
import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor;
import com.torlevel.mobile.v2.payment.TerminalRefundable;
import com.google.gson.JsonObject;

import java.util.List;

import kotlin.collections.n_2;
import kotlin.text.v_2;

public final class ProductActions implements Function0 {
    /**
     * Kinds 0 to 16 have their own branches, and any other value runs the sync-operation delete in
     * the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object second;
    public final Object extra;

    /**
     * The arguments fill target, second and extra in that order.
     */
    public ProductActions(Object target, Object second, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.second = second;
        this.extra = extra;
    }

    /**
     * Fixes kind to 5. The reference argument is not stored.
     */
    public ProductActions(Composer2 composer, ChangeList changes, TableReader reader, ContentReference reference) {
        this.kind = 5;
        this.target = composer;
        this.second = changes;
        this.extra = reader;
    }

    /**
     * The first state goes to extra and the second to second, so callers must pass them in the
     * order the chosen kind reads them.
     */
    public ProductActions(Object target, MutableState extraState, MutableState secondState, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extraState;
        this.second = secondState;
    }

    @Override // app.ui.screens.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // These locals are used by every case: my is extra, tmy is target and secondValue is
        // second.
        Object my = this.extra;
        Object tmy = this.target;
        Object secondValue = this.second;
        switch (this.kind) {
            case 0:
                // If a receipt is selected, the three view-model states are cleared, which leaves
                // the detail. Otherwise the action in second runs instead.
                if (((Long) ((MutableState) my).getValue()) != null) {
                    ConferenciaViewModel viewModel = (ConferenciaViewModel) tmy;
                    viewModel.recebimentoIdState.setValue(null);
                    viewModel.conferenciaState.setValue(null);
                    viewModel.selectedItemIdState.setValue(null);
                } else {
                    ((Function0) secondValue).invoke();
                }
                return unit;
            case 1:
                // The text in target is converted using the ',' and '.' arguments. A null result
                // becomes 0.0 before the value is passed, together with the string in extra, to
                // the two-argument callback.
                Double parsed = kotlin.text.u_2.f(v_2.l((String) tmy, ',', '.'));
                ((kotlin.jvm.functions.Function2) secondValue).invoke(Double.valueOf(parsed != null ? parsed.doubleValue() : 0.0), (String) my);
                return unit;
            case 2: {
                List options = ReportsScreens.reportTypes;
                ((MutableState) my).setValue((ReportTipoOption) tmy);
                Boolean bool = Boolean.FALSE;
                ((MutableState) secondValue).setValue(bool);
                return unit;
            }
            case 3: {
                List options = ReportsScreens.reportTypes;
                ((MutableState) my).setValue((CipherSetup) tmy);
                Boolean bool2 = Boolean.FALSE;
                ((MutableState) secondValue).setValue(bool2);
                return unit;
            }
            case 4: {
                long representadaId = ((RepresentadaRow) secondValue).id;
                Long l = Long.valueOf(representadaId);
                ReportsViewModel viewModel2 = (ReportsViewModel) tmy;
                viewModel2.getClass();
                // An id of 0 or less selects nothing. For example, id 0 stores null and id 7
                // stores 7.
                Long l2 = representadaId > 0 ? l : null;
                viewModel2.selectedIdState.setValue(l2);
                List options = ReportsScreens.reportTypes;
                ((MutableState) my).setValue(Boolean.FALSE);
                return unit;
            }
            case 5:
                // Temporarily installs the given change list and reader, restoring the previous ones afterwards.
                ChangeList changes = (ChangeList) secondValue;
                TableReader reader = (TableReader) my;
                androidx.compose.runtime.x_2 composer = (androidx.compose.runtime.x_2) tmy;
                ChangeListWriter writer = composer.changeWriter;
                ChangeList oldChanges = writer.changeList;
                try {
                    writer.changeList = changes;
                    TableReader oldReader = composer.reader;
                    int[] oldNodeCounts = composer.nodeCounts;
                    IndexMap oldScopeMap = composer.scopeMap;
                    // Each saved field is restored by the nested finally blocks in the reverse of
                    // the order it was replaced, so every field gets its old value back even when
                    // the body throws.
                    composer.nodeCounts = null;
                    composer.scopeMap = null;
                    try {
                        composer.reader = reader;
                        boolean oldRecording = writer.recording;
                        try {
                            writer.recording = false;
                            throw null;
                        } finally {
                            writer.recording = oldRecording;
                        }
                    } finally {
                        composer.reader = oldReader;
                        composer.nodeCounts = oldNodeCounts;
                        composer.scopeMap = oldScopeMap;
                    }
                } finally {
                    writer.changeList = oldChanges;
                }
            case 6:
                final ListItems listItems = (ListItems) secondValue;
                SlotAnchor anchor = (SlotAnchor) tmy;
                // When an anchor is given, the list advances by the distance to it. For example,
                // currentIndex 2 with the anchor at index 5 gives advance(3).
                if (anchor != null) {
                    listItems.advance(listItems.indexOf(anchor) - listItems.currentIndex);
                }
                List leading = ListLayout.itemsBetween(listItems, null, listItems.currentIndex, null);
                ListItem listItem = (ListItem) n_2.J(leading);
                // lowerBound is the index of the element picked from the leading items, or null
                // when there is none.
                Integer lowerBound = listItem != null ? listItem.index : null;
                List trailing = ((PaginationParams) my).itemsFrom(lowerBound);
                // When there is a lower bound and trailing items exist, the trailing list is
                // rebuilt from a new ListItem carrying lowerBound followed by the rest list. The
                // result joins leading and trailing.
                if (lowerBound != null && !trailing.isEmpty()) {
                    ListItem firstItem = (ListItem) n_2.z(trailing);
                    List rest = n_2.x(trailing, 1);
                    firstItem.getClass();
                    trailing = n_2.N(kotlin.collections.o_2.f(new ListItem(null, lowerBound)), rest);
                }
                return n_2.N(leading, trailing);
            case 7:
                // The coroutine is launched in the scope held in target and gets the context and
                // the extra value.
                CoroutineBuilders.launch((CoroutineScope) tmy, null, null, new WidgetRefreshCoroutine((Context) secondValue, my, null), 3);
                return unit;
            case 8:
                // The string in extra is passed to ThemePreferenceWriter, which runs in the scope
                // held in target.
                CoroutineBuilders.launch((CoroutineScope) tmy, null, null, new ThemePreferenceWriter((AppPrefsRepository) secondValue, (String) my, null), 3);
                return unit;
            case 9:
                String reportId = (String) secondValue;
                // A null report id throws here, before the callback runs.
                Preconditions.checkNotNull(reportId);
                String productName = ((ProductEntity) my).getName();
                ((Function2) tmy).invoke(reportId, productName);
                return unit;
            case 10:
                // Kinds 10 to 12 follow one pattern: store the chosen option's id in extra, then
                // set second to false.
                Long loteId = ((WmsLoteOptionUi) tmy).id;
                ((MutableState) my).setValue(loteId);
                Boolean bool3 = Boolean.FALSE;
                ((MutableState) secondValue).setValue(bool3);
                return unit;
            case 11:
                Long binId = ((WmsBinOptionUi) tmy).id;
                ((MutableState) my).setValue(binId);
                Boolean bool4 = Boolean.FALSE;
                ((MutableState) secondValue).setValue(bool4);
                return unit;
            case 12:
                Long warehouseId = ((WmsWarehouseUi) tmy).id;
                ((MutableState) my).setValue(warehouseId);
                Boolean bool5 = Boolean.FALSE;
                ((MutableState) secondValue).setValue(bool5);
                return unit;
            // The receipt id goes to the callback in target, then false goes to the callback in
            // extra, in that order.
            case 13:
                ((ValueCallback) tmy).invoke(((ReceiptLookupUi) secondValue).id);
                ((ValueCallback) my).invoke(Boolean.FALSE);
                return unit;
            case 14:
                // Builds a bin transfer from the scanned product or the form fields.
                ScanResultUi scanResultUi = (ScanResultUi) ((MutableState) my).getValue();
                SessionStore dock1Autofill = (SessionStore) tmy;
                // The product id comes from the scanned result when there is one. Otherwise it
                // comes from the form's "product_id" field, and when that conversion also gives
                // null it becomes 0, which blocks the transfer below.
                Long productId = scanResultUi != null ? scanResultUi.productId : null;
                if (productId == null && (productId = v_2.q(kotlin.text.n_2.T(dock1Autofill.getValue("product_id")).toString())) == null) {
                    productId = 0L;
                }
                // A quantity that cannot be converted becomes 0.0, which also blocks the transfer.
                Double qtd = kotlin.text.u_2.f(v_2.l(dock1Autofill.getValue("quantidade"), ',', '.'));
                if (qtd == null) {
                    qtd = 0.0d;
                }
                String origem = dock1Autofill.getValue("bin_origem");
                String destino = dock1Autofill.getValue("bin_destino");
                String loteRaw = dock1Autofill.getValue("lote");
                String loteOpt = kotlin.text.n_2.B(loteRaw) ? null : loteRaw;
                WmsScanViewModel viewModel3 = (WmsScanViewModel) secondValue;
                viewModel3.getClass();
                // The transfer needs both bin fields to pass the check, a product id above 0 and a
                // quantity above 0. When any of these fails, the action does nothing.
                if (!kotlin.text.n_2.B(origem) && !kotlin.text.n_2.B(destino) && productId.longValue() > 0) {
                    if (!(qtd.doubleValue() <= 0.0d)) {
                        JsonObject transfer = new JsonObject();
                        transfer.addProperty("bin_origem", kotlin.text.n_2.T(origem).toString());
                        transfer.addProperty("bin_destino", kotlin.text.n_2.T(destino).toString());
                        transfer.addProperty("product_id", productId.longValue());
                        transfer.addProperty("quantidade", qtd.doubleValue());
                        if (loteOpt != null) {
                            String trimmedLote = kotlin.text.n_2.T(loteOpt).toString();
                            if (trimmedLote != null) {
                                String lote = kotlin.text.n_2.B(trimmedLote) ? null : trimmedLote;
                                if (lote != null) {
                                    transfer.addProperty("lote", lote);
                                }
                            }
                        }
                        // The operation id is added to the body before the coroutine starts, so
                        // the JSON handed to TransferSyncJob already carries it.
                        OutboundSyncProcessor.Companion.ensureClientOperationId(transfer);
                        CoroutineBuilders.launch(b0.i(viewModel3), null, null, new TransferSyncJob(viewModel3, transfer, null), 3);
                    }
                }
                return unit;
            // Closes the flag in extra first, then stores the chosen refundable in second.
            case 15:
                ((MutableState) my).setValue(Boolean.FALSE);
                ((MutableState) secondValue).setValue((TerminalRefundable) tmy);
                return unit;
            // The extra state is cleared even when no refund starts. Without a terminalService,
            // nothing else happens.
            case 16:
                ((MutableState) my).setValue(null);
                String callerId = ((TerminalRefundable) secondValue).getCallerId();
                TerminalPaymentViewModel paymentViewModel = (TerminalPaymentViewModel) tmy;
                paymentViewModel.getClass();
                Preconditions.checkParameter(callerId, "callerId");
                TerminalSaleProcessor processor = paymentViewModel.terminalService;
                if (processor != null) {
                    K8.x0_2 state = paymentViewModel.uiState;
                    // Only one refund runs at a time.
                    if (((TerminalUiState) state.getValue()).processingPosId == null) {
                        // The state is replaced through copy3 before RefundAction is launched.
                        state.i(null,
                                TerminalUiState.copy3((TerminalUiState) state.getValue(), -1L, null, null, false, false, false, null,
                                        null, null, 8135));
                        CoroutineBuilders.launch(b0.i(paymentViewModel), null, null, new RefundAction(processor, callerId, paymentViewModel), 3);
                    }
                }
                return unit;
            default:
                // Launches the delete for the operation's id and clears extra at once, without
                // waiting for the coroutine to finish.
                OutboundOperationUiItem operation = (OutboundOperationUiItem) secondValue;
                SyncViewModel syncViewModel = (SyncViewModel) tmy;
                syncViewModel.getClass();
                CoroutineBuilders.launch(b0.i(syncViewModel), null, null, new DeleteSnapshotContinuation(syncViewModel, operation.id, null), 3);
                ((MutableState) my).setValue(null);
                return unit;
        }
    }
}
