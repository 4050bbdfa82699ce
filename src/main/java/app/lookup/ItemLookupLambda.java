package app.lookup;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.a7_2;

import androidx.compose.runtime.s_2;

/**
 * Top bar of a warehouse screen with its back action (kind 11: the WMS receiving screen). Any
 * other kind draws the same bar with the generic "Voltar" title.
 */
public final class ItemLookupLambda implements w8.p_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;

    public ItemLookupLambda(int kind, kotlin.jvm.functions.Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
            composer.z();
        } else {
            String title = this.kind == 11 ? "Recebimento WMS" : "Voltar";
            a7_2.a(title, null, null, onBack, null, null, 0L, 0L, 0L, 0L, 0L, composer, 6, 0, 2038);
        }
        return M_2.a;
    }
}
