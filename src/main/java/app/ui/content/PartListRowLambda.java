/*
 * Renders one row of an indexed list for either of two screens, chosen by variant. Variant 0 shows
 * an OrderableProductRow with its cart quantity through OrderScreenKt.showItemRow, enabled only
 * while state holds a non-null Long. Any other variant shows a WmsInventarioItemUi in an o3_2.d
 * call whose content is a ReaderInfoCard. That card gets a draft string taken from the map or from
 * the counted quantity. Scope and index are folded into dirty bits first, and the body is skipped
 * when the check passes.
 */
package app.ui.content;

import androidx.compose.material3.o3_2;

import app.cart.CartViewModel;
import app.cart.OrderableProductRow;
import app.picking.ReaderInfoCard;
import app.warehouse.WmsInventarioItemUi;
import app.warehouse.WmsScanViewModel;

import java.util.List;
import java.util.Map;

public final class PartListRowLambda extends x8.m_2 implements w8.r_2 {
    // Selects which list row body this lambda renders.
    public final int variant;
    public final List items;
    public final Map valuesById;
    public final androidx.lifecycle.AndroidViewModel viewModel;
    public final androidx.compose.runtime.G0_2 state;

    /**
     * With variant 0, the map must hold Integer quantities by row id and the view model must be a
     * CartViewModel. With any other variant, the map must be a u0.v_2 of String drafts and the
     * view model a WmsScanViewModel, or p throws ClassCastException.
     */
    public PartListRowLambda(List list, Map map, androidx.lifecycle.AndroidViewModel viewModel, androidx.compose.runtime.G0_2 mutableState, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.valuesById = map;
        this.viewModel = viewModel;
        this.state = mutableState;
    }

    @Override
    public final Object n(Object o, Object o1, Object o2, Object o3) {
        annotations2.M_2 unit = annotations2.M_2.a;
        androidx.lifecycle.AndroidViewModel rowViewModel = viewModel;
        List list = items;
        // 16 and 2 are the bits recorded when composer.j or composer.O reports the index or the
        // scope unchanged. The check below skips when the masked value equals 146.
        int indexUnchangedBit = 16;
        int scopeUnchangedBit = 2;
        boolean noSelection = false;
        Map map = valuesById;
        switch (variant) {
            case 0:
                {
                    L.e_2 itemScope = (L.e_2) o;
                    int index = ((Number) o1).intValue();
                    j0.s_2 composer = (j0.s_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.O(itemScope) ? 4 : scopeUnchangedBit) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.j(index) ? 32 : indexUnchangedBit) : dirty)
                            & 0x93) == 146 && composer.v()) {
                        composer.z();
                    } else {
                        OrderableProductRow row = (OrderableProductRow) list.get(index);
                        composer.P(1021871229);
                        // Rows without an entry, or with a null entry, show quantity 0.
                        Integer quantity = (Integer) map.get(row.id);
                        int currentQuantity = quantity != null ? quantity.intValue() : 0;
                        composer.P(-2045240584);
                        CartViewModel cartViewModel = (CartViewModel) rowViewModel;
                        boolean changed = composer.m(cartViewModel) | composer.m(row);
                        Object rememberedValue = composer.h();
                        androidx.compose.runtime.I0_2 empty = j0.r_2.a;
                        // Both callbacks use kind 0 and are rebuilt when the CartViewModel or the
                        // row reports a change, or when the slot holds j0.r_2.a.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new DeferredUpdateAction(cartViewModel, row, 0);
                            composer.I(rememberedValue);
                        }
                        w8.a_2 onAction = (w8.a_2) rememberedValue;
                        composer.H();
                        composer.P(-2045237912);
                        boolean changedAgain = composer.m(cartViewModel) | composer.m(row);
                        Object rememberedCallback = composer.h();
                        if (changedAgain || rememberedCallback == empty) {
                            rememberedCallback = new IndexedUpdateAction(cartViewModel, row, 0);
                            composer.I(rememberedCallback);
                        }
                        w8.l_2 onValueChange = (w8.l_2) rememberedCallback;
                        composer.H();
                        List labels = OrderScreenKt.orderTypeLabels;
                        // Rows are enabled only when state holds a non-null Long. The same value
                        // applies to every row.
                        OrderScreenKt.showItemRow(row, currentQuantity, onAction, onValueChange,
                                (Long) state.getValue() != null ? true : noSelection, composer, 0);
                        composer.H();
                    }
                    return unit;
                }
            default:
                {
                    L.e_2 itemScope = (L.e_2) o;
                    int index = ((Number) o1).intValue();
                    j0.s_2 composer = (j0.s_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.O(itemScope) ? 4 : scopeUnchangedBit) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.j(index) ? 32 : indexUnchangedBit) : dirty)
                            & 0x93) == 146 && composer.v()) {
                        composer.z();
                    } else {
                        WmsInventarioItemUi item = (WmsInventarioItemUi) list.get(index);
                        composer.P(-1393885401);
                        Long id = item.id;
                        // Draft fallback order: the map entry, then quantidadeContada as a string,
                        // then the empty string. For example, no entry and 3.0 give "3.0".
                        String draft = (String) ((u0.v_2) map).get(id);
                        if (draft == null) {
                            Double quantity = item.quantidadeContada;
                            if (quantity != null) {
                                draft = quantity.toString();
                                if (draft == null) {
                                    draft = "";
                                }
                            } else {
                                draft = "";
                            }
                        }
                        // ReaderInfoCard receives the map and the state as well as the draft, for
                        // use when the row is edited.
                        o3_2.d(androidx.compose.foundation.layout.z0_2.e(x0.r_2.x, 1.0F), null, null, null, null,
                                s0.q_2.e(1829815871, new ReaderInfoCard(item, draft,
                                        (WmsScanViewModel) rowViewModel, (u0.v_2) map, state), composer),
                                composer, 196614, 30);
                        composer.H();
                    }
                    return unit;
                }
        }
    }
}
