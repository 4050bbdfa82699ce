/*
 * Two Compose screens over WmsScanViewModel: DetailScreen for one item id and ListScreen for
 * warehouse selection. Each skips its body when the change bits show unchanged inputs and
 * composer2.v() is true. Otherwise it reads view model flows through
 * LifecycleStateUtils.rememberFlowState, keeps local state in composer slots that are created
 * once, starts keyed coroutines through d0_2.d, and passes the states to content lambdas inside
 * t3_2.a. Each screen ends by storing a restart lambda, built from its own arguments, in the group
 * that composer2.Y() returns.
 */
package app.support;

import androidx.compose.material3.t3_2;
import app.dashboard.SyncLambda;
import app.picking.ContentRouter;
import app.picking.CountLabelContent;
import app.picking.LoadInventoryCoroutine;
import app.picking.PaddedScreenContent;
import app.picking.SelectFirstItemCoroutine;
import app.picking.SelectItemCoroutine;
import app.picking.WarehouseListContent;
import app.settings.MenuItemContent;
import app.warehouse.WmsScanViewModel;
import app.warehouse.WmsWarehouseUi;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.x_2;
import java.util.Iterator;
import java.util.List;
import k2.F_2;
import app.collections2.q_2;
import w8.a_2;
import w8.p_2;
import x8.k_2;

public abstract class ScreenComposables2 {
    public static final void DetailScreen(long itemId, WmsScanViewModel viewModel, a_2 onBack, s_2 composer, int changedBits) {
        k_2.e(viewModel, "viewModel");
        k_2.e(onBack, "onBack");
        x_2 composer2 = composer.s(835836099);
        // Each argument adds 4, 32 or 256 when composer2 reports it changed, and 2, 16 or 128
        // otherwise.
        int o = changedBits | (composer2.k(itemId) ? 4 : 2) | (composer2.m(viewModel) ? 32 : 16) | (composer2.m(onBack) ? 256 : 128);
        // Mask 0x93 keeps the bits 1, 2, 16 and 128; with nothing changed and changedBits 0, this
        // gives 2 | 16 | 128 = 146, while a changed itemId gives 4 | 16 | 128, which masks to 144
        // and forces the body to run.
        if ((o & 0x93) == 146 && composer2.v() == true) {
            composer2.z();
        } else {
            // The state names do not match their sources: this one holds viewModel.counts, the
            // next viewModel.busy and the third viewModel.message, and all three go to
            // WarehouseListContent.
            final G0_2 filteredWarehousesState = LifecycleStateUtils.rememberFlowState(viewModel.counts, composer2);
            final G0_2 quoteDialogState = LifecycleStateUtils.rememberFlowState(viewModel.busy, composer2);
            final G0_2 countRunsState = LifecycleStateUtils.rememberFlowState(viewModel.message, composer2);
            composer2.P(-1412404214);
            Object nextObj = composer2.h();
            I0_2 emptySlot = j0.r_2.a;
            // The u0.v_2 object is created only on the first composition, so the same one is
            // shared with WarehouseListContent across recompositions.
            if (nextObj == emptySlot) {
                nextObj = new u0.v_2();
                composer2.I(nextObj);
            }
            final u0.v_2 loadedWarehouseIds = (u0.v_2) nextObj;
            composer2.W(false);
            composer2.P(-1412401608);
            boolean changed;
            // (o & 0xe) == 4 holds when composer2.k(itemId) reported a change and changedBits adds
            // no other bit there, so a new itemId or viewModel gives a fresh SelectItemCoroutine.
            changed = false | ((o & 0xe) == 4 | composer2.m(viewModel));
            Object nextObj3 = composer2.h();
            if (changed | nextObj3 == emptySlot) {
                nextObj3 = new SelectItemCoroutine(viewModel, itemId, null);
                composer2.I(nextObj3);
            }
            p_2 selectItemCoroutine = (p_2) nextObj3;
            composer2.W(false);
            // The coroutine is keyed on the boxed itemId.
            d0_2.d(composer2, Long.valueOf(itemId), selectItemCoroutine);
            t3_2.a(null, q_2.e(-1032724865, new CountLabelContent(itemId, onBack), composer2), null, null, null, 0, 0L, 0L, null, q_2.e(845776532, new WarehouseListContent(viewModel, itemId, filteredWarehousesState, quoteDialogState, countRunsState, loadedWarehouseIds), composer2), composer2, 805306416, 509);
        }
        h1_2 endRestartGroup = composer2.Y();
        if (endRestartGroup != null) {
            // SyncLambda receives the original changedBits, not o.
            endRestartGroup.d = new SyncLambda(itemId, viewModel, onBack, changedBits);
        }
    }

