/*
 * Builds the inner content of a card for one picking item. It lays out a column with the product
 * name and a details line (SKU, quantity, origin bin, status), which changes weight and color when
 * the item is selected. A "Separado … de …" line follows. Then, for an unconfirmed item with a
 * positive id, a quantity stepper is shown with decrement, increment and confirm actions; any
 * other item shows a confirmed label instead. All three actions receive the shared quantity map
 * and the item, and each is cached in a composer slot and rebuilt only when the values it captures
 * change.
 */
package app.collector;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import app.ui.screens.UiUtils;
import app.warehouse.WmsPickingItemUi;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

public final class SeparatedItemContent implements w8.q_2 {
    public final WmsPickingItemUi item;
    public final boolean selected;
    /**
     * GroupListContent passes the item's current quantity from the shared map here.
     */
    public final double minValue;
    /**
     * GroupListContent passes the item's target quantity here, floored at 1.0.
     */
    public final double maxValue;
    /**
     * Used only negated, as the stepper's enabled argument.
     */
    public final boolean isLast;
    public final u0.v_2 quantities;
    public final w8.p_2 onRemove;

    public SeparatedItemContent(WmsPickingItemUi item, boolean selected, double d, double d2, boolean z, u0.v_2 quantityMap, w8.p_2 function2) {
        this.item = item;
        this.selected = selected;
        this.minValue = d;
        this.maxValue = d2;
        this.isLast = z;
        this.quantities = quantityMap;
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
            // Padding here is 10, not the 12 used by the group cards.
            x0.s_2 paddedModifier = androidx.compose.foundation.layout.h0_2.q(x0.r_2.x, 10);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(6),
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
            androidx.compose.runtime.E_2.r(composer, columnPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j setKeyHash = X0.l_2.g;
            // Store the composite key hash on insertion or when it changed
            if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
                UiUtils.setKeyedSlot(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, materializedModifier, X0.l_2.d);
            WmsPickingItemUi item = this.item;
            String productName = item.productName;
            V1_2 typographyLocal = q5_2.a;
            e5_2.b(productName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typographyLocal)).k, composer, 0, 0, 65534);
            String productSku = item.productSku;
            if (productSku == null || kotlin.text.n_2.B(productSku)) {
                productSku = null;
            }
            String quantityValue = item.quantity;
            String quantityText = "Qtd " + quantityValue;
            String binOrigin = item.binOrigin;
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
            String status = item.status;
            // Parts in order: SKU, "Qtd " plus quantity, "→ " plus origin bin, status; the product
            // name is already on its own line above.
            String details = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{productSku, quantityText, binText,
                    status == null || kotlin.text.n_2.B(status) ? null : status}), " \u00b7 ", null, null, null, 62);
            h1.Y_2 detailsStyle = ((p5_2) composer.y(typographyLocal)).l;
            boolean selected = this.selected;
            // A selected item uses the scheme's `a` color; otherwise it uses `s`, the same color
            // as the group details line.
            k1.n_2 fontWeight = selected ? k1.n_2.R : k1.n_2.O;
            long detailsColor;
            if (selected) {
                composer.P(-559242523);
                detailsColor = ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).a;
            } else {
                composer.P(-559241266);
                detailsColor = ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).s;
            }
            composer.H();
            e5_2.b(details, null, detailsColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 65498);
            // Combines the formatted separated quantity with the item's quantity text around the
            // literal " de ".
            String separatedText = UiUtils.concatStrings("Separado ", ComposeScreens.formatQuantity(item.separatedQuantityValue), " de ", quantityValue);
            h1.Y_2 separatedStyle = ((p5_2) composer.y(typographyLocal)).o;
            V1_2 colorSchemeLocal = androidx.compose.material3.u0_2.a;
            e5_2.b(separatedText, null, ((androidx.compose.material3.s0_2) composer.y(colorSchemeLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, separatedStyle,
                    composer, 0, 0, 65530);
            // Both conditions are needed for the stepper: a confirmed item, or one whose id is 0
            // or negative, gets the confirmed label instead.
            if (!item.confirmed && item.id > 0L) {
                composer.P(-156287970);
                // When isLast is true (GroupListContent's flag), the stepper is disabled.
                boolean enabled = !this.isLast;
                composer.P(-559223266);
                u0.v_2 quantities = this.quantities;
                boolean decrementKeysChanged = composer.O(quantities) | composer.O(item);
                double minValue = this.minValue;
                boolean decrementChanged = decrementKeysChanged | composer.o(minValue);
                Object decrementAction = composer.h();
                androidx.compose.runtime.I0_2 emptySlot = j0.r_2.a;
                if (decrementChanged || decrementAction == emptySlot) {
                    decrementAction = new DecrementQuantityAction(quantities, item, minValue);
                    composer.I(decrementAction);
                }
                w8.a_2 onDecrement = (w8.a_2) decrementAction;
                composer.H();
                composer.P(-559219680);
                // Increment depends on both bounds, so a change in either minValue or maxValue
                // rebuilds it.
                boolean incrementKeysChanged = composer.O(quantities) | composer.O(item) | composer.o(minValue);
                double maxValue = this.maxValue;
                boolean incrementChanged = incrementKeysChanged | composer.o(maxValue);
                Object incrementAction = composer.h();
                if (incrementChanged || incrementAction == emptySlot) {
                    incrementAction = new DoubleValueAction(quantities, item, minValue, maxValue, 0);
                    composer.I(incrementAction);
                }
                w8.a_2 onIncrement = (w8.a_2) incrementAction;
                composer.H();
                composer.P(-559216111);
                w8.p_2 onRemove = this.onRemove;
                // The confirm action captures onRemove and maxValue but not minValue, so a change
                // to minValue alone does not rebuild it.
                boolean confirmChanged = composer.O(onRemove) | composer.O(item) | composer.O(quantities) | composer.o(maxValue);
                Object confirmAction = composer.h();
                if (confirmChanged || confirmAction == emptySlot) {
                    SetDefaultQuantityAction defaultAction = new SetDefaultQuantityAction(onRemove, item, quantities, maxValue);
                    composer.I(defaultAction);
                    confirmAction = defaultAction;
                }
                w8.a_2 onConfirm = (w8.a_2) confirmAction;
                composer.H();
                // The current and target quantities are passed as the stepper's two bounds, with
                // "Separar" as its label.
                ScanComposables.quantityStepper(minValue, maxValue, enabled, onDecrement, onIncrement, onConfirm, "Separar", composer, 1572864);
                composer.H();
            } else {
                composer.P(-155655942);
                h1.Y_2 confirmedStyle = ((p5_2) composer.y(typographyLocal)).n;
                e5_2.b("\u2713 Confirmado", null, ((androidx.compose.material3.s0_2) composer.y(colorSchemeLocal)).a, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, confirmedStyle, composer, 6, 0, 65530);
                composer.H();
            }
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
