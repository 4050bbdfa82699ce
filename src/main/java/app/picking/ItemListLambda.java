/*
 * Renders one row of a lazily composed list. n receives the item scope, the row index, the
 * composer and a flags int, and the mode chosen at construction decides the element type and what
 * is composed. Mode 0 composes an ItemChip for a ReceiptUi, mode 1 an ItemDetailCard for a
 * WmsKitUi, mode 2 a SuggestionCardContent for a ReplenishmentSuggestionUi, and any other mode an
 * OperationCard for a PickingTaskUi. Every branch first folds the scope and index checks into the
 * flags and may end at composer.z() without touching the list. The view model and the three shared
 * states go unchanged to whichever child is built, so rows and the enclosing screen hold the same
 * state objects.
 */
package app.picking;

import androidx.compose.material3.o3_2;
import app.support.OperationScreenKt;
import app.ui.content.ActionCallback;
import app.warehouse.PickingTaskUi;
import app.warehouse.ReceiptUi;
import app.warehouse.ReplenishmentSuggestionUi;
import app.warehouse.WmsKitUi;
import app.warehouse.WmsScanViewModel;
import java.util.List;
import java.util.Map;

public final class ItemListLambda extends x8.m_2 implements w8.r_2 {

    /**
     * Set once by the constructor and read on every call to n; any value other than 0, 1 and 2
     * falls to the PickingTaskUi branch.
     */
    public final int mode;
    public final androidx.compose.runtime.G0_2 extraState;
    public final androidx.compose.runtime.G0_2 selectedIdState;
    /**
     * Read by index on each call. Its elements must match the mode, because each branch casts
     * items.get(index) to one type and a mismatch throws ClassCastException.
     */
    public final List items;
    public final androidx.compose.runtime.G0_2 expandedState;
    public final WmsScanViewModel viewModel;

    /**
     * General form that takes the mode explicitly; super(4) matches the four arguments n receives.
     */
    public ItemListLambda(List items, WmsScanViewModel viewModel, androidx.compose.runtime.G0_2 expandedState, androidx.compose.runtime.G0_2 extraState, androidx.compose.runtime.G0_2 selectedIdState, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.extraState = extraState;
        this.selectedIdState = selectedIdState;
    }

    /**
     * Fixes mode 3, which n handles in its default branch, so items must hold PickingTaskUi.
     */
    public ItemListLambda(List<PickingTaskUi> items, androidx.compose.runtime.G0_2 expandedState, WmsScanViewModel viewModel, androidx.compose.runtime.G0_2 extraState, androidx.compose.runtime.G0_2 selectedIdState) {
        super(4);
        this.mode = 3;
        this.items = items;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        this.extraState = extraState;
        this.selectedIdState = selectedIdState;
    }

