/*
 * Builds a stock label from inStock and quantity and renders it with the stored color, the padding
 * h0_2.r(x0.r_2.x, 8, 3), text style n and font weight k1.n_2.Q. When inStock is false the text is
 * fixed and the quantity is ignored.
 */
package app.products;

import androidx.camera.camera2.internal.C_2;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import annotations2.M_2;

import h1.Y_2;

import w8.p_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class StockLabelLambda implements p_2 {
    public final boolean inStock;
    public final double quantity;
    public final long color;

    public StockLabelLambda(long color, double quantity, boolean inStock) {
        this.inStock = inStock;
        this.quantity = quantity;
        this.color = color;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.v()) {
            String text;
            if (this.inStock) {
                List list = CatalogScreens.avatarColors;
                double quantity = this.quantity;
                // The cast truncates toward zero. For example, 3.0 gives 3, which matches, so the
                // label is "Estoque 3"; 2.5 gives 2, which does not match, so the label is
                // "Estoque 2.50". NaN casts to 0, fails the match and goes to the format path.
                long whole = (long) quantity;
                // Whole quantities are shown without decimals
                if (quantity == ((double) whole)) {
                    text = String.valueOf(whole);
                } else {
                    // Locale.US gives a dot as the decimal separator on any device locale, and
                    // %.2f rounds half up, so 0.125 prints as 0.13.
                    text = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{quantity}, 1));
                }
                text = C_2.d("Estoque ", text);
            } else {
                text = "Sem estoque";
            }
            long textColor = this.color;
            x0.s_2 modifier = h0_2.r(x0.r_2.x, 8, 3);
            Y_2 textStyle = ((p5_2) composer.y(q5_2.a)).n;
            k1.n_2 fontWeight = k1.n_2.Q;
            e5_2.b(text, modifier, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65496);
        } else {
            composer.z();
        }
        return M_2.a;
    }
}
