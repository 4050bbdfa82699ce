/*
 * Draws one of two contents for an update control. When showProgress is true and isError is false
 * it emits k3_2.a with the modifier z0_2.o(x0.r_2.x, 20); otherwise it emits o2_2.a with W3_2.a()
 * and the text "Atualizar".
 */
package app.orders2;

import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o2_2;

import app.internal.core.W3_2;

public final class UpdateButtonContent implements w8.p_2 {
    public final boolean showProgress;

    public final boolean isError;

    public UpdateButtonContent(boolean showProgress, boolean isError) {
        this.showProgress = showProgress;
        this.isError = isError;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        j0.s_2 it = (j0.s_2) composerArg;
        // When the low two bits of the changed flags equal 2 and it.v() returns true, only it.z()
        // runs and neither branch is emitted.
        if (((((Number) changedArg).intValue()) & 3) == 2 && it.v()) {
            it.z();
        } else {
            // An error overrides progress: showProgress true with isError true still takes the
            // "Atualizar" branch.
            if (this.showProgress && !isError) {
                it.P(827177764);
                k3_2.a(z0_2.o(x0.r_2.x, 20), 0L, 2, 0L, 0, it, 390, 26);
                it.H();
            } else {
                it.P(827300245);
                o2_2.a(W3_2.a(), "Atualizar", null, 0L, it, 48, 12);
                it.H();
            }
        }
        return annotations2.M_2.a;
    }
}
