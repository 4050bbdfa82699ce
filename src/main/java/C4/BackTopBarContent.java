package C4;

import com.google.android.gms.internal.mlkit_vision_barcode.a7_2;

/**
 * Top bar of a list screen with a back arrow, chosen by kind; kind 8 is the contracts list
 * (ContractsScreenKt.ContractsScreen), kind 18 the goods-in-transit list (route "inbound_tracking").
 */
public class BackTopBarContent implements w8.p_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;

    public BackTopBarContent(int kind, kotlin.jvm.functions.Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object p(Object composerObj, Object changed) {
        j0.s_2 composer = (j0.s_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.v()) {
            composer.z();
        } else {
            a7_2.a(this.kind == 8 ? "Contratos" : "Mercadorias em trânsito", null, null, this.onBack, null, null, 0L, 0L, 0L, 0L, 0L, composer, 6, 0, 2038);
        }
        return annotations2.M_2.a;
    }
}
