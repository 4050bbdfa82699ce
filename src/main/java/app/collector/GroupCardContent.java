/*
 * Builds the inner content of a card for one picking group. It lays out a column with the order
 * number, then a details line built from status, priority, wave, warehouse and due date. An
 * optional row of up to two action buttons follows, then a progress summary, an optional next-bin
 * list, and a short preview of items in which the selected one is styled differently. The
 * constructor captures the group, two nullable callbacks, a busy flag and the selected item id,
 * and `g` reads them on each invocation. The column and the optional row are each set up by the
 * same ordered sequence: measure policy, local map, key hash, then modifier.
 */
package app.collector;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import app.support.NextBinListKt;
import app.ui.screens.UiUtils;
import app.warehouse.PickingTaskUi;
import app.warehouse.WmsPickingItemUi;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import java.util.List;

/**
 * Invoked with three arguments (the card scope, the composer and an int of change flags) and
 * always returns the same constant.
 */
public final class GroupCardContent implements w8.q_2 {
    public final PickingTaskUi group;
    /**
     * Nullable: when both this and onDelete are null, the action row is not built at all.
     */
    public final w8.a_2 onEdit;
    public final w8.a_2 onDelete;
    /**
     * Passed negated as the enabled argument of both buttons, so true turns both off.
     */
    public final boolean busy;
    /**
     * Nullable: when null, no preview item counts as selected.
     */
    public final Long selectedId;

