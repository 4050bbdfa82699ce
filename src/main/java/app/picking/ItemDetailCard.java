/*
 * Builds the content of a kit card in a Card column. It shows the kit's code and name, then a line
 * joining SKU, product name and component count, and then two buttons for assembling and
 * dismantling. Each button's action is a TransferActionLambda stored in the composition slots. The
 * action is rebuilt only when the view model or kit check reports a change or the slot is still
 * empty. The warehouse and quantity text states go to the actions unread, so they are read at
 * click time. Both buttons are disabled while isSubmitting holds true.
 */
package app.picking;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.warehouse.WmsKitUi;
import app.warehouse.WmsScanViewModel;

import androidx.compose.runtime.U1;
import androidx.compose.runtime.V1_2;

/**
 * Holds the kit, the view model and three shared states; the text states are written elsewhere and
 * only passed on here.
 */
public final class ItemDetailCard implements w8.q_2 {
    public final WmsKitUi item;
    public final WmsScanViewModel viewModel;
    public final androidx.compose.runtime.G0_2 warehouseText;
    public final androidx.compose.runtime.G0_2 quantityText;
    /**
     * Must hold a Boolean, because its value is cast to Boolean when the button enabled flags are
     * computed.
     */
    public final androidx.compose.runtime.G0_2 isSubmitting;

    public ItemDetailCard(WmsKitUi wmsKitUi, WmsScanViewModel wmsScanViewModel, androidx.compose.runtime.G0_2 warehouseText, androidx.compose.runtime.G0_2 quantityText, androidx.compose.runtime.G0_2 isSubmitting) {
        this.item = wmsKitUi;
        this.viewModel = wmsScanViewModel;
        this.warehouseText = warehouseText;
        this.quantityText = quantityText;
        this.isSubmitting = isSubmitting;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.x_2 Card = (androidx.compose.foundation.layout.x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        x8.k_2.e(Card, "$this$Card");
        // Same skip pattern as other card bodies: when the masked bits equal 16 and composer.v()
        // agrees, nothing is recomposed.
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 paddingPercent = androidx.compose.foundation.layout.h0_2.q(modifier, 12);
            // The column puts 6 units of space between its children, within 12 units of padding.
            androidx.compose.foundation.layout.w_2 columnMeasurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(6), x0.c_2.m, composer, 6);
            int compositeKeyHash = composer.J();
            androidx.compose.runtime.Z0_2 slotTable = composer.E();
            x0.s_2 paddingPercent2 = t6.d0_2.c(composer, paddingPercent);
            X0.m_2.b.getClass();
            X0.k_2 constructor = X0.l_2.b;
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            X0.j nodeSetter = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, columnMeasurePolicy, nodeSetter);
            X0.j nodeSetter2 = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, slotTable, nodeSetter2);
            X0.j nodeSetter3 = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKeyHash))) {
                C4.j.s(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
            }
            X0.j nodeSetter4 = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, paddingPercent2, nodeSetter4);
            // Three slots are filled below once the component text is built.
            String[] strArr = new String[3];
            WmsKitUi wmsKitUi = this.item;
            // The title joins code and name with a middle dot, for example "K01 · Kit A".
            String title = wmsKitUi.codigo + " \u00b7 " + wmsKitUi.nome;
            V1_2 typographyLocal = q5_2.a;
            e5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typographyLocal)).i, composer, 0, 0, 65534);
            // The third summary part holds itensCount with the suffix " componentes".
            String componentsText = com.google.android.gms.internal.mlkit_vision_barcode.X0_2.f(new StringBuilder(), wmsKitUi.itensCount, " componentes");
            strArr[0] = wmsKitUi.productSku;
            strArr[1] = wmsKitUi.productName;
            strArr[2] = componentsText;
            // The three parts are joined in order with the " · " separator into one summary line.
            String str = kotlin.collections.n_2.H(kotlin.collections.m_2.r(strArr), " \u00b7 ", null, null, null, 62);
            h1.Y_2 bodyMedium = ((p5_2) composer.y(typographyLocal)).l;
            e5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65534);
            // The button row spaces its buttons 8 units apart and centres them vertically.
            androidx.compose.foundation.layout.v0_2 rowMeasurePolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.j, composer, 6);
            int compositeKeyHash2 = composer.J();
            androidx.compose.runtime.Z0_2 slotTable2 = composer.E();
            x0.s_2 sizeMaxSpace = t6.d0_2.c(composer, modifier);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, rowMeasurePolicy, nodeSetter);
            androidx.compose.runtime.E_2.r(composer, slotTable2, nodeSetter2);
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKeyHash2))) {
                C4.j.s(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter3);
            }
            androidx.compose.runtime.E_2.r(composer, sizeMaxSpace, nodeSetter4);
            composer.P(59841762);
            WmsScanViewModel wmsScanViewModel = this.viewModel;
            // The non-short-circuit | makes both composer checks run on every pass, even when the
            // first one already reports a change.
            boolean assembleChanged = composer.m(wmsScanViewModel) | composer.O(wmsKitUi);
            Object remembered = composer.h();
            androidx.compose.runtime.I0_2 emptySlot = j0.r_2.a;
            androidx.compose.runtime.G0_2 warehouse = this.warehouseText;
            androidx.compose.runtime.G0_2 quantity = this.quantityText;
            // A new action is built when a check reports a change or the slot still holds the
            // empty marker; otherwise the stored action is reused, so clicks keep a stable
            // callback.
            if (assembleChanged || remembered == emptySlot) {
                // Case 0 selects the assemble path in TransferActionLambda.
                TransferActionLambda assembleLambda = new TransferActionLambda(wmsScanViewModel, wmsKitUi, warehouse, quantity, 0);
                composer.I(assembleLambda);
                remembered = assembleLambda;
            }
            w8.a_2 assembleAction = (w8.a_2) remembered;
            composer.H();
            U1 submitting = this.isSubmitting;
            // Reading the submitting state during composition ties the enabled flag to that
            // state's current value on each pass.
            boolean enabled = !((Boolean) submitting.getValue()).booleanValue();
            s0.d_2 assembleLabel = KitCardSingletons.assembleLabel;
            o3_2.b(assembleAction, null, enabled, null, null, null, null, null, assembleLabel, composer, 805306368, 506);
            composer.P(59860101);
            boolean dismantleChanged = composer.m(wmsScanViewModel) | composer.O(wmsKitUi);
            Object remembered2 = composer.h();
            if (dismantleChanged || remembered2 == emptySlot) {
                // Case 1 selects the dismantle path; it is kept in its own slot group so the two
                // actions never overwrite each other.
                TransferActionLambda dismantleLambda = new TransferActionLambda(wmsScanViewModel, wmsKitUi, warehouse, quantity, 1);
                composer.I(dismantleLambda);
                remembered2 = dismantleLambda;
            }
            w8.a_2 dismantleAction = (w8.a_2) remembered2;
            composer.H();
            boolean enabled2 = !((Boolean) submitting.getValue()).booleanValue();
            s0.d_2 dismantleLabel = KitCardSingletons.dismantleLabel;
            o3_2.m(dismantleAction, null, enabled2, null, null, null, null, dismantleLabel, composer, 805306368, 506);
            // Ends the button row and then the column, in reverse order of opening.
            composer.N();
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
