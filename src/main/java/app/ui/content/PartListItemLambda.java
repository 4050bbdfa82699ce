/*
 * Renders one row of an indexed list for either of two screens, chosen by the constructor. Variant
 * 0 shows an OrderableProductRow with its cart quantity and two cart callbacks through
 * OrderScreenKt.showItemRow. Variant 1 shows a ReceiptItemUi through
 * ReceiptConfirmCardKt.ConfirmCard, with a text-change callback and two SubmitAction callbacks.
 * Each call gets an item scope, an index into items, the composer and changed flags. It folds the
 * first two into dirty bits, then either skips the body or looks up the item and remembers its
 * callbacks, rebuilding them only when the compared inputs change.
 */
package app.ui.content;

import app.cart.CartViewModel;
import app.cart.OrderableProductRow;
import app.collector.CallbackAdapter;
import app.collector.ReceiptConfirmCardKt;
import app.collector.SubmitAction;
import app.warehouse.ReceiptItemUi;
import app.warehouse.WmsScanViewModel;

import java.util.List;
import java.util.Map;

public final class PartListItemLambda extends x8.m_2 implements w8.r_2 {
    // Selects which list item body this lambda renders.
    public final int variant;
    public final List items;
    /**
     * These two fields change type with variant. In variant 0 they hold a Map of quantities keyed
     * by row id and a CartViewModel. In variant 1 they hold a WmsScanViewModel and a state holding
     * a String.
     */
    public final Object firstValue;
    public final boolean enabled;
    public final Object secondValue;

    /**
     * Variant 1 constructor. The view model lands in firstValue and the state in secondValue,
     * which is the reverse of how variant 0 fills them.
     */
    public PartListItemLambda(List list, boolean enabled, WmsScanViewModel scanViewModel, androidx.compose.runtime.G0_2 mutableState) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.enabled = enabled;
        this.firstValue = scanViewModel;
        this.secondValue = mutableState;
    }

    public PartListItemLambda(List list, Map map, CartViewModel cartViewModel, boolean enabled) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.firstValue = map;
        this.secondValue = cartViewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object n(Object o, Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    L.e_2 itemScope = (L.e_2) o;
                    int index = ((Number) o1).intValue();
                    j0.s_2 composer = (j0.s_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    int dirty;
                    // When the caller left bits 6 unset, the scope is tested: 4 if composer.O
                    // reports it changed, otherwise 2. The index is tested the same way below,
                    // giving 32 or 16.
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.O(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // The body is skipped only when dirty masked with 0x93 equals 146, meaning
                    // bits 128, 16 and 2 are set and bit 1 is clear, and composer.v() is true. For
                    // example, changedFlags 128 with both tests unchanged gives 128 | 2 | 16 =
                    // 146. Bit 128 can only come from the caller.
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.v()) {
                        composer.z();
                    } else {
                        OrderableProductRow row = (OrderableProductRow) items.get(index);
                        composer.P(1015511176);
                        Long id = row.id;
                        // A row missing from the map, or mapped to null, shows quantity 0.
                        Integer quantity = (Integer) ((Map) firstValue).get(id);
                        int currentQuantity = quantity != null ? quantity.intValue() : 0;
                        composer.P(-2045445736);
                        CartViewModel cartViewModel = (CartViewModel) secondValue;
                        boolean changed = composer.m(cartViewModel) | composer.m(row);
                        Object rememberedValue = composer.h();
                        androidx.compose.runtime.I0_2 empty = j0.r_2.a;
                        // DeferredUpdateAction of kind 1 is rebuilt when the view model or the row
                        // reports a change, or when the slot holds j0.r_2.a. The
                        // IndexedUpdateAction below follows the same rule.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new DeferredUpdateAction(cartViewModel, row, 1);
                            composer.I(rememberedValue);
                        }
                        w8.a_2 onAction = (w8.a_2) rememberedValue;
                        composer.H();
                        composer.P(-2045443064);
                        boolean changedAgain = composer.m(cartViewModel) | composer.m(row);
                        Object rememberedCallback = composer.h();
                        if (changedAgain || rememberedCallback == empty) {
                            rememberedCallback = new IndexedUpdateAction(cartViewModel, row, 1);
                            composer.I(rememberedCallback);
                        }
                        w8.l_2 onValueChange = (w8.l_2) rememberedCallback;
                        composer.H();
                        // The same enabled flag applies to every row in this list.
                        OrderScreenKt.showItemRow(row, currentQuantity, onAction, onValueChange, enabled, composer, 0);
                        composer.H();
                    }
                    return annotations2.M_2.a;
                }
            default:
                {
                    L.e_2 itemScope = (L.e_2) o;
                    int index = ((Number) o1).intValue();
                    j0.s_2 composer = (j0.s_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.O(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.v()) {
                        composer.z();
                    } else {
                        ReceiptItemUi item = (ReceiptItemUi) items.get(index);
                        composer.P(796156015);
                        // Every row reads the same scanTick state, so each card receives the same
                        // value, and all their callbacks share that one state.
                        androidx.compose.runtime.G0_2 scanTick = (androidx.compose.runtime.G0_2) secondValue;
                        String value = (String) scanTick.getValue();
                        composer.P(25686881);
                        Object rememberedValue = composer.h();
                        androidx.compose.runtime.I0_2 empty = j0.r_2.a;
                        // The CallbackAdapter is created only when the slot holds j0.r_2.a and is
                        // compared with nothing. It keeps the scanTick it captured when it was
                        // first built.
                        if (rememberedValue == empty) {
                            rememberedValue = new CallbackAdapter(0, scanTick);
                            composer.I(rememberedValue);
                        }
                        w8.l_2 onValueChange = (w8.l_2) rememberedValue;
                        composer.H();
                        composer.P(25688749);
                        boolean itemChanged = composer.O(item);
                        WmsScanViewModel wmsScanViewModel = (WmsScanViewModel) firstValue;
                        boolean changed = itemChanged | composer.m(wmsScanViewModel);
                        Object rememberedSubmit = composer.h();
                        // The submit action is rebuilt when the item or the WmsScanViewModel
                        // reports a change.
                        if (changed || rememberedSubmit == empty) {
                            rememberedSubmit = new SubmitAction(item, wmsScanViewModel, scanTick, 0);
                            composer.I(rememberedSubmit);
                        }
                        w8.a_2 onSubmit = (w8.a_2) rememberedSubmit;
                        composer.H();
                        composer.P(25697902);
                        boolean changedAgain = composer.m(wmsScanViewModel) | composer.O(item);
                        Object rememberedConfirm = composer.h();
                        if (changedAgain || rememberedConfirm == empty) {
                            // The confirm action uses a different SubmitAction constructor, with
                            // view model, item and state but no kind number, under the same change
                            // rule.
                            rememberedConfirm = new SubmitAction(wmsScanViewModel, item, scanTick);
                            composer.I(rememberedConfirm);
                        }
                        w8.a_2 onConfirm = (w8.a_2) rememberedConfirm;
                        composer.H();
                        ReceiptConfirmCardKt.ConfirmCard(item, enabled, value, onValueChange, onSubmit, onConfirm, composer, 3072);
                        composer.H();
                    }
                    return annotations2.M_2.a;
                }
        }
    }
}
