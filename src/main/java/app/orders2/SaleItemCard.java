/*
 * Renders one order line as a card: the product name, then a row reading "Qtd <quantity> × <unit
 * price>", then the line total. Both prices go through CurrencyFormatter.format. The total is read
 * from lineTotal as stored rather than computed from the quantity and unit price. The outer column
 * and the inner row are built with the same sequence of composer calls, and the row reuses the
 * constructor and setter references captured for the column.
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
import app.contract.CurrencyFormatter;
import app.json.OrderDetailLineRow;
import app.ui.screens.UiUtils;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Locale;
import app.encoders.d0_2;

public final class SaleItemCard implements w8.q_2 {
    public final OrderDetailLineRow item;

    public SaleItemCard(OrderDetailLineRow item) {
        this.item = item;
    }

    @Override
    public final Object g(Object arg, Object arg1, Object obj) {
        androidx.compose.foundation.layout.x_2 $this$Card = (androidx.compose.foundation.layout.x_2) arg;
        j0.s_2 composer = (j0.s_2) arg1;
        int intValue = ((Number) obj).intValue();

        x8.k_2.e($this$Card, "$this$Card");
        if (((intValue & 17) != 16) || !composer.v()) {
            x0.s_2 m = h0_2.q(x0.r_2.x, 12);
            androidx.compose.foundation.layout.w_2 l = androidx.compose.foundation.layout.u_2.a(
                    androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composer, 0);
            int hashCode = composer.J();
            Z0_2 slotTable = composer.E();
            x0.s_2 materialized = d0_2.c(composer, m);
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
            // The setter references are held in locals so that the inner row below writes its
            // policy, slot values, key hash and modifier through the same ones.
            X0.j setMeasurePolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, l, setMeasurePolicy);
            X0.j setResolvedCompositionLocals = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, slotTable, setResolvedCompositionLocals);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), hashCode)) {
                UiUtils.setKeyedSlot(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, materialized, setModifier);
            OrderDetailLineRow line = this.item;
            String name = line.productName;
            V1_2 typographyLocal = q5_2.a;
            e5_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typographyLocal)).i, composer, 0, 0, 65534);
            x0.s_2 modifier2 = z0_2.e(x0.r_2.x, 1.0f);
            v0_2 rowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g, x0.c_2.j, composer, 6);
            int hashCode2 = composer.J();
            Z0_2 slotTable2 = composer.E();
            x0.s_2 rowMaterialized = d0_2.c(composer, modifier2);
            // The row repeats the null check and the node steps with its own policy and hash,
            // reusing the constructor taken for the column.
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
            androidx.compose.runtime.E_2.r(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, slotTable2, setResolvedCompositionLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), hashCode2)) {
                UiUtils.setKeyedSlot(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, rowMaterialized, setModifier);
            double oline = line.quantity;
            // The cast to long truncates toward zero, so a quantity counts as whole only when
            // nothing was cut off: 3.0 gives "3", 2.5 gives "2.50" and 0.333 gives "0.33".
            // Locale.US fixes '.' as the decimal point. Values beyond the long range saturate in
            // the cast, fail the comparison and take the two-decimal form.
            long round = (long) oline;
            // Whole quantities are shown without decimals
            String qtyLabel = (oline == ((double) round)) ? String.valueOf(round) : String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(oline)}, 1));
            NumberFormat numberFormat = CurrencyFormatter.currencyFormat;
            // Four pieces are joined. For quantity 2 and a unit price of 10, the result is "Qtd 2
            // × " followed by whatever CurrencyFormatter.format returns for 10.
            String qLine = UiUtils.concatStrings("Qtd ", qtyLabel, " × ", CurrencyFormatter.format(line.unitPrice));
            h1.Y_2 qtyStyle = ((p5_2) composer.y(typographyLocal)).l;
            e5_2.b(qLine, null, ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, qtyStyle, composer, 0, 0, 65530);
            // The total uses style i, the same style as the product name above.
            e5_2.b(CurrencyFormatter.format(line.lineTotal), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typographyLocal)).i, composer, 0, 0, 65534);
            // The first composer.N() ends the row opened by the second composer.u(), and the
            // second ends the column opened first.
            composer.N();
            composer.N();
        } else {
            composer.z();
        }
        return annotations2.M_2.a;
    }
}
