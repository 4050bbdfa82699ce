/*
 * Draws the fixed-text bodies used by the customer screen. Each instance holds an index, and g
 * switches on it to emit one text call through e5_2.b on the given composer, then returns M_2.a.
 * Index 0 takes its text as the first argument. Indexes 1 to 5, and every other value, render a
 * fixed label and take a TextButton receiver that they only pass to k_2.e. ComposableSingletons
 * wraps the seven shared instances once, so other code reuses them.
 */
package app.customer.ui;

import androidx.compose.foundation.layout.w0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.M_2;

import androidx.compose.runtime.s_2;

import w8.q_2;
import x8.k_2;

// One class for several composable bodies; index picks the text or TextButton label to draw.
public final class ButtonLambda implements q_2 {
    /**
     * Indexes 0 to 6 match the switch cases in g. Only TextContent takes its text from the caller;
     * the rest carry their label in the code.
     */
    public static final ButtonLambda TextContent = new ButtonLambda(0);
    public static final ButtonLambda CancelButton = new ButtonLambda(1);
    public static final ButtonLambda DeleteButton = new ButtonLambda(2);
    public static final ButtonLambda DismissButton = new ButtonLambda(3);
    public static final ButtonLambda CloseButton = new ButtonLambda(4);
    public static final ButtonLambda ClearButton = new ButtonLambda(5);
    public static final ButtonLambda EnrichButton = new ButtonLambda(6);
    /**
     * Set once by the constructor. Values 0 to 5 pick their own case, while 6 and any other value,
     * including negatives, reach the default branch, which draws "Enriquecer".
     */
    public final int index;

    public ButtonLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The arguments arrive as Object: obj is the text or receiver, obj2 the composer, and obj3
        // a Number carrying the changed bits. A wrong type throws ClassCastException at the cast,
        // and a null obj3 throws NullPointerException at intValue.
        switch (index) {
            case 0: {
                String str = (String) obj;
                s_2 composer = (s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.e(str, "text");
                // When neither bit 1 nor bit 2 is set, the text's change state is worked out here:
                // 4 if composer.O(str) returns true, else 2. Example: intValue 16 with O false
                // becomes 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.O(str) ? 4 : 2;
                }
                // Skip test for the text body. With intValue 18, 18 & 19 is 18, so z() is called
                // instead of drawing if composer.v() is true. With 20, 20 & 19 is 4, so the text
                // is drawn.
                if ((intValue & 19) == 18 && composer.v()) {
                    composer.z();
                } else {
                    // intValue & 14 forwards only bits 1 to 3, so intValue 20 passes 4. This call
                    // alone uses 1 in the eleventh position and 3072 after the changed value.
                    e5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((p5_2) composer.y(q5_2.a)).o, composer, intValue & 14, 3072, 57342);
                }
                return M_2.a;
            }
            case 1: {
                w0_2 scope = (w0_2) obj;
                s_2 composer2 = (s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k_2.e(scope, "$this$TextButton");
                // Same skip idea on mask 17, because there is no text argument to compare. 16 & 17
                // is 16, so 16 may skip, while 0 or 17 always draws.
                if ((intValue2 & 17) == 16 && composer2.v()) {
                    composer2.z();
                } else {
                    e5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 2: {
                w0_2 scope2 = (w0_2) obj;
                s_2 composer3 = (s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                k_2.e(scope2, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.v()) {
                    composer3.z();
                } else {
                    // Unlike the other labels, the third argument here comes from the w field of
                    // the s0_2 value read via composer.y(u0_2.a), and the last argument is 131066
                    // instead of 131070.
                    e5_2.b("Excluir", null, ((s0_2) composer3.y(u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                }
                return M_2.a;
            }
            case 3: {
                w0_2 scope3 = (w0_2) obj;
                s_2 composer4 = (s_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                k_2.e(scope3, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.v()) {
                    composer4.z();
                } else {
                    // Same label and arguments as index 1. ComposableSingletons wraps the two
                    // separately as CancelButtonLambda and DismissButtonLambda.
                    e5_2.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 4: {
                w0_2 scope4 = (w0_2) obj;
                s_2 composer5 = (s_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                k_2.e(scope4, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.v()) {
                    composer5.z();
                } else {
                    e5_2.b("Fechar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return M_2.a;
            }
            case 5: {
                w0_2 scope5 = (w0_2) obj;
                s_2 composer6 = (s_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                k_2.e(scope5, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.v()) {
                    composer6.z();
                } else {
                    // Like index 0, this passes the o field of the p5_2 value read via
                    // composer.y(q5_2.a) as the thirteenth argument, with 65534 last.
                    e5_2.b("Limpar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer6.y(q5_2.a)).o, composer6, 6, 0, 65534);
                }
                return M_2.a;
            }
            // Reached for index 6 and for any index outside 0 to 5.
            default: {
                w0_2 scope6 = (w0_2) obj;
                s_2 composer7 = (s_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                k_2.e(scope6, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.v()) {
                    composer7.z();
                } else {
                    e5_2.b("Enriquecer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return M_2.a;
            }
        }
    }
}
