/*
 * Packs many unrelated click handlers into one class: a() switches on tag and casts target and arg
 * to whatever that branch expects. Callers pick a branch by tag and supply matching objects; for
 * example, FooterContent builds tag 0 with the view model and a product id. Most branches perform
 * a side effect and return M_2.a, while tag 8 returns whatever target's a() yields and tag 21
 * returns a Collection. Tags outside 0 to 22 fall into default. A mismatch between a tag and its
 * objects shows up only when a() runs, as a ClassCastException.
 */
package app.checkin.ui;

import B.N_2;

import H8.E_2;
import H8.I_2;

import K8.x0_2;

import android.os.Build;

import androidx.compose.ui.platform.f1_2;
import androidx.lifecycle.b0;

import app.conference.ConferenciaViewModel;

import app.customer2.ReportsScreens;

import app.featureaccess.FeatureAccessUiState;

import app.json.RepresentadaRow;
import app.json.RepresentadaDetail;
import app.json.RepresentadaRepresentativeRow;
import app.json.RepresentativeDetailUi;

import app.navigation3.RefreshJob;

import app.products.CatalogScreens;

import app.report.ReportsViewModel;

import app.representada.ActiveRepresentative;
import app.representada.RepresentativeSelection;

import app.session.autofill.SessionStore;

import app.support.OperationScreenKt;

import app.sync.ui.ResyncContinuation;
import app.sync.ui.SyncViewModel;

import app.terminal.ui.TerminalUiState;

import app.update.AppUpdateUi;
import app.update.AppUpdateViewModel;
import app.update.UpdateStatus;

import app.warehouse.BinSuggestionLoader;
import app.warehouse.ReceiptItemUi;
import app.warehouse.ReceiptUi;
import app.warehouse.WmsScanViewModel;

import annotations2.M_2;

import com.torlevel.mobile.v2.data.sync.SyncProgressState;
import com.torlevel.mobile.v2.ui.cart.CartDraft;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.g6_2;

import androidx.compose.runtime.A1_2;
import androidx.compose.runtime.B1_2;
import androidx.compose.runtime.D1_2;
import androidx.compose.runtime.E0_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x_2;

import java.util.Collection;
import java.util.List;

import k2.F_2;

import rfid.LinkSyncCoroutine;
import rfid.LinkViewModel;

import app.encoders.X_2;

public final class SwitchAction implements w8.a_2 {
    /**
     * Selects the branch in a(); 0 through 22 have their own case, and any other value, negative
     * included, goes to default.
     */
    public final int tag;
    /**
     * Untyped receiver that each branch casts, so its runtime class must match what the tag
     * expects.
     */
    public final Object target;
    /**
     * Second untyped value; for several tags it is a state holder the branch writes to.
     */
    public final Object arg;

