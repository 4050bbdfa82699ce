package app.ui.common;

import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.o3_2;

import app.billing.ChargeCardContent;
import app.json.ContaReceberRow;

import java.util.List;

/**
 * One row of a lazy list, chosen by kind; kind 1 is a receivable of the charges list: its card
 * (ChargeCardContent, with the total amount, else the amount), and a tap hands the receivable's id
 * to onClick.
 */
public final class IndexedItemContent implements w8.r_2 {
    public final int kind;
    public final List items;
    public final w8.l_2 onClick;

    public IndexedItemContent(int kind, List items, w8.l_2 onClick) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object scope, Object index, Object composerObj, Object changed) {
        j0.s_2 composer = (j0.s_2) composerObj;
        ContaReceberRow row = (ContaReceberRow) this.items.get(((Number) index).intValue());
        w8.l_2 click = this.onClick;
        w8.a_2 onTap = () -> {
            click.i(row.receivableId);
            return annotations2.M_2.a;
        };
        Double amount = row.amountTotal != null ? row.amountTotal : row.amount;
        o3_2.c(onTap, z0_2.e(x0.r_2.x, 1.0F), true, null, null, null, s0.q_2.e(-1268245383, new ChargeCardContent(row, amount), composer), composer, 48, 60);
        return annotations2.M_2.a;
    }
}
