/*
 * Emits four labelled buttons, wiring onFirst to onFourth to them in that order. It picks one of
 * two label sets by the kind passed at construction. Kind 0 gives Cadastro, CRM, Pedidos and
 * Cobranças. Any other kind gives the labels for calling, messaging, e-mail and a map route.
 * Because kind is final, each instance always shows the same label set.
 */
package app.proposal;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.c7_2;

public final class ContactButtonsSection implements w8.p_2 {


    public final w8.a_2 onFirst;
    public final w8.a_2 onSecond;
    public final w8.a_2 onThird;
    public final w8.a_2 onFourth;

    public final int kind;

    public ContactButtonsSection(w8.a_2 onFirst, w8.a_2 onSecond, w8.a_2 onThird, w8.a_2 onFourth, int kind) {

        this.kind = kind;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
    }

    @Override
    public final Object p(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Only when the low two bits of changed equal 2 and composer.v() is true does the
                // branch call composer.z(). For example, changed 2 takes that path if v() agrees,
                // while changed 0 or 3 always emits the buttons.
                if ((changed & 3) != 2 || !composer.v()) {
                    c7_2.c("Cadastro", onFirst, false, null, composer, 6, 12);
                    c7_2.c("CRM", onSecond, false, null, composer, 6, 12);
                    c7_2.c("Pedidos", onThird, false, null, composer, 6, 12);
                    c7_2.c("Cobranças", onFourth, false, null, composer, 6, 12);
                } else {
                    composer.z();
                }
                return M_2.a;
            }
            default: {
                j0.s_2 composer = (j0.s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.v()) {
                    c7_2.c("Ligar", onFirst, false, null, composer, 6, 12);
                    c7_2.c("WhatsApp", onSecond, false, null, composer, 6, 12);
                    c7_2.c("E-mail", onThird, false, null, composer, 6, 12);
                    c7_2.c("Rota no mapa", onFourth, false, null, composer, 6, 12);
                } else {
                    composer.z();
                }
                return M_2.a;
            }
        }
    }
}
