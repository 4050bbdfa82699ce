/*
 * Builds the inner content of a card for one picking group with editable item quantities. The
 * header shows the order number and a details line from status, priority and wave (with "Prior. "
 * and "Onda " prefixes) and warehouse. An optional row of outlined action buttons follows, then
 * one nested entry per item, each rendered by SeparatedItemContent. The class shares a quantity
 * map, keyed by item id, with those entries and fills in a starting value for any item that has
 * none yet. The single `enabled` flag is passed negated to the buttons and is also handed to every
 * item entry.
 */
package app.collector;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import app.ui.screens.UiUtils;
import app.warehouse.PickingTaskUi;
import app.warehouse.WmsPickingItemUi;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import java.util.ArrayList;

public final class GroupListContent implements w8.q_2 {
    public final PickingTaskUi group;
    public final w8.a_2 onEdit;
    public final w8.a_2 onDelete;
    /**
     * The items iterated below; every element is cast to WmsPickingItemUi.
     */
    public final ArrayList items;
    /**
     * Despite the name, true disables the buttons, since they receive `!enabled`, and it also
     * disables each item's stepper via SeparatedItemContent.
     */
    public final boolean enabled;
    /**
     * Shared mutable map from item id (Long) to current quantity (a Number); seeded here and
     * handed to each item entry.
     */
    public final u0.v_2 quantities;
    public final Long selectedId;
    public final w8.p_2 onRemove;

    public GroupListContent(PickingTaskUi group, w8.a_2 function0, w8.a_2 function02, ArrayList arrayList, boolean z, u0.v_2 quantityMap, Long l, w8.p_2 function2) {
        this.group = group;
        this.onEdit = function0;
        this.onDelete = function02;
        this.items = arrayList;
        this.enabled = z;
        this.quantities = quantityMap;
        this.selectedId = l;
        this.onRemove = function2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.x_2 card = (androidx.compose.foundation.layout.x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        x8.k_2.e(card, "$this$Card");
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 paddedModifier = androidx.compose.foundation.layout.h0_2.q(modifier, 12);
            // The same spacing of 8 is used for the column and for the button row.
            float spacing = 8;
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(spacing),
                    x0.c_2.m, composer, 6);
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = t6.d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, columnPolicy, setMeasurePolicy);
            X0.j setLocalMap = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, localMap, setLocalMap);
            X0.j setKeyHash = X0.l_2.g;
            // Store the composite key hash on insertion or when it changed
            if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
                UiUtils.setKeyedSlot(keyHash, composer, keyHash, setKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, materializedModifier, setModifier);
            PickingTaskUi group = this.group;
            V1_2 typographyLocal = q5_2.a;
            h1.Y_2 titleStyle = ((p5_2) composer.y(typographyLocal)).i;
            e5_2.b(group.orderNumber, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
            String priority = group.priority;
            String priorityText;
            if (priority != null) {
                if (kotlin.text.n_2.B(priority)) {
                    priority = null;
                }
                if (priority != null) {
                    priorityText = "Prior. ".concat(priority);
                } else {
                    priorityText = null;
                }
            } else {
                priorityText = null;
            }
            String waveCode = group.waveCode;
            String waveText;
            if (waveCode != null) {
                if (kotlin.text.n_2.B(waveCode)) {
                    waveCode = null;
                }
                if (waveCode != null) {
                    waveText = "Onda ".concat(waveCode);
                } else {
                    waveText = null;
                }
            } else {
                waveText = null;
            }
            // Unlike GroupCardContent, there is no due date part: status, priority text, wave
            // text, warehouse name, joined with " · ".
            String details = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{group.status, priorityText, waveText, group.warehouseName}), " \u00b7 ",
                    null, null, null, 62);
            h1.Y_2 detailsStyle = ((p5_2) composer.y(typographyLocal)).l;
            e5_2.b(details, null, ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 65530);
            composer.P(-1731442086);
            w8.a_2 onEdit = this.onEdit;
            w8.a_2 onDelete = this.onDelete;
            boolean enabled = this.enabled;
            // The row is built only when at least one callback is non-null, and each outlined
            // button is then added on its own.
            if (onEdit != null || onDelete != null) {
                androidx.compose.foundation.layout.v0_2 rowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(spacing),
                        x0.c_2.j, composer, 6);
                int rowKeyHash = composer.J();
                Z0_2 rowLocalMap = composer.E();
                x0.s_2 rowModifier = t6.d0_2.c(composer, modifier);
                if (composer.w() == null) {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(nodeFactory);
                } else {
                    composer.F();
                }
                androidx.compose.runtime.E_2.r(composer, rowPolicy, setMeasurePolicy);
                androidx.compose.runtime.E_2.r(composer, rowLocalMap, setLocalMap);
                if (composer.p() || !x8.k_2.a(composer.h(), rowKeyHash)) {
                    UiUtils.setKeyedSlot(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                androidx.compose.runtime.E_2.r(composer, rowModifier, setModifier);
                composer.P(-1348988213);
                if (onEdit != null) {
                    o3_2.m(onEdit, null, !enabled, null, null, null, null, ScreenComposables.takeOverOutlinedButtonContent, composer, 805306368, 506);
                }
                composer.H();
                composer.P(-1348983089);
                if (onDelete != null) {
                    o3_2.m(onDelete, null, !enabled, null, null, null, null, ScreenComposables.releaseOutlinedButtonContent, composer, 805306368, 506);
                }
                composer.H();
                composer.N();
            }
            composer.H();
            composer.P(-1731424299);
            ArrayList list = this.items;
            int size = list.size();
            int index = 0;
            // Walks the list by index; the index is advanced before the cast, so a
            // non-WmsPickingItemUi element fails with a ClassCastException.
            while (index < size) {
                Object element = list.get(index);
                index++;
                WmsPickingItemUi pickingItem = (WmsPickingItemUi) element;
                // The target has a floor of 1.0, e.g. a quantity value of 0.5 or 0 becomes 1.0,
                // while 3.0 stays 3.0.
                double targetQuantity = pickingItem.quantityValue;
                if (targetQuantity < 1.0) {
                    targetQuantity = 1.0;
                }
                long itemId = pickingItem.id;
                Long key = itemId;
                u0.v_2 quantities = this.quantities;
                // Seed the stored quantity with the target on first display
                Object storedQuantity = quantities.get(key);
                // An existing entry is left as it is, so a quantity changed earlier is not reset
                // to the target on the next invocation.
                if (storedQuantity == null) {
                    storedQuantity = targetQuantity;
                    quantities.put(key, storedQuantity);
                }
                double currentQuantity = ((Number) storedQuantity).doubleValue();
                Long selectedId = this.selectedId;
                // Selection is decided per item by comparing ids; a null selectedId selects none.
                boolean isSelected = selectedId != null && itemId == selectedId.longValue();
                // The current quantity becomes SeparatedItemContent's minValue and the clamped
                // target its maxValue; the `enabled` flag lands in its isLast field.
                o3_2.d(null, null,
                        o3_2.q(E0.s_2.b(0.2F,
                        ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).r), composer, 0), null,
                        null, s0.q_2.e(-1417922161, new SeparatedItemContent(pickingItem, isSelected, currentQuantity, targetQuantity, enabled, quantities, this.onRemove), composer), composer, 196608,
                        27);
            }
            composer.H();
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
