/*
 * Builds a warehouse operations screen in Compose and the card rows it shows, plus plain helpers
 * that turn quantities and wave ids into display text. OperationScreen collects the view model's
 * flows into state, remembers the screen's own form fields and selections, resolves the selected
 * receipt, bin and lot against the current lists, shows a confirmation dialog while one is
 * pending, and passes all of it to the Scaffold content lambda. ItemChip and ReceiptItemRow draw
 * the rows, and ReceiptItemRow keeps per-item form state that resets when the item id changes.
 * Each composable stores a restarter so the runtime can re-run it with the same arguments, and
 * several small wrappers expose these methods under other names.
 */
package app.support;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.navigation.NavHostController;
import app.picking.StateResetAction;
import app.picking.ContentRouter;
import app.handlers.PendingConfirmHandler;
import app.scan.ReceiptItemRowRestarter;
import app.topbar.TopBarContent;
import app.warehouse.PickingTaskUi;
import app.warehouse.ReceiptItemUi;
import app.warehouse.ReceiptUi;
import app.warehouse.WmsBinOptionUi;
import app.warehouse.WmsLoteOptionUi;
import app.warehouse.WmsPickingFiltersUi;
import app.warehouse.WmsScanViewModel;
import app.warehouse.ui.FiltersSyncCoroutine;
import app.picking.LoadScreenCoroutine;
import app.picking.PendingPickingConfirm;
import app.picking.ReceiptCardContent;
import app.picking.ScreenContentLambda;
import app.warehouse.ui.ScreenRestarter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class OperationScreenKt {
    public static final void ItemChip(final ReceiptUi receiptUi, final boolean z, final Function0 function0, Composer composer, final int i) {
        ComposerImpl composer2 = composer.startRestartGroup(1610265690);
        // Each parameter gets a two-bit slot in the change bits: receiptUi sets 4 when changed or
        // 2 when not, z sets 32 or 16, function0 sets 256 or 128, all merged with the caller's
        // bits in i.
        int i2 = i | (composer2.changed(receiptUi) ? 4 : 2) | (composer2.changed(z) ? 32 : 16) | (composer2.changedInstance(function0) ? 256 : 128);
        // Masking with 147 keeps the three "unchanged" bits plus bit 1, so the result equals 146
        // only when all three arguments are unchanged and bit 1 is clear; the body is then skipped
        // if the composer allows skipping.
        if ((i2 & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier modifier = PaddingKt.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 8, 7);
            long containerColor;
            // A selected chip takes the theme's primary container colour and an unselected one
            // takes surface variant at 35% alpha. Each branch opens its own replace group so the
            // two colour reads keep separate slots, and the single end call after the branch
            // closes whichever group was opened.
            if (z) {
                composer2.startReplaceGroup(237311945);
                containerColor = ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer;
            } else {
                composer2.startReplaceGroup(237313964);
                containerColor = Color.copy(0.35f, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant);
            }
            composer2.end(false);
            // (i2 >> 6) & 14 moves function0's bits into Card's first slot so Card can skip on an
            // unchanged click handler: changed 256 becomes 4 and unchanged 128 becomes 2. The card
            // body is ReceiptSummaryCard built on receiptUi.
            CardKt.Card(function0, modifier, false, null, CardKt.cardColors(containerColor, composer2, 0), null, ComposableLambdaKt.rememberComposableLambda(1219980613, new app.picking.ReceiptSummaryCard(receiptUi), composer2), composer2, ((i2 >> 6) & 14) | 100663344, 236);
        }
        // The stored restarter re-runs ItemChip with the same four arguments when this scope is
        // invalidated.
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemChipRestarter(receiptUi, z, function0, i);
        }
    }

    public static final void ReceiptItemRow(ReceiptItemUi receiptItemUi, boolean z, WmsBinOptionUi binOption, WmsLoteOptionUi loteOption, Function0 function0, Function1 function1, Function3 function3, Composer composer, int i) {
        ComposerImpl composer2 = composer.startRestartGroup(-189765455);
        // Seven parameters give seven two-bit slots whose "unchanged" bits sum to 599186; masking
        // with 599187 keeps those bits plus bit 1, so a match means nothing changed and the body
        // may be skipped.
        if (((i | (composer2.changed(receiptItemUi) ? 4 : 2) | (composer2.changed(z) ? 32 : 16) | (composer2.changed(binOption) ? 256 : 128) | (composer2.changed(loteOption) ? 2048 : 1024)
                | (composer2.changedInstance(function0) ? 16384 : 8192) | (composer2.changedInstance(function1) ? 131072 : 65536) | (composer2.changedInstance(function3) ? 1048576 : 524288)) & 599187)
                == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The quantity field's text is remembered per item id and available quantity, and a
            // change in either replaces it with the newly formatted available amount, discarding
            // any typed edit. For example, expected 10, received 3 and rejected 2 give 5, so the
            // field starts as 5.
            long id = receiptItemUi.id;
            double available = availableQuantity(receiptItemUi);
            composer2.startReplaceGroup(-855984632);
            boolean changedQuantity = composer2.changed(id) | composer2.changed(available);
            Object quantityValue = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changedQuantity || quantityValue == empty) {
                quantityValue = SnapshotStateKt.mutableStateOf(formatQuantity(availableQuantity(receiptItemUi)));
                composer2.updateRememberedValue(quantityValue);
            }
            MutableState quantityText = (MutableState) quantityValue;
            composer2.end(false);
            composer2.startReplaceGroup(-855981036);
            long itemId = receiptItemUi.id;
            // Lot, note and damage type states are keyed only on the item id, so they keep typed
            // values across recompositions and reset when the row shows a different item; damage
            // type starts as avaria.
            boolean changedLot = composer2.changed(itemId);
            Object lotValue = composer2.rememberedValue();
            if (changedLot || lotValue == empty) {
                lotValue = SnapshotStateKt.mutableStateOf("");
                composer2.updateRememberedValue(lotValue);
            }
            MutableState lotText = (MutableState) lotValue;
            composer2.end(false);
            composer2.startReplaceGroup(-855978988);
            boolean changedNote = composer2.changed(itemId);
            Object noteValue = composer2.rememberedValue();
            if (changedNote || noteValue == empty) {
                noteValue = SnapshotStateKt.mutableStateOf("");
                composer2.updateRememberedValue(noteValue);
            }
            MutableState noteText = (MutableState) noteValue;
            composer2.end(false);
            composer2.startReplaceGroup(-855976966);
            boolean changedDamageType = composer2.changed(itemId);
            Object damageTypeValue = composer2.rememberedValue();
            if (changedDamageType || damageTypeValue == empty) {
                damageTypeValue = SnapshotStateKt.mutableStateOf("avaria");
                composer2.updateRememberedValue(damageTypeValue);
            }
            MutableState damageType = (MutableState) damageTypeValue;
            composer2.end(false);
            composer2.startReplaceGroup(-855974642);
            // The damage dialog flag has no key, so unlike the fields above it is not reset when
            // the item id changes.
            Object dialogValue = composer2.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(dialogValue);
            }
            MutableState showDamageDialog = (MutableState) dialogValue;
            composer2.end(false);
            // The card is drawn with surface variant at 20% alpha, and ReceiptCardContent receives
            // the item, its bin and lot options, the editable flag, all five remembered states and
            // the three callbacks.
            CardKt.Card(PaddingKt.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 8, 7), null,
                    CardKt.cardColors(Color.copy(0.2f, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant), composer2, 0), null, null,
                    ComposableLambdaKt.rememberComposableLambda(-714986845, new ReceiptCardContent(receiptItemUi, binOption, loteOption, quantityText, lotText, z, noteText, function3, damageType, function0, function1, showDamageDialog), composer2), composer2,
                    196614, 26);
        }
        // As in ItemChip, the restarter replays all seven arguments together with the caller's
        // change bits.
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReceiptItemRowRestarter(receiptItemUi, z, binOption, loteOption, function0, function1, function3, i);
        }
    }

    public static final void OperationScreen(WmsScanViewModel viewModel, NavHostController navController, Function0 onBack, Composer composer, int i) {
        ComposerImpl composer2 = composer.startRestartGroup(-1083495847);
        // The same three-slot check as in ItemChip, inverted: the body runs unless all three
        // arguments are unchanged and the composer is skipping.
        if (((i | (composer2.changedInstance(viewModel) ? 4 : 2) | (composer2.changedInstance(navController) ? 32 : 16) | (composer2.changedInstance(onBack) ? 256 : 128)) & 147)
                != 146 || !composer2.getSkipping()) {
            // Each view-model flow is collected into a State, so values read here or in the
            // content lambda make the screen recompose when a flow emits. The pairings are as
            // written, for example receipts from waves, pickingTasks from orders,
            // selectedReceiptId from selectedWarehouseId and syncState from products.
            MutableState uiState = FlowStateKt.collectAsState(viewModel.scanResult, composer2);
            MutableState filters = FlowStateKt.collectAsState(viewModel.header, composer2);
            MutableState statusMessage = FlowStateKt.collectAsState(viewModel.message, composer2);
            MutableState receipts = FlowStateKt.collectAsState(viewModel.waves, composer2);
            MutableState pickingTasks = FlowStateKt.collectAsState(viewModel.orders, composer2);
            MutableState binOptions = FlowStateKt.collectAsState(viewModel.bins, composer2);
            MutableState loteOptions = FlowStateKt.collectAsState(viewModel.lots, composer2);
            MutableState selectedReceiptId = FlowStateKt.collectAsState(viewModel.selectedWarehouseId, composer2);
            MutableState loading = FlowStateKt.collectAsState(viewModel.busy, composer2);
            MutableState errorMessage = FlowStateKt.collectAsState(viewModel.error, composer2);
            MutableState syncState = FlowStateKt.collectAsState(viewModel.products, composer2);
            // The local states from here through showWaveMenu are remembered without keys, so each
            // is created once when the screen enters composition and then survives recompositions.
            // Their defaults are empty texts, quantity 1, a preset adjustment reason, a null wave
            // filter and closed menus.
            composer2.startReplaceGroup(-607533486);
            Object scanCodeValue = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scanCodeValue == empty) {
                scanCodeValue = SnapshotStateKt.mutableStateOf("");
                composer2.updateRememberedValue(scanCodeValue);
            }
            MutableState scanCode = (MutableState) scanCodeValue;
            composer2.end(false);
            composer2.startReplaceGroup(-607531662);
            Object searchTextValue = composer2.rememberedValue();
            if (searchTextValue == empty) {
                searchTextValue = SnapshotStateKt.mutableStateOf("");
                composer2.updateRememberedValue(searchTextValue);
            }
            MutableState searchTextState = (MutableState) searchTextValue;
            composer2.end(false);
            composer2.startReplaceGroup(-607529838);
            Object statusFilterValue = composer2.rememberedValue();
            if (statusFilterValue == empty) {
                statusFilterValue = SnapshotStateKt.mutableStateOf("");
                composer2.updateRememberedValue(statusFilterValue);
            }
            MutableState statusFilterState = (MutableState) statusFilterValue;
            composer2.end(false);
            composer2.startReplaceGroup(-607527854);
            Object locationCodeValue = composer2.rememberedValue();
            if (locationCodeValue == empty) {
                locationCodeValue = SnapshotStateKt.mutableStateOf("");
                composer2.updateRememberedValue(locationCodeValue);
            }
            MutableState locationCode = (MutableState) locationCodeValue;
            composer2.end(false);
            composer2.startReplaceGroup(-607525934);
            Object lotCodeValue = composer2.rememberedValue();
            if (lotCodeValue == empty) {
                lotCodeValue = SnapshotStateKt.mutableStateOf("");
                composer2.updateRememberedValue(lotCodeValue);
            }
            MutableState lotCode = (MutableState) lotCodeValue;
            composer2.end(false);
            composer2.startReplaceGroup(-607524142);
            Object expiryDateValue = composer2.rememberedValue();
            if (expiryDateValue == empty) {
                expiryDateValue = SnapshotStateKt.mutableStateOf("");
                composer2.updateRememberedValue(expiryDateValue);
            }
            MutableState expiryDate = (MutableState) expiryDateValue;
            composer2.end(false);
            composer2.startReplaceGroup(-607522349);
            Object quantityValue = composer2.rememberedValue();
            if (quantityValue == empty) {
                quantityValue = SnapshotStateKt.mutableStateOf("1");
                composer2.updateRememberedValue(quantityValue);
            }
            MutableState quantity = (MutableState) quantityValue;
            composer2.end(false);
            composer2.startReplaceGroup(-607520408);
            Object adjustmentReasonValue = composer2.rememberedValue();
            if (adjustmentReasonValue == empty) {
                adjustmentReasonValue = SnapshotStateKt.mutableStateOf("Ajuste via coletor WMS");
                composer2.updateRememberedValue(adjustmentReasonValue);
            }
            MutableState adjustmentReason = (MutableState) adjustmentReasonValue;
            composer2.end(false);
            composer2.startReplaceGroup(-607517861);
            Object waveIdFilterValue = composer2.rememberedValue();
            if (waveIdFilterValue == empty) {
                waveIdFilterValue = SnapshotStateKt.mutableStateOf(null);
                composer2.updateRememberedValue(waveIdFilterValue);
            }
            MutableState waveIdFilter = (MutableState) waveIdFilterValue;
            composer2.end(false);
            composer2.startReplaceGroup(-607515435);
            Object showWaveMenuValue = composer2.rememberedValue();
            if (showWaveMenuValue == empty) {
                showWaveMenuValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(showWaveMenuValue);
            }
            MutableState showWaveMenu = (MutableState) showWaveMenuValue;
            composer2.end(false);
            // The bin selection is reset whenever the selected receipt changes.
            Long receiptIdForBin = (Long) selectedReceiptId.getValue();
            composer2.startReplaceGroup(-607513490);
            boolean changedReceiptForBin = composer2.changed(receiptIdForBin);
            Object selectedBinIdValue = composer2.rememberedValue();
            if (changedReceiptForBin || selectedBinIdValue == empty) {
                selectedBinIdValue = SnapshotStateKt.mutableStateOf(null);
                composer2.updateRememberedValue(selectedBinIdValue);
            }
            MutableState selectedBinId = (MutableState) selectedBinIdValue;
            composer2.end(false);
            // The menu flags have no key, so an open bin or lot menu stays open after a receipt
            // change even though its selection was cleared.
            composer2.startReplaceGroup(-607510731);
            Object binMenuExpandedValue = composer2.rememberedValue();
            if (binMenuExpandedValue == empty) {
                binMenuExpandedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(binMenuExpandedValue);
            }
            MutableState binMenuExpanded = (MutableState) binMenuExpandedValue;
            composer2.end(false);
            // The lot selection is reset whenever the selected receipt changes.
            Long receiptIdForLote = (Long) selectedReceiptId.getValue();
            composer2.startReplaceGroup(-607508754);
            boolean changedReceiptForLote = composer2.changed(receiptIdForLote);
            Object selectedLoteIdValue = composer2.rememberedValue();
            if (changedReceiptForLote || selectedLoteIdValue == empty) {
                selectedLoteIdValue = SnapshotStateKt.mutableStateOf(null);
                composer2.updateRememberedValue(selectedLoteIdValue);
            }
            MutableState selectedLoteId = (MutableState) selectedLoteIdValue;
            composer2.end(false);
            composer2.startReplaceGroup(-607505963);
            Object loteMenuExpandedValue = composer2.rememberedValue();
            if (loteMenuExpandedValue == empty) {
                loteMenuExpandedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(loteMenuExpandedValue);
            }
            MutableState loteMenuExpanded = (MutableState) loteMenuExpandedValue;
            composer2.end(false);
            // pendingConfirm holds a picking confirmation waiting for the user; the screen content
            // receives this holder, and while it holds a value the dialog below is shown.
            composer2.startReplaceGroup(-607503988);
            Object pendingConfirmValue = composer2.rememberedValue();
            if (pendingConfirmValue == empty) {
                pendingConfirmValue = SnapshotStateKt.mutableStateOf(null);
                composer2.updateRememberedValue(pendingConfirmValue);
            }
            MutableState pendingConfirm = (MutableState) pendingConfirmValue;
            composer2.end(false);
            PendingPickingConfirm pendingPickingConfirm = (PendingPickingConfirm) pendingConfirm.getValue();
            // This outer replace group wraps the dialog, so its slots are inserted when a
            // confirmation appears and dropped when it is cleared, without shifting the slots of
            // the code that follows.
            composer2.startReplaceGroup(-607490248);
            if (pendingPickingConfirm != null) {
                composer2.startReplaceGroup(-1543788693);
                Object dismissValue = composer2.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss action is created once, because the pendingConfirm holder it is
                    // given is itself remembered without a key and so stays the same object.
                    dismissValue = new StateResetAction(pendingConfirm, 14);
                    composer2.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer2.end(false);
                composer2.startReplaceGroup(-1543786645);
                // The confirm handler is rebuilt when the view model instance or the pending
                // confirmation changes, so it never acts on an older confirmation or view model.
                boolean changedConfirm = composer2.changedInstance(viewModel) | composer2.changed(pendingPickingConfirm);
                Object confirmValue = composer2.rememberedValue();
                if (changedConfirm || confirmValue == empty) {
                    confirmValue = new PendingConfirmHandler(viewModel, pendingPickingConfirm, pendingConfirm, 1);
                    composer2.updateRememberedValue(confirmValue);
                }
                Function3 onConfirm = (Function3) confirmValue;
                composer2.end(false);
                PickingConfirmDialogKt.PickingConfirmDialog(pendingPickingConfirm, onDismiss, onConfirm, composer2, 48);
            }
            composer2.end(false);
            // Linear search for the receipt whose id equals the selected id, re-reading the
            // selection on each step; with nothing selected or no match the result is null. For
            // example, selected id 7 and receipt ids 3, 7 and 9 stop at the second receipt.
            Iterator receiptIterator = ((List) receipts.getValue()).iterator();
            Object receiptMatch;
            while (true) {
                if (!receiptIterator.hasNext()) {
                    receiptMatch = null;
                    break;
                }
                Object candidate = receiptIterator.next();
                long receiptId = ((ReceiptUi) candidate).id;
                Long selected = (Long) selectedReceiptId.getValue();
                if (selected != null && receiptId == selected.longValue()) {
                    receiptMatch = candidate;
                    break;
                }
            }
            ReceiptUi selectedReceipt = (ReceiptUi) receiptMatch;
            // Bin and lot are resolved the same way against their option lists; after a receipt
            // change their ids were reset to null above, so both resolve to null until a new
            // choice is stored.
            Iterator binIterator = ((List) binOptions.getValue()).iterator();
            Object binMatch;
            while (true) {
                if (!binIterator.hasNext()) {
                    binMatch = null;
                    break;
                }
                Object candidate = binIterator.next();
                long binId = ((WmsBinOptionUi) candidate).id;
                Long selected = (Long) selectedBinId.getValue();
                if (selected != null && binId == selected.longValue()) {
                    binMatch = candidate;
                    break;
                }
            }
            WmsBinOptionUi selectedBin = (WmsBinOptionUi) binMatch;
            Iterator loteIterator = ((List) loteOptions.getValue()).iterator();
            Object loteMatch;
            while (true) {
                if (!loteIterator.hasNext()) {
                    loteMatch = null;
                    break;
                }
                Object candidate = loteIterator.next();
                long loteId = ((WmsLoteOptionUi) candidate).id;
                Long selected = (Long) selectedLoteId.getValue();
                if (selected != null && loteId == selected.longValue()) {
                    loteMatch = candidate;
                    break;
                }
            }
            WmsLoteOptionUi selectedLote = (WmsLoteOptionUi) loteMatch;
            // LaunchedEffect keyed on Unit starts LoadScreenCoroutine once when the screen enters
            // composition; only keys are compared, so a block rebuilt for a new view model
            // instance does not relaunch it.
            Unit unit = Unit.INSTANCE;
            composer2.startReplaceGroup(-607463428);
            boolean changedViewModel = composer2.changedInstance(viewModel);
            Object loadValue = composer2.rememberedValue();
            if (changedViewModel || loadValue == empty) {
                loadValue = new LoadScreenCoroutine(viewModel, null);
                composer2.updateRememberedValue(loadValue);
            }
            Function2 loadBlock = (Function2) loadValue;
            composer2.end(false);
            EffectsKt.LaunchedEffect(composer2, unit, loadBlock);
            // The filter effect is keyed on the search, status and waveId values of the header
            // filters, so it restarts whenever any of them changes and runs FiltersSyncCoroutine
            // with the filters state and the three local filter holders.
            String searchText = ((WmsPickingFiltersUi) filters.getValue()).search;
            String statusFilter = ((WmsPickingFiltersUi) filters.getValue()).status;
            Long waveId = ((WmsPickingFiltersUi) filters.getValue()).waveId;
            composer2.startReplaceGroup(-607457147);
            // changed(filters) compares the State holder itself rather than its current value;
            // value changes restart the effect through the three keys passed below.
            boolean changedFilters = composer2.changed(filters);
            Object filtersValue = composer2.rememberedValue();
            if (changedFilters || filtersValue == empty) {
                filtersValue = new FiltersSyncCoroutine(filters, searchTextState, statusFilterState, waveIdFilter, null);
                composer2.updateRememberedValue(filtersValue);
            }
            Function2 filtersBlock = (Function2) filtersValue;
            composer2.end(false);
            EffectsKt.LaunchedEffect(searchText, statusFilter, waveId, filtersBlock, composer2);
            // The top bar is TopBarContent with onBack, and the body lambda receives every
            // collected state, every remembered local state, the navigation controller and the
            // already resolved receipt, bin and lot, so those lookups run here rather than in the
            // content.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-605298659, new TopBarContent(5, onBack), composer2), null, null, null,
                    0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1499073112,
                    new ScreenContentLambda(uiState, receipts, syncState, filters, loading, errorMessage, statusMessage, selectedReceiptId, selectedBinId, selectedLoteId, binOptions, loteOptions, pickingTasks, searchTextState,
                    statusFilterState, showWaveMenu, waveIdFilter, scanCode, locationCode, binMenuExpanded, loteMenuExpanded, lotCode, expiryDate, quantity, adjustmentReason, pendingConfirm, (k2.F_2) navController,
                    selectedBin, selectedLote, selectedReceipt, viewModel), composer2), composer2, 805306416, 509);
        } else {
            // Reached only when all three arguments are unchanged and skipping is allowed, so the
            // previous output is kept.
            composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestarter(viewModel, navController, onBack, i, 0);
        }
    }

    /**
     * Unboxes the state's Boolean; a null value throws NullPointerException.
     */
    public static final boolean readBoolean(State booleanState) {
        return ((Boolean) booleanState.getValue()).booleanValue();
    }

    /** ItemChip under the name the WMS hub's receipt rows call it by (app.cashback.ContentLambda). */
    public static final void receiptRow(ReceiptUi receiptUi, boolean selected, w8.a_2 onClick, j0.s_2 composer, int changed) {
        ItemChip(receiptUi, selected, onClick, composer, changed);
    }

    /** ReceiptItemRow under the name the receipt line list calls it by (app.ui.content.ListItemContent). */
    public static final void ContentPanel(ReceiptItemUi item, boolean editable, WmsBinOptionUi binOption, WmsLoteOptionUi loteOption, w8.a_2 onDamage, w8.l_2 onReceive, w8.q_2 onRegister, j0.s_2 composer, int changed) {
        ReceiptItemRow(item, editable, binOption, loteOption, onDamage, onReceive, onRegister, composer, changed);
    }

    /** availableQuantity under the name the quantity field's reset calls it by (app.checkin.ui.SwitchAction). */
    public static final double itemValue(ReceiptItemUi item) {
        return availableQuantity(item);
    }

    /** formatQuantity under the name the quantity field's reset calls it by (app.checkin.ui.SwitchAction). */
    public static final String formatValue(double value) {
        return formatQuantity(value);
    }

    /** Whether the busy flag is set (PickingListContent's progress row); the same read as readBoolean. */
    public static final boolean isBusy(androidx.compose.runtime.G0_2 busyState) {
        return ((Boolean) busyState.getValue()).booleanValue();
    }

    /**
     * Whole numbers print with no decimals and others with exactly two, using Locale.US so the
     * separator is a dot on any device: 5.0 gives 5, 2.5 gives 2.50 and 1.234 gives 1.23.
     */
    public static final String formatQuantity(double d) {
        long j = (long) d;
        if (d == j) {
            return String.valueOf(j);
        }
        String format = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
        return format;
    }

    /**
     * Expected minus received minus rejected, clamped at zero: 10 − 8 − 4 = −2 gives 0, while 10 −
     * 3 − 2 gives 5. A NaN difference is not below zero and is returned as NaN.
     */
    public static final double availableQuantity(ReceiptItemUi receiptItemUi) {
        Double available = Double.valueOf((receiptItemUi.expectedQuantity - receiptItemUi.receivedQuantity) - receiptItemUi.rejectedQuantity);
        if (available.doubleValue() < 0.0d) {
            available = null;
        }
        if (available != null) {
            return available.doubleValue();
        }
        return 0.0d;
    }

    /**
     * Labels a wave by the first picking task with that waveId, using its wave code when present
     * and not blank, otherwise the numeric id. For example, wave 42 with code A7 gives Onda A7,
     * while a blank code or no matching task gives Onda 42.
     */
    public static final String findOndaLabel(long j, List<PickingTaskUi> list) {
        Object next;
        String waveName;
        Iterator<PickingTaskUi> it = list.iterator();
        while (true) {
            next = null;
            if (!it.hasNext()) {
                break;
            }
            Object candidate = it.next();
            Long l = ((PickingTaskUi) candidate).waveId;
            if (l != null && l.longValue() == j) {
                next = candidate;
                break;
            }
        }
        PickingTaskUi pickingTaskUi = (PickingTaskUi) next;
        if (pickingTaskUi != null && (waveName = pickingTaskUi.waveCode) != null) {
            // The double negation keeps waveName only when it is not blank.
            if (!(!StringsKt.isBlank(waveName))) {
                waveName = null;
            }
            if (waveName != null) {
                return "Onda " + waveName;
            }
        }
        long j2 = j;
        return "Onda " + j2;
    }
}
