/*
 * Builds the scan form inside a padded column. It shows a fixed hint, calls k3_2.c while
 * loadingState is true, binds two Z2_2.a fields to primaryValueState and secondaryValueState, and
 * passes onClick to o3_2.m. It then adds an o3_2.b control that is enabled only when loading is
 * false, an optional status message from errorState, and an L.d_2.a block fed from actionState.
 * Callbacks are kept in composer slots and rebuilt only on an empty slot or, where one is checked,
 * a changed key. The submit callback hands the model and both field states to
 * WarehouseActionHandler.
 */
package app.picking;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import app.collector.WarehouseActionHandler;
import app.ui.screens.UiUtils;
import app.warehouse.WmsOperationState;
import app.warehouse.WmsScanViewModel;
import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

public final class ScanFormContent implements w8.q_2 {
    /**
     * Used only by the SaleHistory callback for L.d_2.a, which is rebuilt whenever O reports that
     * this object changed.
     */
    public final G0_2 actionState;
    public final WmsScanViewModel model;
    /**
     * Passed unchanged to o3_2.m on every drawing pass. Unlike the other callbacks, it is not
     * stored in a slot.
     */
    public final w8.a_2 onClick;
    /**
     * primaryValueState and secondaryValueState must hold Strings, and errorState must hold a
     * WmsOperationState, or the casts in g throw. loadingState is read twice per pass, so the
     * k3_2.c call and the enabled flag always agree within one pass.
     */
    public final G0_2 primaryValueState, secondaryValueState, loadingState, errorState;

    public ScanFormContent(w8.a_2 onClick, WmsScanViewModel model, G0_2 actionState, G0_2 loadingState, G0_2 primaryValueState, G0_2 secondaryValueState, G0_2 errorState) {
        this.onClick = onClick;
        this.model = model;
        this.actionState = actionState;
        this.loadingState = loadingState;
        this.primaryValueState = primaryValueState;
        this.secondaryValueState = secondaryValueState;
        this.errorState = errorState;
    }

