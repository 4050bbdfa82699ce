/*
 * Renders an adjustment form inside the receiver passed as $this$Card. It opens a column node and
 * emits four text inputs bound to the code, SKU, quantity and reason state holders, then a submit
 * control. Each input shows its holder's current string and gets a SaleHistory callback built
 * around that same holder, so edits land where the next pass reads them. The submit callback, a
 * ScanActionHandler, captures all four holders plus the view model. Its enabled state is
 * recomputed on every pass from those holders and flagState. This class itself only calls getValue
 * on the holders it is given.
 */
package app.picking;

import androidx.compose.material3.Z2_2;
import androidx.compose.material3.o3_2;

import app.encoders.LayoutHelper;
import app.support.OperationScreenKt;
import app.ui.screens.UiUtils;
import app.warehouse.WmsScanViewModel;

/**
 * g() receives three Objects and casts them to the layout receiver, the composer and the change
 * int before doing any work.
 */
public final class AdjustmentFormCard implements w8.q_2 {
    /**
     * Read for the first input, for the blank check that gates submit, and passed first to the
     * submit callback.
     */
    public final androidx.compose.runtime.G0_2 codeInput;
    /**
     * Read as a boolean through OperationScreenKt.readBoolean; while it is true the submit control
     * stays disabled whatever the inputs hold.
     */
    public final androidx.compose.runtime.G0_2 flagState;
    public final androidx.compose.runtime.G0_2 quantityInput;
    public final androidx.compose.runtime.G0_2 reasonInput;
    public final androidx.compose.runtime.G0_2 skuInput;
    /**
     * Used only by the submit callback; its m() check also decides whether that callback is
     * rebuilt on a pass.
     */
    public final WmsScanViewModel viewModel;

    /**
     * Argument order matters: the first three map to code, SKU and quantity, the fourth to reason
     * and the fifth to the flag, so swapping them at the call site silently rewires the form.
     */
    public AdjustmentFormCard(androidx.compose.runtime.G0_2 mutableState, androidx.compose.runtime.G0_2 mutableState2, androidx.compose.runtime.G0_2 mutableState3, androidx.compose.runtime.G0_2 mutableState4, androidx.compose.runtime.G0_2 mutableState5, WmsScanViewModel wmsScanViewModel) {
        this.codeInput = mutableState;
        this.skuInput = mutableState2;
        this.quantityInput = mutableState3;
        this.reasonInput = mutableState4;
        this.flagState = mutableState5;
        this.viewModel = wmsScanViewModel;
    }

