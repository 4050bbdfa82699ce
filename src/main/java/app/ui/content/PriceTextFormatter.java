/*
 * Coroutine block that formats the captured cart line's unit price as text and stores it in the
 * given state. b creates a fresh block over the same line and state, and p builds one and runs its
 * body at once with a unit argument.
 */
package app.ui.content;

import app.cart.CartLine;
import androidx.compose.runtime.G0_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class PriceTextFormatter extends k8.j implements w8.p_2 {
    public final CartLine line;

    public final G0_2 state;

    public PriceTextFormatter(CartLine lineVal, G0_2 stateVal, i8.d_2 continuation) {
        super(2, continuation);
        line = lineVal;
        state = stateVal;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object p1) {
        return new PriceTextFormatter(line, state, continuation);
    }

    @Override
    public final Object p(Object p1, Object p2) {
        PriceTextFormatter formatter = (PriceTextFormatter) b((i8.d_2) p2, p1);
        annotations2.M_2 unit = annotations2.M_2.a;
        formatter.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(obj);
        // Locale.US fixes the decimal point as '.', so the swap below finds it whatever the device
        // locale; for example 12.5 becomes "12.50" and then "12,50", and 1234.5 gives "1234,50"
        // since %.2f adds no grouping.
        Locale locale = Locale.US;
        Object[] args = new Object[1];
        CartLine line = this.line;
        args[0] = new Double(line.unitPrice);
        // Price shown with two decimals and a comma as decimal separator.
        String str = kotlin.text.v_2.l(String.format(locale, "%.2f", Arrays.copyOf(args, 1)), '.', ',');
        List tempDataList = OrderScreenKt.orderTypeLabels;
        state.setValue(str);
        return annotations2.M_2.a;
    }
}