    public SwitchAction(int tag, Object target, Object arg) {
        this.tag = tag;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 0:
                // Unboxing means a null arg throws NullPointerException before loadRecebimento is
                // reached.
                long recebimentoId = ((Long) this.arg).longValue();
                ((ConferenciaViewModel) this.target).loadRecebimento(recebimentoId);
                return M_2.a;
            // The flag in arg is set to true first, and refresh() is invoked on the target after
            // that.
            case 1:
                ((G0_2) this.arg).setValue(Boolean.TRUE);
                ((app.repo.RepoViewModel) this.target).refresh();
                return M_2.a;
            // Clears the target's selected id to null, then sets the flag in arg to false.
            case 2:
                ((ReportsViewModel) this.target).selectedIdState.setValue(null);
                List items = ReportsScreens.reportTypes;
                ((G0_2) this.arg).setValue(Boolean.FALSE);
                return M_2.a;
            case 3: {
                // Visits every occupied slot of the scatter set.
                N_2 set = (N_2) this.target;
                // elements holds the values and metadata holds one byte per slot, eight per long,
                // so byte s of word i belongs to elements[i * 8 + s].
                Object[] elements = set.b;
                long[] metadata = set.a;
                // With lastIndex at length - 2, the final metadata word is never read; with fewer
                // than two words nothing is visited.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // When the masked test equals the constant, the word's bytes are not
                        // inspected and the scan moves to the next word.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // count is 8 for every word before lastIndex and 7 at lastIndex: with
                            // lastIndex 2 and index 0, ~(-2) is 1 and 1 >>> 31 is 0; at index 2,
                            // ~0 is -1 and -1 >>> 31 is 1.
                            int count = 8 - ((~(index - lastIndex)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A low byte below 128 marks a slot whose element is passed to
                                // arg's p(); shifting right by 8 brings the next byte down.
                                if ((word & 255) < 128) {
                                    ((P_2) this.arg).p(elements[(index << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the word at lastIndex has fewer than 8 bytes checked, so a
                            // short count ends the scan.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return M_2.a;
            }
            case 4: {
                RepresentadaDetail representadaDetail = (RepresentadaDetail) this.target;
                w8.a_2 onDone = (w8.a_2) this.arg;
                long id = representadaDetail.id;
                String name = representadaDetail.nome;
                x8.k_2.e(name, "name");
                // Only a positive id updates RepresentativeSelection.active; a blank trimmed name
                // is replaced by the X0_2.d value built from the id and the prefix.
                if (id > 0) {
                    String trimmedName = kotlin.text.n_2.T(name).toString();
                    if (kotlin.text.n_2.B(trimmedName)) {
                        trimmedName = X0_2.d(id, "Representada #");
                    }
                    RepresentativeSelection.active = new ActiveRepresentative(id, trimmedName);
                }
                long representadaId = representadaDetail.id;
                String representadaName = representadaDetail.nome;
                // For an id of zero or below, the draft carries no selected id and its final flag
                // is false; its message uses the untrimmed name.
                Long selectedId = representadaId > 0 ? Long.valueOf(representadaId) : null;
                g6_2.l(new CartDraft(selectedId, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, java.util.Collections.emptyList(), "Representada " + representadaName + " pré-selecionada para novo pedido.", representadaId > 0));
                // onDone runs after the draft has been handed to g6_2.l.
                onDone.a();
                return M_2.a;
            }
            // Tags 5, 6 and 10 all forward a value from arg to target's i(): tags 5 and 6 pass the
            // id, and tag 10 passes the whole row.
            case 5:
                Long representativeId = ((RepresentadaRepresentativeRow) this.arg).id;
                ((w8.l_2) this.target).i(representativeId);
                return M_2.a;
            case 6:
                RepresentativeDetailUi representativeDetailUi = (RepresentativeDetailUi) this.arg;
                ((w8.l_2) this.target).i(representativeDetailUi.id);
                return M_2.a;
            case 7: {
                RepresentativeDetailUi representativeDetail = (RepresentativeDetailUi) this.target;
                w8.a_2 onOpened = (w8.a_2) this.arg;
                // Unlike tag 4, the draft takes representedId with no positivity check, and its
                // final flag is always false.
                g6_2.l(new CartDraft(representativeDetail.representedId, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, java.util.Collections.emptyList(), "Representante " + representativeDetail.name + " aberto. Representada vinculada pré-selecionada para novo pedido.", false));
                onOpened.a();
                return M_2.a;
            }
            case 8:
                // Returns the result of target's a() for the string arg instead of M_2.a.
                return ((kotlin.text.l_2) this.target).a((String) this.arg);
            // Calls target's e() with arg and false.
            case 9:
                ((l2.n_2) this.target).e((k2.j) this.arg, false);
                return M_2.a;
            case 10:
                ((w8.l_2) this.target).i((RepresentadaRow) this.arg);
                return M_2.a;
            case 11: {
                List dropdownLabel = CatalogScreens.avatarColors;
                ((G0_2) this.arg).setValue("");
                // The text state is cleared first; a null controller only skips the a() call.
                f1_2 keyboardController = (f1_2) this.target;
                if (keyboardController != null) {
                    keyboardController.a();
                }
                return M_2.a;
            }
            case 12: {
                // Writes to arg the text that formatValue produces from itemValue of the target
                // item.
                ReceiptItemUi receiptItemUi = (ReceiptItemUi) this.target;
                ((G0_2) this.arg).setValue(OperationScreenKt.formatValue(OperationScreenKt.itemValue(receiptItemUi)));
                return M_2.a;
            }
            case 13:
                // Calls loadStock with the id taken from the ReceiptUi in arg.
                long receiptId = ((ReceiptUi) this.arg).id;
                ((WmsScanViewModel) this.target).loadStock(receiptId);
                return M_2.a;
            case 14:
                // Passes the string arg to F_2.b along with the target; default passes the fixed
                // "products_new" in the same way.
                F_2.b((F_2) this.target, (String) this.arg);
                return M_2.a;
            case 15: {
                SessionStore sessionStore = (SessionStore) this.target;
                // Both ids are parsed with v_2.q from text stored under fixed session keys.
                Long productId = kotlin.text.v_2.q(sessionStore.getValue("product_id"));
                Long warehouseId = kotlin.text.v_2.q(sessionStore.getValue("warehouse_id"));
                WmsScanViewModel wmsScanViewModel = (WmsScanViewModel) this.arg;
                // The product id is checked before the warehouse id: a product of 12 with a
                // warehouse of 0 shows the warehouse error, and a product of 0 shows the product
                // error whatever the warehouse is.
                if (productId != null && productId.longValue() > 0) {
                    if (warehouseId == null || warehouseId.longValue() <= 0) {
                        wmsScanViewModel.showError("Informe um ID de depósito válido.");
                    } else {
                        // The qty text goes through v_2.l with ',' and '.' before u_2.f parses it,
                        // and the result is forwarded to BinSuggestionLoader unchanged.
                        Double quantity = kotlin.text.u_2.f(kotlin.text.v_2.l(sessionStore.getValue("qty"), ',', '.'));
                        long productIdValue = productId.longValue();
                        long warehouseIdValue = warehouseId.longValue();
                        wmsScanViewModel.getClass();
                        if (productIdValue > 0 && warehouseIdValue > 0) {
                            // The loader is started through I_2.n with b0.i of the view model as
                            // the first argument.
                            I_2.n(b0.i(wmsScanViewModel), null, null, new BinSuggestionLoader(wmsScanViewModel, productIdValue, warehouseIdValue, quantity, null), 3);
                        }
                    }
                } else {
                    wmsScanViewModel.showError("Informe um ID de produto válido.");
                }
                return M_2.a;
            }
            case 16:
                // On API 31 and above, only the two Bluetooth permissions are passed to target's
                // a(); LinkSyncCoroutine is started here only below 31.
                if (Build.VERSION.SDK_INT >= 31) {
                    ((d.j) this.target).a(new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN"});
                } else {
                    LinkViewModel linkViewModel = (LinkViewModel) this.arg;
                    I_2.n(b0.i(linkViewModel), null, null, new LinkSyncCoroutine(linkViewModel, null), 3);
                }
                return M_2.a;
            case 17: {
                // Cycles the installment count back to 1 after the maximum.
                E0_2 intState = (E0_2) this.target;
                // Worked example: with maxInstallments 3, a value of 2 becomes 3 and a value of 3
                // becomes 1; any value at or above the maximum resets to 1.
                intState.i(intState.e() < ((TerminalUiState) ((G0_2) this.arg).getValue()).maxInstallments ? intState.e() + 1 : 1);
                return M_2.a;
            }
            case 18: {
                G0_2 mutableState = (G0_2) this.arg;
                // The flag in arg is cleared even when no resync is started.
                mutableState.setValue(Boolean.FALSE);
                SyncViewModel syncViewModel = (SyncViewModel) this.target;
                // ResyncContinuation is launched only when the loading flow is false and the
                // progress state is not running, so a click during a sync starts nothing more.
                if (!((Boolean) syncViewModel.getLoadingFlow().getValue()).booleanValue() && !((SyncProgressState) syncViewModel.getProgressState().getValue()).isRunning) {
                    I_2.n(b0.i(syncViewModel), null, null, new ResyncContinuation(syncViewModel, null), 3);
                }
                return M_2.a;
            }
            case 19:
                // A MANDATORY prompt is never snoozed; any other prompt calls snoozeUpdate().
                if (((AppUpdateUi) ((G0_2) this.arg).getValue()).prompt != UpdateStatus.MANDATORY) {
                    ((AppUpdateViewModel) this.target).snoozeUpdate();
                }
                return M_2.a;
            case 20: {
                AppUpdateViewModel appUpdateViewModel = (AppUpdateViewModel) this.target;
                // Compare-and-set loop on the update state.
                x0_2 stateFlow;
                Object value;
                // h() writes only if the state still holds the value just read; otherwise the loop
                // rereads and retries, so a concurrent change is not overwritten. arg's a() runs
                // only after a write succeeds.
                do {
                    stateFlow = appUpdateViewModel.stateFlow;
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, AppUpdateUi.copy((AppUpdateUi) value, null, null, null, false, false, false, false, null, 247)));
                ((w8.a_2) this.arg).a();
                return M_2.a;
            }
            case 21: {
                x_2 composition = ((w0.f_2) this.target).x;
                Collection result = kotlin.collections.v_2.x;
                // When composition.C_3 is false, the empty collection is returned without opening
                // a reader.
                if (!composition.C_3) {
                    return result;
                }
                B1_2 slotTable = composition.c;
                Object wanted = this.arg;
                w0.p_2 location = null;
                A1_2 reader = slotTable.u();
                // Finds the first group whose node or slot holds the wanted value.
                try {
                    search:
                    for (int group = 0; group < slotTable.y; group++) {
                        // Nodes are checked only for groups where l() is true; a node match
                        // records a location with no slot.
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            t1_2 nodeHolder = node instanceof t1_2 ? (t1_2) node : null;
                            if (node == wanted || (nodeHolder != null ? nodeHolder.a : null) == wanted) {
                                location = new w0.p_2(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        int slotStart = D1_2.c(groups, group);
                        int nextGroup = group + 1;
                        // The slot count is the next group's start, read from groups at (group +
                        // 1) * 5 + 4, minus this start, or reader.e minus it for the last group;
                        // starts of 10 and 13 give 3 slots.
                        int slotCount = (nextGroup < reader.c ? groups[(nextGroup * 5) + 4] : reader.e) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object slotValue = reader.h(group, slot);
                            t1_2 slotHolder = slotValue instanceof t1_2 ? (t1_2) slotValue : null;
                            if (slotValue == wanted || (slotHolder != null ? slotHolder.a : null) == wanted) {
                                location = new w0.p_2(group, Integer.valueOf(slot));
                                // A slot match records both group and slot and leaves both loops
                                // through the label.
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed even when the search throws.
                    reader.c();
                }
                // With no match, the empty collection is returned unchanged.
                if (location != null) {
                    int locationGroup = location.a;
                    Integer locationSlot = location.b;
                    // C_3 is checked again before the location is read through a fresh reader,
                    // which is also closed in finally.
                    if (composition.C_3) {
                        A1_2 locationReader = slotTable.u();
                        try {
                            result = X_2.c(locationReader, locationGroup, locationSlot);
                        } finally {
                            locationReader.c();
                        }
                    }
                    // The collected result is combined with composition.j0() through n_2.N.
                    result = kotlin.collections.n_2.N(result, composition.j0());
                }
                return result;
            }
            case 22:
                // Starts RefreshJob for the FlowTracker in arg through I_2.n, with target as the
                // first argument.
                I_2.n((E_2) this.target, null, null, new RefreshJob((flow.FlowTracker) this.arg, null), 3);
                return M_2.a;
            default:
                // Any other tag acts only when canCreateProduct is true, passing "products_new" to
                // F_2.b.
                if (((FeatureAccessUiState) this.target).canCreateProduct) {
                    F_2.b((F_2) this.arg, "products_new");
                }
                return M_2.a;
        }
    }
}
