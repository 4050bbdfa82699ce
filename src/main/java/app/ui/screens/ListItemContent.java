package app.ui.screens;

import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.o3_2;

import app.orders.ExpeditionRowUi;
import app.orders.ui.OrderDetailsCard2;

import java.util.List;

/**
 * One row of a lazy list, chosen by kind; kind 5 is an expedition of the shipping list: its summary
 * card (OrderDetailsCard2), and a tap hands the expedition's id to onSelect.
 */
public final class ListItemContent implements w8.r_2 {
    public final int kind;
    public final List items;
    public final w8.l_2 onSelect;

    public ListItemContent(int kind, List items, w8.l_2 onSelect) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object n(Object scope, Object index, Object composerObj, Object changed) {
        j0.s_2 composer = (j0.s_2) composerObj;
        ExpeditionRowUi row = (ExpeditionRowUi) this.items.get(((Number) index).intValue());
        w8.l_2 select = this.onSelect;
        w8.a_2 onClick = () -> {
            select.i(row.id);
            return annotations2.M_2.a;
        };
        o3_2.c(onClick, z0_2.e(x0.r_2.x, 1.0F), true, null, null, null, s0.q_2.e(-1930617125, new OrderDetailsCard2(row), composer), composer, 48, 60);
        return annotations2.M_2.a;
    }
}