    /**
     * Worked example of the flag word: with intValue = 16 and O(padding) false it becomes 18, and
     * 18 & 0x13 = 18, so v() decides whether to skip. With O true it becomes 20, and 20 & 0x13 =
     * 16, so the column is always drawn. If bits 6 are already set, intValue is used as it is.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        p0_2 padding = (p0_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x8.k_2.e(padding, "padding");
        // Recomposition is skipped when the padding is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (composer.O(padding) ? 4 : 2) : intValue) & 0x13) != 18 || !composer.v()) {
            x0.s_2 columnModifier = h0_2.q(h0_2.p(z0_2.c(x0.r_2.x, 1.0f), padding), 16);
            w_2 measurePolicy = u_2.a(i_2.c, x0.c_2.m, composer, 0);
            int compositeKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = t6.d0_2.c(composer, columnModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) composer.n(nodeFactory); else composer.F();
            E_2.r(composer, measurePolicy, X0.l_2.f);
            E_2.r(composer, localMap, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                UiUtils.s(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            E_2.r(composer, materializedModifier, X0.l_2.d);
            h1.Y_2 hintStyle = ((p5_2) composer.y(q5_2.a)).l;
            V1_2 localKey = u0_2.a;
            e5_2.b("EPCs repetidos contam uma vez. A conferência compara a leitura com as etiquetas do endereço.", null, ((s0_2) composer.y(localKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
            composer.P(-600973717);
            U1 loading = this.loadingState;
            // k3_2.c runs only while loading is true. It sits inside the P/H pair with key
            // -600973717, so that bracket is present on every pass whether the call runs or not.
            if (((Boolean) loading.getValue()).booleanValue()) {
                k3_2.c(0.0f, 0, 6, 0, 0, composer, h0_2.s(z0_2.e(x0.r_2.x, 1.0f), 0.0f, 8, 1));
            }
            composer.H();
            String primaryValue = (String) this.primaryValueState.getValue();
            x0.s_2 primaryModifier = h0_2.u(z0_2.e(x0.r_2.x, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
            composer.P(-600968024);
            // The slot read with h() is compared against j0.r_2.a. Only on that empty marker is a
            // SaleHistory created and stored with I. No key is checked, so later passes reuse the
            // first instance.
            Object primaryCallback = composer.h();
            I0_2 emptySlot = j0.r_2.a;
            if (primaryCallback == emptySlot) {
                primaryCallback = new SaleHistory(this.primaryValueState, 27);
                composer.I(primaryCallback);
            }
            composer.H();
            Z2_2.a(primaryValue, (w8.l_2) primaryCallback, primaryModifier, false, false, null, ReaderScreenComposables.headerLambda, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);

            String secondaryValue = (String) this.secondaryValueState.getValue();
            x0.s_2 secondaryModifier = h0_2.u(z0_2.e(x0.r_2.x, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
            composer.P(-600958810);
            Object secondaryCallback = composer.h();
            // Follows the same rule as the primary field: it is created once on the empty marker
            // and reused afterwards without a key check.
            if (secondaryCallback == emptySlot) {
                secondaryCallback = new SaleHistory(this.secondaryValueState, 28);
                composer.I(secondaryCallback);
            }
            composer.H();
            Z2_2.a(secondaryValue, (w8.l_2) secondaryCallback, secondaryModifier, false, false, null, ReaderScreenComposables.statusLambda, null, null, null, null, null, null, null, false, 0, 4, null, null, null, composer, 1573296, 805306368, 0, 7864248);

            x0.s_2 deviceButtonModifier = h0_2.u(z0_2.e(x0.r_2.x, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
            s0.d_2 deviceListContent = ReaderScreenComposables.deviceListLambda;
            w8.a_2 clickAction = this.onClick;
            o3_2.m(clickAction, deviceButtonModifier, false, null, null, null, null, deviceListContent, composer, 805306416, 508);
            // Inverse of the same loading value that gated k3_2.c: loading true gives enabled
            // false.
            boolean enabled = !((Boolean) loading.getValue()).booleanValue();
            x0.s_2 submitModifier = z0_2.e(h0_2.u(x0.r_2.x, 0.0f, 12, 0.0f, 0.0f, 13), 1.0f);
            composer.P(-600946270);
            WmsScanViewModel viewModel = this.model;
            // A true result from m(viewModel) or an empty slot rebuilds the
            // WarehouseActionHandler. The handler captures the model, secondaryValueState and
            // primaryValueState in that order, along with 5.
            boolean modelChanged = composer.m(viewModel);
            Object submitCallback = composer.h();
            if (modelChanged || submitCallback == emptySlot) {
                submitCallback = new WarehouseActionHandler(this.model, this.secondaryValueState, this.primaryValueState, 5);
                composer.I(submitCallback);
            }
            composer.H();
            o3_2.b((w8.a_2) submitCallback, submitModifier, enabled, null, null, null, null, null, ReaderScreenComposables.footerLambda, composer, 805306416, 504);
            // A null message draws nothing, but the P/H pair with key -600938712 is still entered
            // and left.
            String message = ((WmsOperationState) this.errorState.getValue()).message;
            composer.P(-600938712);
            if (message != null) {
                x0.s_2 messageModifier = h0_2.u(x0.r_2.x, 0.0f, 8, 0.0f, 0.0f, 13);
                long color;
                // The colour is w from the u0_2.a local when isError is true and a otherwise. Each
                // branch opens its own P key, and a single H follows whichever one ran.
                if (((WmsOperationState) this.errorState.getValue()).isError) {
                    composer.P(-1077506948);
                    color = ((s0_2) composer.y(localKey)).w;
                } else {
                    composer.P(-1077505762);
                    color = ((s0_2) composer.y(localKey)).a;
                }
                composer.H();
                e5_2.b(message, messageModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
            }
            composer.H();
            x0.s_2 listModifier = h0_2.u(x0.r_2.x, 0.0f, 12, 0.0f, 0.0f, 13);
            f_2 spacing = i_2.g(8);
            composer.P(-600926503);
            G0_2 action = this.actionState;
            // Unlike the two field callbacks, this one is rebuilt whenever O(action) reports a
            // change. It is then passed to L.d_2.a along with the i_2.g(8) spacing.
            boolean actionChanged = composer.O(action);
            Object actionCallback = composer.h();
            if (actionChanged || actionCallback == emptySlot) {
                actionCallback = new SaleHistory(this.actionState, 29);
                composer.I(actionCallback);
            }
            composer.H();
            L.d_2.a(listModifier, null, null, spacing, null, null, false, (w8.l_2) actionCallback, composer, 24582, 238);
            // Reached only on the drawing path, after every P above has been followed by its H.
            composer.N();
        } else {
            composer.z();
        }
        return annotations2.M_2.a;
    }
}
