/*
 * Three-argument button-content callback that emits the text "Atualizar". Kind 0 and every other
 * kind run identical branches, and two shared instances back the two update-button wrappers in
 * StockFormLambdas. Each branch requires a non-null receiver and reads the flag from the third
 * argument. It then emits the text unless ($changed & 17) == 16 and composer.v() returns true, in
 * which case composer.z() runs. A flag of 16 therefore depends on v(), while 1 always emits.
 */
package app.inventory.ui;

import androidx.compose.foundation.layout.w0_2;
import androidx.compose.material3.e5_2;

import androidx.compose.runtime.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateButtonLabel implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    public static final UpdateButtonLabel updateButtonLambda = new UpdateButtonLabel(0);
    public static final UpdateButtonLabel updateButtonAltLambda = new UpdateButtonLabel(1);
    public final int kind;

    public UpdateButtonLabel(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        s_2 $composer;
        s_2 $composer2;
        switch (this.kind) {
            case 0:
                w0_2 $receiver = (w0_2) arg1;
                $composer = (s_2) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($receiver, "$this$OutlinedButton");
                if (($changed & 17) != 16 || !$composer.v()) {
                    e5_2.b("Atualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.z();
                }
                return Unit.INSTANCE;
            default:
                w0_2 $receiver2 = (w0_2) arg1;
                $composer2 = (s_2) arg2;
                int $changed2 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($receiver2, "$this$OutlinedButton");
                if (($changed2 & 17) != 16 || !$composer2.v()) {
                    e5_2.b("Atualizar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
                } else {
                    $composer2.z();
                }
                return Unit.INSTANCE;
        }
    }
}