    public GroupCardContent(PickingTaskUi group, w8.a_2 function0, w8.a_2 function02, boolean busy, Long l) {
        this.group = group;
        this.onEdit = function0;
        this.onDelete = function02;
        this.busy = busy;
        this.selectedId = l;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.x_2 card = (androidx.compose.foundation.layout.x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        x8.k_2.e(card, "$this$Card");
        // Bit test on the change flags: 0x11 keeps bits 0 and 4, and the value 16 means bit 4 is
        // set and bit 0 is clear. For example, changed = 0x10 gives 16 and allows the skip path,
        // while 0x11 gives 17 and draws the body.
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 paddedModifier = androidx.compose.foundation.layout.h0_2.q(modifier, 12);
            // Column children are spaced by 6 units; the content is padded by 12 on the line
            // above.
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(6),
                    x0.c_2.m, composer, 6);
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = t6.d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // If this check finds null, the method ends with an exception (`throw null` raises a
            // NullPointerException) and no node is set up.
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
            // These four setters are reused below for the nested row, so the row node is
            // configured in the same order as this column.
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
            String orderNumber = group.orderNumber;
            V1_2 typographyLocal = q5_2.a;
            e5_2.b(orderNumber, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typographyLocal)).i, composer, 0, 0, 65534);
            // A priority that is null, or that the check below rejects, yields a null part;
            // otherwise it gets the "Prior. " prefix, e.g. "2" becomes "Prior. 2".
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
            // Same rule as priority with the "Onda " prefix, e.g. "W7" becomes "Onda W7".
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
            // Same rule with the "Prev. " prefix applied to the due date text.
            String dueDate = group.dueDate;
            String dueDateText;
            if (dueDate != null) {
                if (kotlin.text.n_2.B(dueDate)) {
                    dueDate = null;
                }
                if (dueDate != null) {
                    dueDateText = "Prev. ".concat(dueDate);
                } else {
                    dueDateText = null;
                }
            } else {
                dueDateText = null;
            }
            // Parts in this fixed order: status, priority text, wave text, warehouse name, due
            // date text, separated by " · ".
            String details = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{group.status, priorityText, waveText, group.warehouseName, dueDateText}),
                    " \u00b7 ", null, null, null, 62);
            h1.Y_2 detailsStyle = ((p5_2) composer.y(typographyLocal)).l;
            // Unlike the title, this line passes an explicit color taken from the color scheme
            // local.
            e5_2.b(details, null, ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 65530);
            composer.P(-1766656762);
            w8.a_2 onEdit = this.onEdit;
            w8.a_2 onDelete = this.onDelete;
            // The row exists only if at least one callback is non-null; each button below is then
            // added independently, so a row can hold one button.
            if (onEdit != null || onDelete != null) {
                androidx.compose.foundation.layout.v0_2 rowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(8),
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
                composer.P(-27083913);
                // Both buttons are disabled while busy.
                boolean busy = this.busy;
                if (onEdit != null) {
                    // The edit callback is wired to the takeOverButtonContent label and the delete
                    // callback below to releaseButtonContent.
                    o3_2.m(onEdit, null, !busy, null, null, null, null, ScreenComposables.takeOverButtonContent, composer, 805306368, 506);
                }
                composer.H();
                composer.P(-27078789);
                if (onDelete != null) {
                    o3_2.m(onDelete, null, !busy, null, null, null, null, ScreenComposables.releaseButtonContent, composer, 805306368, 506);
                }
                composer.H();
                composer.N();
            }
            composer.H();
            java.util.List groupItems = group.items;
            int totalItems = group.totalItems;
            // A non-positive totalItems falls back to the number of loaded items, e.g. totalItems
            // 0 with 5 items gives 5, while totalItems 7 gives 7 regardless of list size.
            int total = totalItems <= 0 ? groupItems.size() : totalItems;
            // The completed count and the derived total go to the summary under the "Separação"
            // label.
            SummaryComposables.ProgressSummary(group.completedItems, total, null, "Separa\u00e7\u00e3o", composer, 3072);
            String nextAddress = group.nextAddress;
            // A null next address, or one the check rejects, skips the next-bin list entirely.
            if (nextAddress == null || kotlin.text.n_2.B(nextAddress)) {
                nextAddress = null;
            }
            composer.P(-1766632913);
            if (nextAddress != null) {
                // The full item list, not just the two-item preview, is passed along with the
                // address.
                NextBinListKt.showNextBin(group.items, nextAddress, null, composer, 0, 4);
            }
            composer.H();
            composer.P(-1766628192);
            // Preview of the first two items
            for (WmsPickingItemUi pickingItem : (List<WmsPickingItemUi>) kotlin.collections.n_2.T(groupItems, 2)) {
                long itemId = pickingItem.id;
                Long selectedId = this.selectedId;
                // Matches by id value, e.g. item id 42 with selectedId 42 is selected; a null
                // selectedId selects nothing.
                boolean isSelected = selectedId != null && itemId == selectedId.longValue();
                String productSku = pickingItem.productSku;
                if (productSku == null || kotlin.text.n_2.B(productSku)) {
                    productSku = null;
                }
                // Unlike the other parts, the quantity part is always built, so every preview line
                // has a "Qtd " entry.
                String quantityText = "Qtd " + pickingItem.quantity;
                String binOrigin = pickingItem.binOrigin;
                String binText;
                if (binOrigin != null) {
                    if (kotlin.text.n_2.B(binOrigin)) {
                        binOrigin = null;
                    }
                    if (binOrigin != null) {
                        binText = "\u2192 ".concat(binOrigin);
                    } else {
                        binText = null;
                    }
                } else {
                    binText = null;
                }
                String status = pickingItem.status;
                if (status == null || kotlin.text.n_2.B(status)) {
                    status = null;
                }
                // Item line parts in order: product name, SKU, quantity text, bin text prefixed
                // with "→ ", status.
                String itemDetails = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{pickingItem.productName, productSku, quantityText, binText, status}),
                        " \u00b7 ", null, null, null, 62);
                h1.Y_2 itemStyle = ((p5_2) composer.y(q5_2.a)).l;
                // Selected items get a different font weight and the color scheme's `a` color
                // instead of `q`.
                k1.n_2 fontWeight = isSelected ? k1.n_2.R : k1.n_2.O;
                long itemColor;
                if (isSelected) {
                    composer.P(-27041581);
                    itemColor = ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).a;
                } else {
                    composer.P(-27040331);
                    itemColor = ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).q;
                }
                composer.H();
                e5_2.b(itemDetails, null, itemColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer, 0, 0, 65498);
            }
            composer.H();
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
