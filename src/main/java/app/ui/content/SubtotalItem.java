/*
 * Composable content that shows one line, "Subtotal atual: " followed by the subtotal formatted by
 * CurrencyFormatter, in an ErrorStyle read through the composer.
 */
package app.ui.content;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import annotations2.UnitValue;
import app.contract.CurrencyFormatter;
import app.functions.CardContent;
import app.text.ErrorStyle;

import java.text.NumberFormat;
import java.util.List;

public final class SubtotalItem implements CardContent {
    public final double subtotal;

    public SubtotalItem(double subtotal) {
        this.subtotal = subtotal;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        j0.s_2 composer = (j0.s_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // When changed masked with 17 equals 16 and composer.v() is true, only composer.z() is
        // called and no text is emitted. Other values, such as changed 17 or 0, build and emit the
        // text.
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            List defaultItems = ContentConstants.LIST;
            NumberFormat currencyFormat = CurrencyFormatter.currencyFormat;
            StringBuilder builder = new StringBuilder();
            double amount = this.subtotal;
            builder.append("Subtotal atual: ");
            builder.append(CurrencyFormatter.format(amount));
            String text = builder.toString();
            ErrorStyle errorStyle = ((p5_2) composer.y(q5_2.a)).h;
            e5_2.b(text, null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 196608, 0, 65502);
        }
        return UnitValue.instance;
    }
}
