package app.ui.content;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import androidx.compose.runtime.U1;
import androidx.compose.runtime.V1_2;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;

/**
 * Summary list item with a heading, a count and subtotal line, and a fixed hint.
 */
public final class OrderSummaryLambda implements w8.q_2 {
    /**
     * Shown as given and never recomputed from cartItems.
     */
    public final double subtotal;
    public final androidx.compose.runtime.G0_2 cartItems;

    public OrderSummaryLambda(double d, androidx.compose.runtime.G0_2 mutableState) {
        this.subtotal = d;
        this.cartItems = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        L.e_2 items = (L.e_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        x8.k_2.e(items, "$this$item");
        // Same skip check as the other item lambdas, written inverted: the body runs unless flags
        // & 17 == 16 and composer.v() is true.
        if ((iIntValue & 17) != 16 || !composer.v()) {
            x0.r_2 modifier = x0.r_2.x;
            o3_2.k(androidx.compose.foundation.layout.h0_2.s(modifier, 0.0f, 8, 1), 0.0f, 0L, composer, 6, 6);
            e5_2.b("Prévia do pedido", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).i, composer, 6, 0, 65534);
            List list = OrderScreenKt.orderTypeLabels;
            U1 mutableState = this.cartItems;
            String summary;
            // An empty list shows a fixed message and skips the sum.
            if (((List) mutableState.getValue()).isEmpty()) {
                summary = "Nenhum item incluído ainda.";
            } else {
                // Total number of units across all cart lines
                Iterator iterator = ((List) mutableState.getValue()).iterator();
                int count = 0;
                while (iterator.hasNext()) {
                    // Every element is cast to N3.CartItem. Two lines with quantity 2 and 3 give a
                    // count of 5.
                    count += ((N3.CartItem) iterator.next()).quantity;
                }
                NumberFormat numberFormat = app.contract.CurrencyFormatter.currencyFormat;
                summary = count + " itens selecionados · subtotal " + app.contract.CurrencyFormatter.format(this.subtotal);
            }
            V1_2 typographyLocal = q5_2.a;
            h1.Y_2 textStyle = ((p5_2) composer.y(typographyLocal)).k;
            V1_2 colorSchemeLocal = androidx.compose.material3.u0_2.a;
            e5_2.b(summary, null, ((androidx.compose.material3.s0_2) composer.y(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            h1.Y_2 hintStyle = ((p5_2) composer.y(typographyLocal)).l;
            long hintColor = ((androidx.compose.material3.s0_2) composer.y(colorSchemeLocal)).s;
            e5_2.b("Toque em Continuar para revisar itens, ajustar quantidades, remover e adicionar mais produtos.", androidx.compose.foundation.layout.h0_2.u(modifier, 0.0f, 6, 0.0f, 0.0f, 13), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 65528);
        } else {
            composer.z();
        }
        return annotations2.M_2.a;
    }
}
