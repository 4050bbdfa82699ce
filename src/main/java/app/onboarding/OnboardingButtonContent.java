/*
 * Supplies the content drawn inside each of the onboarding screen's four buttons. One class
 * implements the three-argument q_2 callback, and the variant held by each of the four shared
 * instances picks which label is emitted. The callback casts its arguments to a row scope, a
 * composer and an int of change bits, then checks the scope with k_2.e. It then either passes
 * control to composer.z() or emits the label. Only variant 1 also emits an icon after its text.
 */
package app.onboarding;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.V7_2;

import androidx.compose.runtime.s_2;

import w8.q_2;

import x8.k_2;

public final class OnboardingButtonContent implements q_2 {

    /**
     * The callback treats 0, 1 and 2 specially, and any other value falls through to the login
     * label, so variant 3 is that fallback case.
     */
    public static final OnboardingButtonContent skipButton = new OnboardingButtonContent(0);

    public static final OnboardingButtonContent nextButton = new OnboardingButtonContent(1);

    public static final OnboardingButtonContent startButton = new OnboardingButtonContent(2);

    public static final OnboardingButtonContent loginButton = new OnboardingButtonContent(3);

    public final int variant;

    public OnboardingButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        w0_2 rowScope = (w0_2) scopeArg;

        s_2 composer = (s_2) composerArg;
        int i = variant;
        // The nested checks choose the label and the scope name given to k_2.e: 0 gives 'Pular'
        // with TextButton, 1 gives 'Próximo' with Button, 2 gives 'Começar' with Button, and
        // anything else gives 'Ir para o login' with OutlinedButton.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    int changed = ((Number) changedArg).intValue();
                    k_2.e(rowScope, "$this$OutlinedButton");
                    // With changed = 16, 16 & 0x11 is 16, so composer.z() runs instead of the
                    // label when composer.v() is also true. With changed = 17 the mask yields 17,
                    // so the label is always emitted.
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        e5_2.b("Ir para o login", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x01FFFE);
                    }
                } else {
                    int changed = ((Number) changedArg).intValue();
                    k_2.e(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        e5_2.b("Come\u00e7ar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x01FFFE);
                    }
                }
            } else {
                int changed = ((Number) changedArg).intValue();
                k_2.e(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b("Pr\u00f3ximo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x01FFFE);
                    // The icon is emitted only in this branch and after the label, so it follows
                    // the text in the button's row. Its modifier is built by h0_2.u from the empty
                    // modifier, 8 and the mask 14.
                    o2_2.a(V7_2.a(), null, h0_2.u(x0.r_2.x, 8, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 432, 8);
                }
            }
        } else {
            int changed = ((Number) changedArg).intValue();
            k_2.e(rowScope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.v()) {
                composer.z();
            } else {
                e5_2.b("Pular", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x01FFFE);
            }
        }
        // Every branch, including the z() path, ends here and returns M_2.a.
        return M_2.a;
    }
}
