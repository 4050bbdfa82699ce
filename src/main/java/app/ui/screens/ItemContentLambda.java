package app.ui.screens;

import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.M_2;

import app.json.NfceEmittedRow;
import app.nfce.NfceIssuedCard;

import java.util.List;

/**
 * Item content of a lazy list, by kind. Kind 6: an issued NFC-e (NfceEmittedRow) as a full-width
 * clickable card (NfceIssuedCard) that hands the row to onSelect.
 */
public final class ItemContentLambda extends x8.m_2 implements w8.r_2 {
    public final int kind;
    public final List items;
    public final w8.l_2 onSelect;

    public ItemContentLambda(int kind, List items, w8.l_2 onSelect) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object n(Object scope, Object index, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        final NfceEmittedRow row = (NfceEmittedRow) this.items.get(((Number) index).intValue());
        final w8.l_2 select = this.onSelect;
        w8.a_2 onClick = () -> select.i(row);
        o3_2.c(onClick, androidx.compose.foundation.layout.z0_2.e(x0.r_2.x, 1.0f), false, null,
                o3_2.q(((s0_2) composer.y(u0_2.a)).p, composer, 0), o3_2.r(62, 1),
                s0.q_2.e(-1384922614, new NfceIssuedCard(row), composer), composer, 100663296, 204);
        return M_2.a;
    }
}
