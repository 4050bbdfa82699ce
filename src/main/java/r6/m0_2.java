/*
 * Checks that d0.a_2.a is positive, converts both d0.a_2 values through the density's Q0 into a
 * threshold and an offset, and returns a d0.k_2 built from a remembered scope, onRefresh and these
 * values. A d0.l_2 built from that state, refreshing and both values is then passed to x.
 */
package r6;

public abstract class m0_2 {
    public static final d0.k_2 a(boolean refreshing, w8.a_2 onRefresh, j0.s_2 $composer, int $changed) {
        // Zero and negative values skip the body and reach the IllegalArgumentException at the
        // end.
        if (Float.compare(d0.a_2.a, 0) > 0) {
            // Remembers a coroutine scope bound to the composition's context.
            Object cachedScope = $composer.h();
            androidx.compose.runtime.I0_2 empty = j0.r_2.a;
            if (cachedScope == empty) {
                i8.h_2 context = $composer.D();
                Object newScope = new androidx.compose.runtime.J_2(new j0.v1_2(context));
                $composer.I(newScope);
                cachedScope = newScope;
            }
            H8.E_2 scope = ((androidx.compose.runtime.J_2) cachedScope).x;
            androidx.compose.runtime.G0_2 onRefreshState = androidx.compose.runtime.E_2.q(onRefresh, $composer);
            x8.z_2 threshold = new x8.z_2();
            x8.z_2 refreshingOffset = new x8.z_2();
            t1.c_2 density = (t1.c_2) $composer.y(androidx.compose.ui.platform.B0_2.h);
            threshold.x = density.Q0(d0.a_2.a);
            refreshingOffset.x = density.Q0(d0.a_2.b);
            boolean invalid = $composer.O(scope);
            Object cachedState = $composer.h();
            if (invalid || cachedState == empty) {
                Object newState = new d0.k_2(scope, onRefreshState, refreshingOffset.x, threshold.x);
                $composer.I(newState);
                cachedState = newState;
            }
            d0.k_2 state = (d0.k_2) cachedState;
            // Plain | makes every m and i check run. In the middle term, $changed 0 gives (0&14)^6
            // = 6 > 4, so e(refreshing) is called; $changed 4 gives 2, but (4&6)==4 counts it as
            // changed; $changed 2 gives 4 and 2, which counts as unchanged.
            boolean invalidSync = $composer.m(state) | ((($changed & 14 ^ 6) > 4 && $composer.e(refreshing)) || ($changed & 6) == 4) | $composer.i(threshold.x) | $composer.i(refreshingOffset.x);
            Object cachedSync = $composer.h();
            if (invalidSync || cachedSync == empty) {
                Object newSync = new d0.l_2(state, refreshing, threshold, refreshingOffset);
                $composer.I(newSync);
                cachedSync = newSync;
            }
            $composer.x((w8.a_2) cachedSync);
            return state;
        }
        throw new IllegalArgumentException("The refresh trigger must be greater than zero!");
    }
}
