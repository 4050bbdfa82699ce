/*
 * Draws the fixed "Registrar contagem" text used as content through
 * ContagemComposables.registerLambda.
 */
package app.inventory;

import androidx.compose.foundation.layout.w0_2;
import androidx.compose.material3.e5_2;

import annotations2.M_2;

import androidx.compose.runtime.s_2;

import w8.q_2;

import x8.k_2;

public final class RegistrarButtonLambda implements q_2 {
    public static final RegistrarButtonLambda INSTANCE = new RegistrarButtonLambda();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w0_2 Button = (w0_2) obj;
        s_2 composer = (s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.e(Button, "$this$Button");
        // Flags 16 (16 & 17 == 16) with composer.v() true lead to composer.z() and no text; flags
        // 17 gives 17 and the text is drawn.
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            e5_2.b("Registrar contagem", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return M_2.a;
    }
}
