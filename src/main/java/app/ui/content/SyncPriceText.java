/*
 * Coroutine block that copies the captured cart line's quantity, as text, into valueState unless
 * editingState holds true. b makes a fresh block over the same line and states, and p builds one
 * and runs its body at once.
 */
package app.ui.content;

import app.cart.CartLine;
import androidx.compose.runtime.G0_2;

import java.util.List;

public final class SyncPriceText extends k8.j implements w8.p_2 {
    public final CartLine line;

    public final G0_2 editingState;

    public final G0_2 valueState;

    public SyncPriceText(CartLine cartLine, G0_2 editingState, G0_2 valueState, i8.d_2 continuation) {
        super(2, continuation);
        line = cartLine;
        this.editingState = editingState;
        this.valueState = valueState;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object p1) {
        return new SyncPriceText(line, editingState, valueState, continuation);
    }

    @Override
    public final Object p(Object p1, Object p2) {
        SyncPriceText sync = (SyncPriceText) b((i8.d_2) p2, p1);
        annotations2.M_2 unit = annotations2.M_2.a;
        sync.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(obj);
        List tempDataList = OrderScreenKt.orderTypeLabels;
        // The text is only refreshed while the user is not editing it.
        if (!((Boolean) editingState.getValue()).booleanValue()) {
            // The line is fixed at construction, so a changed cart line appears only once a new
            // block is built with it; editingState must hold a non-null Boolean for the unboxing
            // above.
            String str = String.valueOf(line.quantity);
            valueState.setValue(str);
        }
        return annotations2.M_2.a;
    }
}
