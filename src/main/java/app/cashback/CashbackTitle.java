package app.cashback;

import app.orders2.OrderHelpers;

/**
 * Restarts OrderHelpers.SectionTitle with the title it was first called with (the restart lambda
 * of index 4).
 */
public final class CashbackTitle implements w8.p_2 {
    public final String title;
    public final int changed;
    public final int index;

    public CashbackTitle(String title, int changed, int index) {
        this.title = title;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        OrderHelpers.SectionTitle(title, (j0.s_2) composerArg, androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