    public static final void ListScreen(WmsScanViewModel viewModel, F_2 navController, a_2 onBack, s_2 composer, int changedBits) {
        k_2.e(viewModel, "viewModel");
        k_2.e(navController, "navController");
        k_2.e(onBack, "onBack");
        x_2 composer2 = composer.s(363589617);
        int o = changedBits | (composer2.m(viewModel) ? 4 : 2) | (composer2.m(navController) ? 32 : 16) | (composer2.m(onBack) ? 256 : 128);
        if ((o & 0x93) == 146 && composer2.v() == true) {
            composer2.z();
        } else {
            // Names and sources cross here too: warehousesState holds viewModel.inventories, while
            // inventoryState holds viewModel.warehouses, which the selection lookup below reads as
            // WmsWarehouseUi items.
            final G0_2 warehousesState = LifecycleStateUtils.rememberFlowState(viewModel.inventories, composer2);
            final G0_2 inventoryState = LifecycleStateUtils.rememberFlowState(viewModel.warehouses, composer2);
            final G0_2 quoteDialogState = LifecycleStateUtils.rememberFlowState(viewModel.busy, composer2);
            final G0_2 createDialogState = LifecycleStateUtils.rememberFlowState(viewModel.error, composer2);
            final G0_2 countRunsState = LifecycleStateUtils.rememberFlowState(viewModel.message, composer2);
            composer2.P(-1310496941);
            Object nextObj = composer2.h();
            I0_2 emptySlot = j0.r_2.a;
            // Each default is created only once: no selected warehouse, not refreshing, type
            // "ciclico" and filters collapsed.
            if (nextObj == emptySlot) {
                nextObj = E_2.p(null);
                composer2.I(nextObj);
            }
            final G0_2 selectedWarehouseId = (G0_2) nextObj;
            Object nextObj2 = X0_2.c(composer2, false, -1310494835);
            if (nextObj2 == emptySlot) {
                nextObj2 = E_2.p(Boolean.FALSE);
                composer2.I(nextObj2);
            }
            final G0_2 refreshing = (G0_2) nextObj2;
            Object nextObj3 = X0_2.c(composer2, false, -1310493199);
            if (nextObj3 == emptySlot) {
                nextObj3 = E_2.p("ciclico");
                composer2.I(nextObj3);
            }
            final G0_2 selectedType = (G0_2) nextObj3;
            Object nextObj4 = X0_2.c(composer2, false, -1310491315);
            if (nextObj4 == emptySlot) {
                nextObj4 = E_2.p(Boolean.FALSE);
                composer2.I(nextObj4);
            }
            final G0_2 filtersExpanded = (G0_2) nextObj4;
            composer2.W(false);
            annotations2.M_2 unit = annotations2.M_2.a;
            composer2.P(-1310489319);
            boolean changed;
            changed = false | composer2.m(viewModel);
            Object nextObj5 = composer2.h();
            if (changed | nextObj5 == emptySlot) {
                nextObj5 = new LoadInventoryCoroutine(viewModel, null);
                composer2.I(nextObj5);
            }
            p_2 loadInventoryCoroutine = (p_2) nextObj5;
            composer2.W(false);
            // The key is the constant annotations2.M_2.a, so only the coroutine object varies, and
            // it is rebuilt only when composer2.m(viewModel) reports a change.
            d0_2.d(composer2, unit, loadInventoryCoroutine);
            List inventory = (List) inventoryState.getValue();
            composer2.P(-1310485702);
            boolean changed2;
            changed2 = false | composer2.O(inventoryState);
            Object nextObj6 = composer2.h();
            // The coroutine is rebuilt when composer2.O(inventoryState) reports a change, and it
            // is keyed on the list that inventoryState currently holds.
            if (changed2 | nextObj6 == emptySlot) {
                nextObj6 = new SelectFirstItemCoroutine(selectedWarehouseId, inventoryState, null);
                composer2.I(nextObj6);
            }
            p_2 selectFirstItemCoroutine = (p_2) nextObj6;
            composer2.W(false);
            d0_2.d(composer2, inventory, selectFirstItemCoroutine);
            // Finds the first warehouse whose id equals selectedWarehouseId; for ids [3, 7] and
            // selection 7 it picks the second, while a null selection, no match or an empty list
            // gives null. Items must be WmsWarehouseUi or the cast throws.
            Iterator iterator = ((List) inventoryState.getValue()).iterator();
            WmsWarehouseUi selectedWarehouse;
            while (true) {
                if (iterator.hasNext()) {
                    Object obj = iterator.next();
                    long warehouseId = ((WmsWarehouseUi) obj).id;
                    Long selectedId = (Long) selectedWarehouseId.getValue();
                    if (selectedId != null && warehouseId == selectedId.longValue()) {
                        selectedWarehouse = (WmsWarehouseUi) obj;
                        break;
                    }
                } else {
                    selectedWarehouse = null;
                    break;
                }
            }
            // selectedWarehouse is passed as the resolved item next to the selectedWarehouseId
            // state itself.
            t3_2.a(null, q_2.e(1078542005, new MenuItemContent(6, onBack), composer2), null, null, null, 0, 0L, 0L, null, q_2.e(-2023930624, new PaddedScreenContent(viewModel, warehousesState, quoteDialogState, navController, createDialogState, countRunsState, refreshing, inventoryState, selectedWarehouse, selectedWarehouseId, filtersExpanded, selectedType), composer2), composer2, 805306416, 509);
        }
        h1_2 endRestartGroup = composer2.Y();
        if (endRestartGroup != null) {
            // ContentRouter receives the original changedBits and the constant 1.
            endRestartGroup.d = new ContentRouter(viewModel, navController, onBack, changedBits, 1);
        }
    }
}
