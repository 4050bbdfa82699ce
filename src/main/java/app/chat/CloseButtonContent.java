/*
 * Draws the Fechar text inside a row-scoped button; the single shared INSTANCE is wrapped by
 * ChatButtonSingletons.closeButton.
 */
package app.chat;

import androidx.compose.foundation.layout.w0_2;
import androidx.compose.material3.e5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CloseButtonContent implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w0_2 rowScope = (w0_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Worked example: a changed value of 16 gives 16 & 17 = 16, so with v() true only z()
        // runs; 17 or 0 fail the test and the text is drawn. A null row scope throws at the check
        // above before this test.
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            e5_2.b("Fechar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
