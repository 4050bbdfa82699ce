/*
 * Replays one of two composable calls with arguments captured when it was built. The first
 * constructor sets kind 0 and stores a date field's name, LocalDate, enabled flag, modifier and
 * change callback. The second sets kind 1 for a selection dialog's value, name, flag, action and
 * modifier. p takes the composer as its first argument, sets the lowest bit of the stored changed
 * flags and calls DatePickerField or CatalogScreens.SelectionDialog.
 */
package app.sales.ui;

import java.time.LocalDate;

import app.products.CatalogScreens;

public final class ComposeRenderer implements w8.p_2 {
    public final x0.s_2 state;
    public final String name;
    /**
     * Holds a LocalDate for kind 0 or an L0.f_2 for kind 1; p casts it back by kind.
     */
    public final Object value;
    /**
     * Holds a w8.l_2 for kind 0 or a w8.a_2 for kind 1, cast back the same way.
     */
    public final c8.n_2 onAction;
    public final int changedFlags;
    public final boolean enabled2;
    public final int kind;


    public ComposeRenderer(String name, LocalDate date, boolean enabled, x0.s_2 modifier, w8.l_2 onValueChange, int changedFlags) {
        this.kind = 0;
        this.name = name;
        this.value = date;
        this.enabled2 = enabled;
        this.state = modifier;
        this.onAction = onValueChange;
        this.changedFlags = changedFlags;
    }

    public ComposeRenderer(L0.f_2 value, String name, boolean enabled, w8.a_2 onAction, x0.s_2 state, int changedFlags) {
        this.kind = 1;
        this.value = value;
        this.name = name;
        this.enabled2 = enabled;
        this.onAction = onAction;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object p(Object object, Object object2) {
        // Every kind other than 0 renders the selection dialog branch.
        if (this.kind != 0) {
            j0.s_2 composer = (j0.s_2) object;
            // The lowest bit is set before the flags go to E_2.u, so stored flags of 4 pass on as
            // 5.
            int changed = androidx.compose.runtime.E_2.u(this.changedFlags | 1);
            L0.f_2 value = (L0.f_2) this.value;
            String name = this.name;
            w8.a_2 onAction = (w8.a_2) this.onAction;
            x0.s_2 modifier = this.state;
            CatalogScreens.SelectionDialog(value, name, this.enabled2, onAction, modifier, composer, changed);
            return annotations2.M_2.a;
        }
        j0.s_2 composer = (j0.s_2) object;
        int changed = androidx.compose.runtime.E_2.u(this.changedFlags | 1);
        CommissionScreensKt.DatePickerField(this.name, (LocalDate) this.value, this.enabled2, this.state, (w8.l_2) this.onAction, composer, changed);
        return annotations2.M_2.a;
    }

}
