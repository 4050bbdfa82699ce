/*
 * Renders an order summary card: the title "Resumo do pedido" in a column, then one horizontal row
 * per element of items, each showing a label and a value. Every element must be a c8.x_2 whose two
 * components are Strings, the first used as the label and the second as the value. The column and
 * each row build their layout node with the same sequence of composer calls, and every
 * composer.u() is matched by one composer.N().
 */
package app.orders2;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import app.ui.screens.UiUtils;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import java.util.List;
import app.encoders.d0_2;

public final class OrderItemsCard implements w8.q_2 {
    public final List items;

    public OrderItemsCard(List items) {
        this.items = items;
    }

    @Override
    public final Object g(Object arg, Object arg1, Object obj) {
        androidx.compose.foundation.layout.x_2 $this$Card = (androidx.compose.foundation.layout.x_2) arg;
        j0.s_2 composer = (j0.s_2) arg1;
        int intValue = ((Number) obj).intValue();

        x8.k_2.e($this$Card, "$this$Card");
        // When the masked bits equal 16 and composer.v() returns true, only composer.z() runs and
        // the card is not emitted again.
        if (((intValue & 17) != 16) || !composer.v()) {
            x0.s_2 m = h0_2.q(x0.r_2.x, 12);
            androidx.compose.foundation.layout.w_2 l = androidx.compose.foundation.layout.u_2.a(
                    androidx.compose.foundation.layout.i_2.g(8), x0.c_2.m, composer, 6);
            int hashCode = composer.J();
            Z0_2 slotTable = composer.E();
            x0.s_2 materialized = d0_2.c(composer, m);
            X0.m_2.b.getClass();
            X0.k_2 constructor = X0.l_2.b;
            // A null composer.w() stops here: E_2.m() is called and null is thrown before any node
            // exists.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            // A new node comes from constructor only when composer.p() is true; otherwise
            // composer.F() is called before the policy, slot table and modifier are written in
            // order.
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, l, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, slotTable, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            // The key hash is written only for a new node or when composer.h() differs from
            // hashCode.
            if (composer.p() || !x8.k_2.a(composer.h(), hashCode)) {
                UiUtils.setKeyedSlot(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
            h1.Y_2 titleStyle = ((p5_2) composer.y(q5_2.a)).i;
            e5_2.b("Resumo do pedido", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            composer.P(-999107087);
            // An empty list leaves only the title. An element that is not a c8.x_2, or whose
            // components are not Strings, fails with ClassCastException when it is read.
            for (c8.x_2 row : (List<c8.x_2>) this.items) {
                String label = (String) row.x;
                String value = (String) row.y;
                x0.s_2 rowModifier = z0_2.e(x0.r_2.x, 1.0f);
                // Each row repeats the column's node steps with its own policy, hash and slot
                // values, so every element gets a separate node.
                v0_2 rowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g, x0.c_2.j, composer, 54);
                int hashCode2 = composer.J();
                Z0_2 slotTable2 = composer.E();
                x0.s_2 rowMaterialized = d0_2.c(composer, rowModifier);
                X0.m_2.b.getClass();
                X0.k_2 rowConstructor = X0.l_2.b;
                if (composer.w() == null) {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(rowConstructor);
                } else {
                    composer.F();
                }
                androidx.compose.runtime.E_2.r(composer, rowPolicy, X0.l_2.f);
                androidx.compose.runtime.E_2.r(composer, slotTable2, X0.l_2.e);
                X0.j rowKeyHashSetter = X0.l_2.g;
                if (composer.p() || !x8.k_2.a(composer.h(), hashCode2)) {
                    UiUtils.setKeyedSlot(hashCode2, composer, hashCode2, rowKeyHashSetter);
                }
                androidx.compose.runtime.E_2.r(composer, rowMaterialized, X0.l_2.d);
                V1_2 typographyLocal = q5_2.a;
                h1.Y_2 labelStyle = ((p5_2) composer.y(typographyLocal)).l;
                // The label passes field s of the u0_2.a local as its third argument and uses
                // style l, while the value uses style k and k1.n_2.P; the two texts differ only in
                // these arguments.
                e5_2.b(label, null, ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                h1.Y_2 valueStyle = ((p5_2) composer.y(typographyLocal)).k;
                e5_2.b(value, null, 0L, 0L, k1.n_2.P, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65502);
                // Ends this row's node before the next element starts its own.
                composer.N();
            }
            composer.H();
            composer.N();
        } else {
            composer.z();
        }
        return annotations2.M_2.a;
    }
}