    /**
     * Fixes mode 0, the ReceiptUi branch. Its parameter order differs from the other constructors,
     * and two swapped G0_2 arguments would still compile.
     */
    public ItemListLambda(List items, androidx.compose.runtime.G0_2 expandedState, androidx.compose.runtime.G0_2 extraState, WmsScanViewModel viewModel, androidx.compose.runtime.G0_2 selectedIdState) {
        super(4);
        this.mode = 0;
        this.items = items;
        this.expandedState = expandedState;
        this.extraState = extraState;
        this.viewModel = viewModel;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object n(Object scope, Object obj2, Object obj3, Object obj4) {
        switch (mode) {
            case 0:
                {
                    L.e_2 itemScope = (L.e_2) scope;
                    int index = ((Number) obj2).intValue();
                    j0.s_2 composer = (j0.s_2) obj3;
                    int changedRef = ((Number) obj4).intValue();
                    int changed;
                    // When bits 2 and 4 of the caller's flags are both clear, the scope is
                    // checked: composer.O(itemScope) true adds 4, false adds 2.
                    if ((changedRef & 6) == 0) {
                        changed = (composer.O(itemScope) ? 4 : 2) | changedRef;
                    } else {
                        changed = changedRef;
                    }
                    // skip the item when neither scope nor index changed
                    if ((((changedRef & 0x30) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed) & 0x93) == 146 && composer.v()) {
                        // Example: flags 128 with both checks returning false give 128|2|16 = 146,
                        // and 146 & 0x93 is 146, so this path runs when composer.v() is true. Had
                        // the scope check returned true, 128|4|16 = 148 masks to 144 and the row
                        // is composed.
                        composer.z();
                    } else {
                        // Reached only when the row is composed; index must lie within items, or
                        // get throws IndexOutOfBoundsException.
                        ReceiptUi receipt = (ReceiptUi) items.get(index);
                        // Each P call in this branch has a matching H below, and the later P is
                        // closed first, so any added or removed call must keep the pairs nested.
                        composer.P(-193513855);
                        long id = receipt.id;
                        Long selectedId = (Long) selectedIdState.getValue();
                        // A null selectedIdState means no row is selected; otherwise ids are
                        // compared, e.g. selected 42 with receipt.id 42 gives true and with 43
                        // gives false.
                        boolean selected = selectedId != null && id == selectedId.longValue();
                        composer.P(547951453);
                        androidx.compose.runtime.G0_2 expanded = expandedState;
                        // invalid ORs together the checks on every value the click callback
                        // captures: both states, the view model and the receipt.
                        boolean invalid = composer.O(expanded);
                        androidx.compose.runtime.G0_2 extra = extraState;
                        invalid = invalid | composer.O(extra);
                        WmsScanViewModel model = viewModel;
                        invalid = invalid | composer.m(model) | composer.O(receipt);
                        // The value from composer.h() is reused unless invalid is true or it is
                        // the j0.r_2.a marker. Only then is a new ActionCallback with tag 2 built
                        // and handed to composer.I.
                        Object onClick = composer.h();
                        if (invalid || onClick == j0.r_2.a) {
                            onClick = new ActionCallback(expanded, model, receipt, extra, 2);
                            composer.I(onClick);
                        }
                        w8.a_2 callback = (w8.a_2) onClick;
                        composer.H();
                        // The chip receives the receipt, the computed selected flag and the cached
                        // callback; the trailing 0 is passed as its flags.
                        OperationScreenKt.ItemChip(receipt, selected, callback, composer, 0);
                        composer.H();
                    }
                    return annotations2.M_2.a;
                }
            case 1:
                {
                    L.e_2 itemScope = (L.e_2) scope;
                    int index = ((Number) obj2).intValue();
                    j0.s_2 composer = (j0.s_2) obj3;
                    int changedRef = ((Number) obj4).intValue();
                    int changed;
                    if ((changedRef & 6) == 0) {
                        changed = (composer.O(itemScope) ? 4 : 2) | changedRef;
                    } else {
                        changed = changedRef;
                    }
                    if ((((changedRef & 0x30) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed) & 0x93) == 146 && composer.v()) {
                        composer.z();
                    } else {
                        WmsKitUi kit = (WmsKitUi) items.get(index);
                        composer.P(-1184169844);
                        // The modifier is built from x0.r_2.x and 1.0F and becomes the first
                        // argument of o3_2.d.
                        x0.s_2 modifier = androidx.compose.foundation.layout.z0_2.e(x0.r_2.x, 1.0F);
                        androidx.compose.runtime.G0_2 extra = extraState;
                        androidx.compose.runtime.G0_2 selected = selectedIdState;
                        WmsScanViewModel model = viewModel;
                        androidx.compose.runtime.G0_2 expanded = expandedState;
                        // The card body is an ItemDetailCard wrapped by s0.q_2.e with a fixed key.
                        // It captures the kit with the view model and all three shared states, so
                        // it holds the same state objects as the rest of the list.
                        o3_2.d(modifier, null, null, null, null,
                                s0.q_2.e(1809274948, new ItemDetailCard(kit, model, expanded, extra, selected), composer), composer, 196614, 30);
                        composer.H();
                    }
                    return annotations2.M_2.a;
                }
            case 2:
                {
                    L.e_2 itemScope = (L.e_2) scope;
                    int index = ((Number) obj2).intValue();
                    j0.s_2 composer = (j0.s_2) obj3;
                    int changedRef = ((Number) obj4).intValue();
                    int changed;
                    if ((changedRef & 6) == 0) {
                        changed = (composer.O(itemScope) ? 4 : 2) | changedRef;
                    } else {
                        changed = changedRef;
                    }
                    if ((((changedRef & 0x30) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed) & 0x93) == 146 && composer.v()) {
                        composer.z();
                    } else {
                        // Cast to ReplenishmentSuggestionUi; the list must hold that type in mode
                        // 2.
                        ReplenishmentSuggestionUi suggestion = (ReplenishmentSuggestionUi) items.get(index);
                        composer.P(-286360249);
                        x0.s_2 modifier = androidx.compose.foundation.layout.z0_2.e(x0.r_2.x, 1.0F);
                        androidx.compose.runtime.G0_2 extra = extraState;
                        androidx.compose.runtime.G0_2 selected = selectedIdState;
                        WmsScanViewModel model = viewModel;
                        androidx.compose.runtime.G0_2 expanded = expandedState;
                        // Same layout as the kit branch, with SuggestionCardContent and its own
                        // fixed key as the body.
                        o3_2.d(modifier, null, null, null, null,
                                s0.q_2.e(-1668343817, new SuggestionCardContent(suggestion, model, expanded, extra, selected), composer), composer, 196614, 30);
                        composer.H();
                    }
                    return annotations2.M_2.a;
                }
            default:
                {
                    L.e_2 itemScope = (L.e_2) scope;
                    int index = ((Number) obj2).intValue();
                    j0.s_2 composer = (j0.s_2) obj3;
                    int changedRef = ((Number) obj4).intValue();
                    int changed;
                    if ((changedRef & 6) == 0) {
                        changed = (composer.O(itemScope) ? 4 : 2) | changedRef;
                    } else {
                        changed = changedRef;
                    }
                    if ((((changedRef & 0x30) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed) & 0x93) == 146 && composer.v()) {
                        composer.z();
                    } else {
                        // Reached for mode 3 and for any other mode not listed above.
                        PickingTaskUi task = (PickingTaskUi) items.get(index);
                        composer.P(-1535170472);
                        // expandedState must hold a Map keyed by task id; the flag is derived from
                        // that map's entry for task.id together with Boolean.TRUE.
                        boolean isExpanded = x8.k_2.a(((Map) expandedState.getValue()).get(task.id), Boolean.TRUE);
                        x0.s_2 modifier = androidx.compose.foundation.layout.z0_2.e(x0.r_2.x, 1.0F);
                        androidx.compose.runtime.G0_2 extra = extraState;
                        androidx.compose.runtime.G0_2 selected = selectedIdState;
                        WmsScanViewModel model = viewModel;
                        androidx.compose.runtime.G0_2 expanded = expandedState;
                        // OperationCard gets this row's derived isExpanded and also the
                        // expandedState object itself.
                        o3_2.d(modifier, null, null, null, null,
                                s0.q_2.e(1314321600, new OperationCard(task, isExpanded, model, expanded, extra, selected), composer), composer, 196614, 30);
                        composer.H();
                    }
                    return annotations2.M_2.a;
                }
        }
    }
}
