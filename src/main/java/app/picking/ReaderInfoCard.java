/*
 * Emits the contents of a card for one inventory item: a single vertical container holding the
 * product name, the SKU and bin code with a " · " separator, the system quantity, a Z2_2.a element
 * given title, and an o3_2.b button. Its two callbacks are built from the item, colors and
 * onAction and held in the composer between calls. The button's boolean argument is read fresh
 * from uiState on every call.
 */
package app.picking;

import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.budget.MultiActionCallback;
import app.ui.chat.AsyncActionHandler;
import app.warehouse.WmsInventarioItemUi;
import app.warehouse.WmsScanViewModel;

import androidx.compose.runtime.V1_2;

public final class ReaderInfoCard implements w8.q_2 {
    public final WmsInventarioItemUi info;
    public final String title;
    public final WmsScanViewModel onAction;
    /**
     * Given to both MultiActionCallback and AsyncActionHandler but used as a change key for
     * neither, so a new colors value alone never causes either callback to be rebuilt.
     */
    public final u0.v_2 colors;
    /**
     * Cast to Boolean and unboxed on every call, so it must hold a non-null Boolean or the cast or
     * unboxing throws.
     */
    public final androidx.compose.runtime.G0_2 uiState;

    public ReaderInfoCard(WmsInventarioItemUi wmsInventarioItemUi, String str, WmsScanViewModel wmsScanViewModel, u0.v_2 v_2, androidx.compose.runtime.G0_2 mutableState) {
        this.info = wmsInventarioItemUi;
        this.title = str;
        this.onAction = wmsScanViewModel;
        this.colors = v_2;
        this.uiState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x8.k_2.e(cardScope, "$this$Card");
        // Skip path: with intValue 16, 16 & 17 is 16, so if composer.v() is true only composer.z()
        // runs and nothing is emitted; any flags with bit 0 set, such as 17, take the full body.
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 q = androidx.compose.foundation.layout.h0_2.q(modifier, 12);
            androidx.compose.foundation.layout.w_2 a = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(6), x0.c_2.m, composer, 6);
            int J = composer.J();
            androidx.compose.runtime.Z0_2 e = composer.E();
            x0.s_2 c = t6.d0_2.c(composer, q);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // Nothing below may run without composer.w(); when it is null, E_2.m() is called and
            // the null throw raises a NullPointerException.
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
            androidx.compose.runtime.E_2.r(composer, a, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, e, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(J))) {
                C4.j.s(J, composer, J, nodeSetter);
            }
            androidx.compose.runtime.E_2.r(composer, c, X0.l_2.d);
            String[] details = new String[2];
            WmsInventarioItemUi wmsInventarioItemUi = this.info;
            V1_2 typography = q5_2.a;
            e5_2.b(wmsInventarioItemUi.productName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typography)).i, composer, 0, 0, 65534);
            details[0] = wmsInventarioItemUi.productSku;
            details[1] = wmsInventarioItemUi.binCode;
            // The SKU comes before the bin code because that is the array order handed to m_2.r
            // and then to n_2.H.
            e5_2.b(kotlin.collections.n_2.H(kotlin.collections.m_2.r(details), " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typography)).l, composer, 0, 0, 65534);
            e5_2.b("Sistema: " + wmsInventarioItemUi.quantidadeSistema, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            x0.s_2 e2 = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0F);
            composer.P(-61294736);
            boolean O = composer.O(wmsInventarioItemUi);
            Object h = composer.h();
            androidx.compose.runtime.I0_2 empty = j0.r_2.a;
            // The callback is rebuilt only when composer.O reports a change for the item or
            // composer.h returns the j0.r_2.a sentinel; otherwise the object from composer.h is
            // cast and reused.
            if (O || h == empty) {
                h = new MultiActionCallback(4, this.colors, wmsInventarioItemUi);
                composer.I(h);
            }
            w8.l_2 valueCallback = (w8.l_2) h;
            composer.H();
            s0.d_2 fieldLabel = ShipmentDetailsRecomposer.fieldLabel;
            Z2_2.a(this.title, valueCallback, e2, false, false, null, fieldLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            composer.P(-61284100);
            // The non-short-circuit | makes both composer.O and composer.m run on every call, even
            // when the first is already true.
            boolean O2 = composer.O(wmsInventarioItemUi) | composer.m(this.onAction);
            Object h2 = composer.h();
            if (O2 || h2 == empty) {
                h2 = new AsyncActionHandler(this.colors, wmsInventarioItemUi, this.onAction, 4);
                composer.I(h2);
            }
            w8.a_2 function0 = (w8.a_2) h2;
            composer.H();
            // The third argument is the negation of uiState: true in uiState passes false, and
            // false passes true.
            o3_2.b(function0, null, !((Boolean) this.uiState.getValue()).booleanValue(), null, null, null, null, null, ShipmentDetailsRecomposer.buttonContent, composer, 805306368, 506);
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
