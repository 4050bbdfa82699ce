/*
 * Recomposes the customer health screen from captured arguments: p casts first, second and third
 * to the screen's view model and two callbacks and calls CustomerHealthScreen with the saved
 * changed flags, lowest bit set, passed through E_2.u.
 */
package screens;

import annotations2.M_2;

import androidx.compose.runtime.E_2;

import app.customer.CustomerHealthKt;
import app.viewmodel2.HealthOverviewViewModel;

/**
 * Restart of CustomerHealthKt.CustomerHealthScreen (kind 13): runs the screen again with the same
 * view model and callbacks.
 */
public final class ScreenLambda implements w8.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScreenLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        CustomerHealthKt.CustomerHealthScreen((HealthOverviewViewModel) this.first, (w8.a_2) this.second,
                (w8.l_2) this.third, (j0.s_2) composer, E_2.u(this.changed | 1));
        return M_2.a;
    }
}
