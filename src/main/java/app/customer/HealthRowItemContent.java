package app.customer;

import app.model.CustomerHealthRowUi;

import java.util.List;

/**
 * Row content of the customer health list: the card of items[index]; a tap hands the row to the
 * list's open callback, but only for rows with a positive customerId.
 */
public final class HealthRowItemContent extends x8.m_2 implements w8.r_2 {
    public final List items;
    public final w8.l_2 onOpen;

    public HealthRowItemContent(List items, w8.l_2 onOpen) {
        super(4);
        this.items = items;
        this.onOpen = onOpen;
    }

    @Override
    public final Object n(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 48) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed;
        if ((dirty & 145) == 144 && composer.v()) {
            composer.z();
            return annotations2.M_2.a;
        }
        final CustomerHealthRowUi row = (CustomerHealthRowUi) items.get(index);
        composer.P(-1317280411);
        // The tap action is rebuilt only when the callback or the row changes.
        boolean changedInputs = composer.O(onOpen) | composer.O(row);
        Object onClick = composer.h();
        if (changedInputs || onClick == j0.r_2.a) {
            final w8.l_2 open = onOpen;
            onClick = new w8.a_2() {
                @Override
                public Object a() {
                    if (row.customerId > 0L) {
                        open.i(row);
                    }
                    return annotations2.M_2.a;
                }
            };
            composer.I(onClick);
        }
        composer.H();
        CustomerHealthKt.CustomerHealthRowCard(row, (w8.a_2) onClick, composer, 0);
        return annotations2.M_2.a;
    }
}
