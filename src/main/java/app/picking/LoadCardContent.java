/*
 * Fills a card with the form for opening a load: an Abrir carga heading, three text fields bound
 * to loadState, labelState and rowState, and a button whose action is an InventoryActionHandler
 * over the view model and those three holders. The g callback runs with the card scope, a composer
 * and flags. It reads the state values and passes the holders on, but sets none of them itself.
 * enabledState only affects the button's third argument.
 */
package app.picking;

import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.ui.screens.UiUtils;
import app.collector.InventoryActionHandler;
import app.warehouse.WmsScanViewModel;

public final class LoadCardContent implements w8.q_2 {
    /**
     * The only input whose check can force the button handler to be rebuilt.
     */
    public final WmsScanViewModel viewModel;
    public final androidx.compose.runtime.G0_2 loadState;
    public final androidx.compose.runtime.G0_2 labelState;
    public final androidx.compose.runtime.G0_2 rowState;
    /**
     * Read as a Boolean and negated before it reaches the button.
     */
    public final androidx.compose.runtime.G0_2 enabledState;

    public LoadCardContent(WmsScanViewModel wmsScanViewModel, androidx.compose.runtime.G0_2 mutableState, androidx.compose.runtime.G0_2 mutableState2, androidx.compose.runtime.G0_2 mutableState3, androidx.compose.runtime.G0_2 mutableState4) {
        this.viewModel = wmsScanViewModel;
        this.loadState = mutableState;
        this.labelState = mutableState2;
        this.rowState = mutableState3;
        this.enabledState = mutableState4;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Beyond this check the card scope is not used.
        x8.k_2.e(cardScope, "$this$Card");
        // Only skip when the composer allows skipping and the inputs did not change
        if ((intValue & 17) != 16 || !composer.v()) {
            // Unlike BomFormContent, no argument is checked here, so skipping depends only on the
            // caller's flags. Flags of 16 with bit 1 clear, when composer.v() is true, take the
            // else branch; flags with bit 1 set, or without 16, always run this body.
            x0.r_2 alignment = x0.r_2.x;
            androidx.compose.foundation.layout.w_2 columnMeasurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.m, composer, 6);
            int compositeKeyHash = composer.J();
            androidx.compose.runtime.Z0_2 compositionSlotTable = composer.E();
            x0.s_2 materialized = t6.d0_2.c(composer, androidx.compose.foundation.layout.h0_2.q(alignment, 12));
            X0.m_2.b.getClass();
            X0.k_2 constructor = X0.l_2.b;
            // A null from composer.w() ends the call: E_2.m() runs, and if it returns, throw null
            // raises a NullPointerException.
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
            androidx.compose.runtime.E_2.r(composer, columnMeasurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, compositionSlotTable, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            // The hash is written on the first pass or whenever the value read back from h()
            // differs from the current composite key hash.
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKeyHash))) {
                UiUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
            // Heading Abrir carga in the theme's style i; it takes no state, so it looks the same
            // on every pass.
            e5_2.b("Abrir carga", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).i, composer, 6, 0, 65534);
            String str = (String) this.loadState.getValue();
            x0.s_2 fillWidth = androidx.compose.foundation.layout.z0_2.e(alignment, 1.0f);
            composer.P(29137267);
            androidx.compose.runtime.G0_2 mutableState = this.loadState;
            Object cached = composer.h();
            androidx.compose.runtime.I0_2 composerEmptyKey = j0.r_2.a;
            // RouteFilterHandler variant 25 is built only when the read-back value equals
            // j0.r_2.a. It captures the loadState holder rather than its string, so no input check
            // guards its reuse.
            if (cached == composerEmptyKey) {
                cached = new com.torlevel.mobile.v2.ui.screens.rotas.RouteFilterHandler(mutableState, 25);
                composer.I(cached);
            }
            w8.l_2 valueCallback = (w8.l_2) cached;
            composer.H();
            // The three fields differ only in their holder, handler variant (25, 26, 27) and
            // label: FieldIcons.firstFieldLabel, secondFieldLabel and thirdFieldLabel, in order.
            Z2_2.a(str, valueCallback, fillWidth, false, false, null, FieldIcons.firstFieldLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            String str2 = (String) this.labelState.getValue();
            x0.s_2 fillWidth2 = androidx.compose.foundation.layout.z0_2.e(alignment, 1.0f);
            composer.P(29143177);
            androidx.compose.runtime.G0_2 mutableState2 = this.labelState;
            Object cached2 = composer.h();
            if (cached2 == composerEmptyKey) {
                // Variant 26, bound to labelState, follows the same create-once rule.
                cached2 = new com.torlevel.mobile.v2.ui.screens.rotas.RouteFilterHandler(mutableState2, 26);
                composer.I(cached2);
            }
            w8.l_2 valueCallback2 = (w8.l_2) cached2;
            composer.H();
            Z2_2.a(str2, valueCallback2, fillWidth2, false, false, null, FieldIcons.secondFieldLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            String str3 = (String) this.rowState.getValue();
            x0.s_2 fillWidth3 = androidx.compose.foundation.layout.z0_2.e(alignment, 1.0f);
            composer.P(29148653);
            androidx.compose.runtime.G0_2 mutableState3 = this.rowState;
            Object cached3 = composer.h();
            if (cached3 == composerEmptyKey) {
                // Variant 27, bound to rowState, follows the same create-once rule.
                cached3 = new com.torlevel.mobile.v2.ui.screens.rotas.RouteFilterHandler(mutableState3, 27);
                composer.I(cached3);
            }
            w8.l_2 valueCallback3 = (w8.l_2) cached3;
            composer.H();
            Z2_2.a(str3, valueCallback3, fillWidth3, false, false, null, FieldIcons.thirdFieldLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            composer.P(29154178);
            WmsScanViewModel wmsScanViewModel = this.viewModel;
            boolean changed = composer.m(wmsScanViewModel);
            androidx.compose.runtime.G0_2 mutableState4 = this.loadState;
            androidx.compose.runtime.G0_2 mutableState5 = this.labelState;
            androidx.compose.runtime.G0_2 mutableState6 = this.rowState;
            Object cached4 = composer.h();
            // Only the view model is checked. The three field holders are captured as holders, so
            // typing into them never forces a new InventoryActionHandler; a different view model
            // or an empty read-back does.
            if (changed || cached4 == composerEmptyKey) {
                cached4 = new InventoryActionHandler(wmsScanViewModel, mutableState4, mutableState5, mutableState6, 3);
                composer.I(cached4);
            }
            w8.a_2 function0 = (w8.a_2) cached4;
            composer.H();
            // The button's third argument is the negation of enabledState, so a true in that state
            // passes false. FieldIcons.buttonContent supplies the button content.
            o3_2.b(function0, null, !((Boolean) this.enabledState.getValue()).booleanValue(), null, null, null, null, null, FieldIcons.buttonContent, composer, 805306368, 506);
            composer.N();
        } else {
            // Taken when the flags test and composer.v() allow skipping; no state is read on this
            // path.
            composer.z();
        }
        return annotations2.M_2.a;
    }
}
