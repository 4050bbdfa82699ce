/*
 * Binds one fixed argument to a w8.l_2 callback, calls it when invoked, and always returns M_2.a.
 * The variant picks the argument: null for 0, a MessageKind for 1 to 5, a status string for 6 to
 * 11, Boolean.TRUE for 12, and Boolean.FALSE for any other value. The callback must therefore
 * accept the type its variant sends.
 */
package app.leads.ui;

import app.chat.MessageKind;

import annotations2.M_2;

public final class LeadStatusLambda implements w8.a_2 {
    public final int variant;
    public final w8.l_2 callback;

    public LeadStatusLambda(int variant, w8.l_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        M_2 unit = M_2.a;
        w8.l_2 callback = this.callback;
        switch (this.variant) {
            case 0:
                callback.i(null);
                break;
            case 1:
                callback.i(MessageKind.BusinessLink);
                break;
            case 2:
                callback.i(MessageKind.QuickReply);
                break;
            case 3:
                callback.i(MessageKind.Pix);
                break;
            case 4:
                callback.i(MessageKind.Catalog);
                break;
            case 5:
                callback.i(MessageKind.Contact);
                break;
            case 6:
                // Variants 6 to 8 send one group of status strings and 9 to 11 another. The
                // strings pass as they stand, so a receiver must match them exactly, underscores
                // and all.
                callback.i("correto");
                break;
            case 7:
                callback.i("parcial");
                break;
            case 8:
                callback.i("incorreto");
                break;
            case 9:
                callback.i("aberta");
                break;
            case 10:
                callback.i("em_atendimento");
                break;
            case 11:
                callback.i("concluida");
                break;
            case 12:
                callback.i(Boolean.TRUE);
                break;
            default:
                callback.i(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
