package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_barcode.c7_2;

/**
 * Content of an action row in the NFS-e card, chosen by kind: 6 is the filled emit button
 * (first = enabled flag, second = onClick), 7 the outlined button that opens the emitted NFS-e
 * (first = onClick, second = enabled flag). The labels are inferred from the card's actions.
 */
public final class ActionSlot implements w8.p_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ActionSlot(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object p(Object arg, Object obj) {
        j0.s_2 composer = (j0.s_2) arg;
        int changed = ((Number) obj).intValue();
        if ((changed & 3) == 2 && composer.v()) {
            composer.z();
        } else if (this.kind == 6) {
            c7_2.b("Emitir NFS-e", (w8.a_2) this.second, (Boolean) this.first, null, composer, 6, 8);
        } else {
            c7_2.c("Ver NFS-e", (w8.a_2) this.first, (Boolean) this.second, null, composer, 6, 8);
        }
        return annotations2.M_2.a;
    }
}