    @Override
    public final Object g(Object $this$AppActionFooter, Object $composer, Object $changed) {
        androidx.compose.foundation.layout.x_2 $this$Card = (androidx.compose.foundation.layout.x_2) $this$AppActionFooter;
        j0.s_2 $composer2 = (j0.s_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        x8.k_2.e($this$Card, "$this$Card");
        // Mask 17 keeps bits 0 and 4; the body is bypassed through z() only when those bits read
        // exactly 16 and v() returns true, otherwise the full layout below runs.
        if (($changed2 & 17) == 16 && $composer2.v()) {
            $composer2.z();
        } else {
            x0.r_2 companion = x0.r_2.x;
            x0.s_2 modifier = androidx.compose.foundation.layout.h0_2.q(companion, 12);
            // The arrangement and the composer's J() value are computed before the node is opened,
            // so both are ready to be written into it right after.
            androidx.compose.foundation.layout.w_2 arrangement = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, $composer2, 0);
            int $changed3 = $composer2.J();
            androidx.compose.runtime.Z0_2 map = $composer2.E();
            x0.s_2 modifier$iv = LayoutHelper.c($composer2, modifier);
            X0.m_2.b.getClass();
            X0.k_2 node = X0.l_2.b;
            // A null w() ends the pass through E_2.m(); the throw after it leaves the method if
            // that call returns.
            if ($composer2.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            $composer2.u();
            // When p() is true a fresh node from X0.l_2.b is created with n(); otherwise F()
            // continues with the existing one.
            if ($composer2.p()) {
                $composer2.n(node);
            } else {
                $composer2.F();
            }
            // Arrangement, map and modifier are written into the node through the X0.l_2 setters
            // f, e and d, with the keyed setter g applied between the map and modifier writes.
            androidx.compose.runtime.E_2.r($composer2, arrangement, X0.l_2.f);
            androidx.compose.runtime.E_2.r($composer2, map, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            // The keyed setter reruns only on a fresh node or when the slot's stored value no
            // longer equals the J() value captured earlier.
            if ($composer2.p() || !x8.k_2.a($composer2.h(), $changed3)) {
                UiUtils.setKeyedSlot($changed3, $composer2, $changed3, nodeSetter);
            }
            androidx.compose.runtime.E_2.r($composer2, modifier$iv, X0.l_2.d);
            androidx.compose.runtime.G0_2 value$delegate = this.codeInput;
            String access$AdjustmentFormCard$lambda_0 = (String) value$delegate.getValue();
            // Each input uses the same pattern under its own P() key: h() reads the slot, and only
            // when it returns the sentinel j0.r_2.a is a SaleHistory built and stored with I(). A
            // later pass that reads back the stored object skips creating it.
            $composer2.P(108379398);
            Object it$iv = $composer2.h();
            androidx.compose.runtime.I0_2 value = j0.r_2.a;
            if (it$iv == value) {
                // The second argument, 3 here and 4, 5 and 6 below, tells the four SaleHistory
                // callbacks apart and must stay paired with the holder passed beside it.
                it$iv = new SaleHistory(value$delegate, 3);
                $composer2.I(it$iv);
            }
            $composer2.H();
            Z2_2.a(access$AdjustmentFormCard$lambda_0, (w8.l_2) it$iv, androidx.compose.foundation.layout.z0_2.e(companion, 1.0f), false, false, null, PendingSyncItem.codeLabel, PendingSyncItem.codePlaceholder, null, null, null, null, null, null, true, 0, 0, null, null, null, $composer2, 14156208, 12582912, 0, 8257336);
            androidx.compose.runtime.G0_2 $this$AdjustmentFormCard_u24lambda_u241$iv$iv = this.skuInput;
            String access$AdjustmentFormCard$lambda_1 = (String) $this$AdjustmentFormCard_u24lambda_u241$iv$iv.getValue();
            $composer2.P(108393250);
            Object it$iv2 = $composer2.h();
            if (it$iv2 == value) {
                it$iv2 = new SaleHistory($this$AdjustmentFormCard_u24lambda_u241$iv$iv, 4);
                $composer2.I(it$iv2);
            }
            $composer2.H();
            // The extra spacing call passes mask 13, binary 1101, so under Kotlin's
            // default-argument mask the first, third and fourth values fall back to defaults and
            // only the 8 in second position is applied.
            Z2_2.a(access$AdjustmentFormCard$lambda_1, (w8.l_2) it$iv2, androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.e(companion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), false, false, null, PendingSyncItem.skuLabel, PendingSyncItem.skuPlaceholder, null, null, null, null, null, null, true, 0, 0, null, null, null, $composer2, 14156208, 12582912, 0, 8257336);
            androidx.compose.runtime.G0_2 $this$AdjustmentFormCard_u24lambda_u242$iv$iv = this.quantityInput;
            String access$AdjustmentFormCard$lambda_2 = (String) $this$AdjustmentFormCard_u24lambda_u242$iv$iv.getValue();
            $composer2.P(108407618);
            Object it$iv3 = $composer2.h();
            if (it$iv3 == value) {
                it$iv3 = new SaleHistory($this$AdjustmentFormCard_u24lambda_u242$iv$iv, 5);
                $composer2.I(it$iv3);
            }
            $composer2.H();
            Z2_2.a(access$AdjustmentFormCard$lambda_2, (w8.l_2) it$iv3, androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.e(companion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), false, false, null, PendingSyncItem.quantityLabel, PendingSyncItem.quantityPlaceholder, null, null, null, null, null, null, true, 0, 0, null, null, null, $composer2, 14156208, 12582912, 0, 8257336);
            androidx.compose.runtime.G0_2 $this$AdjustmentFormCard_u24lambda_u243$iv$iv = this.reasonInput;
            String access$AdjustmentFormCard$lambda_3 = (String) $this$AdjustmentFormCard_u24lambda_u243$iv$iv.getValue();
            $composer2.P(108422021);
            Object it$iv4 = $composer2.h();
            if (it$iv4 == value) {
                it$iv4 = new SaleHistory($this$AdjustmentFormCard_u24lambda_u243$iv$iv, 6);
                $composer2.I(it$iv4);
            }
            $composer2.H();
            Z2_2.a(access$AdjustmentFormCard$lambda_3, (w8.l_2) it$iv4, androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.e(companion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), false, false, null, PendingSyncItem.reasonLabel, PendingSyncItem.reasonPlaceholder, null, null, null, null, null, null, true, 0, 0, null, null, null, $composer2, 14156208, 12582912, 0, 8257336);
            // This flag must be false for submit to be enabled.
            boolean $this$AdjustmentFormCard_u24lambda_u244 = OperationScreenKt.readBoolean(this.flagState);
            // The B() result for the code value is taken here and reused in the enabled expression
            // below.
            boolean codeIsBlank = kotlin.text.n_2.B((String) value$delegate.getValue());
            x0.s_2 modifier2 = androidx.compose.foundation.layout.h0_2.u(companion, 0.0f, 8, 0.0f, 0.0f, 13);
            $composer2.P(108435362);
            WmsScanViewModel wmsScanViewModel = this.viewModel;
            // Unlike the input callbacks, the submit callback is also rebuilt whenever m() reports
            // true for the view model, not only when the slot is empty.
            boolean do$iv$iv = $composer2.m(wmsScanViewModel);
            Object it$iv5 = $composer2.h();
            if (do$iv$iv || it$iv5 == value) {
                // The handler gets selector 0 and the holders in the order code, SKU, quantity,
                // reason, followed by the view model.
                ScanActionHandler function0 = new ScanActionHandler(0, value$delegate, $this$AdjustmentFormCard_u24lambda_u241$iv$iv, $this$AdjustmentFormCard_u24lambda_u242$iv$iv, $this$AdjustmentFormCard_u24lambda_u243$iv$iv, wmsScanViewModel);
                it$iv5 = function0;
                $composer2.I(function0);
            }
            // Worked case: with the flag false and code, SKU and quantity each passing the B()
            // checks, a reason whose T() result has 4 characters, such as "dano", keeps submit
            // disabled, while 6 characters, such as "avaria", enables it.
            $composer2.H();
            // Submit is enabled only when all fields are filled and the reason has at least 5 characters
            o3_2.b((w8.a_2) it$iv5, modifier2, !$this$AdjustmentFormCard_u24lambda_u244 && !codeIsBlank && !kotlin.text.n_2.B((String) $this$AdjustmentFormCard_u24lambda_u241$iv$iv.getValue()) && !kotlin.text.n_2.B((String) $this$AdjustmentFormCard_u24lambda_u242$iv$iv.getValue()) && kotlin.text.n_2.T((String) $this$AdjustmentFormCard_u24lambda_u243$iv$iv.getValue()).toString().length() >= 5, null, null, null, null, null, PendingSyncItem.submitContent, $composer2, 805306416, 504);
            // N() ends the block begun by the node setup above, so the inputs and the submit
            // control are emitted between the two.
            $composer2.N();
        }
        // Both the bypass branch and the full layout branch return the same M_2.a object.
        return annotations2.M_2.a;
    }
}
