/*
 * Returns a_2.a applied to modifier, a PullRefreshNestedScrollConnection and null. The
 * connection's pull and release callables name state's onPull and onRelease methods, and its
 * enabled flag is set to true.
 */
package app.support;

import androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.a_2;
import app.budget.CartActionHandler;

public abstract class OverscrollModifierKt {
    public static x0.s_2 applyOverscroll(x0.s_2 modifier, d0.k_2 state) {
        CartActionHandler onPull = new CartActionHandler(1, state, d0.k_2.class, "onPull", "onPull$material_release(F)F", 0, 11);
        d0.g_2 onRelease = new d0.g_2(2, state, d0.k_2.class, "onRelease", "onRelease$material_release(F)F", 4, 0);
        return a_2.a(modifier, new PullRefreshNestedScrollConnection(onPull, onRelease, true), null);
    }
}
