package app.common;

import annotations2.M_2;
import com.google.android.gms.internal.mlkit_vision_barcode.a7_2;

/** Title bar content of the WMS list screens; kind 2 is the inventory list, whose back arrow calls onBack. */
public final class ComposableLambda2 implements w8.p_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;

    public ComposableLambda2(int kind, kotlin.jvm.functions.Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
            composer.z();
        } else if (kind == 2) {
            a7_2.a("Inventários", null, null, onBack, null, null, 0L, 0L, 0L, 0L, 0L, composer, 6, 0, 2038);
        }
        return M_2.a;
    }
}
