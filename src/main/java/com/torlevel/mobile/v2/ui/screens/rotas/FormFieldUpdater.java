package com.torlevel.mobile.v2.ui.screens.rotas;

import app.session.autofill.SessionStore;

/**
 * The bin transfer form's fields' onValueChange (app.picking.TransferScreenContent): each kind
 * stores the typed text under its key in the form's session (7 bin_origem, 8 bin_destino,
 * 9 product_id, 10 quantidade, 11 lote), the keys the transfer action reads back.
 */
public final class FormFieldUpdater implements w8.l_2 {
    public final SessionStore session;
    public final int kind;

    public FormFieldUpdater(SessionStore session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object i(Object text) {
        String key;
        switch (kind) {
            case 7:
                key = "bin_origem";
                break;
            case 8:
                key = "bin_destino";
                break;
            case 9:
                key = "product_id";
                break;
            case 10:
                key = "quantidade";
                break;
            default:
                key = "lote";
                break;
        }
        session.put(key, (String) text);
        return kotlin.Unit.INSTANCE;
    }
}
