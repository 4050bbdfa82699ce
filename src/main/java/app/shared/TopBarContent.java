package app.shared;

import com.google.android.gms.internal.mlkit_vision_barcode.a7_2;

/**
 * Top bar with a back arrow, chosen by kind; kind 8 is the contracts list (ContractsScreenKt.ContractsScreen).
 */
public final class TopBarContent implements w8.p_2 {
    public final int kind;
    public final w8.a_2 onBack;

    public TopBarContent(int kind, w8.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object p(Object composerObj, Object changed) {
        j0.s_2 composer = (j0.s_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.v()) {
            composer.z();
        } else {
            a7_2.a("Contratos", null, null, this.onBack, null, null, 0L, 0L, 0L, 0L, 0L, composer, 6, 0, 2038);
        }
        return annotations2.M_2.a;
    }
}
