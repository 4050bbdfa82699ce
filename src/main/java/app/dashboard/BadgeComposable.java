/*
 * Emits the text shown in badges and in one list item, with the case chosen by the index given at
 * construction. g casts its arguments to a layout scope, the composer and an int of flags. Each
 * case then either takes the composer.z() path or emits text built from count. Case 1 wraps a case
 * 0 instance with the same count, so the badge NavigationContent builds caps its number at 9. Case
 * 2 and the default print the count as is, and case 3 writes a Portuguese sentence about stops
 * without a location.
 */
package app.dashboard;

import androidx.compose.foundation.layout.w0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.M_2;

import h1.Y_2;

import app.support.i7_2;

/**
 * One class serves several slot lambdas: index picks the case in g and count is the number that
 * case prints. Any index other than 0 to 3 falls to the default case.
 */
public final class BadgeComposable implements w8.q_2 {
    public final int index;
    public final int count;

    /**
     * Arguments come count first and then index, the reverse of the field order.
     */
    public BadgeComposable(int count, int index) {
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        switch (this.index) {
            case 0:
                {
                    w0_2 w0_ = (w0_2) o;
                    j0.s_2 composer = (j0.s_2) o1;
                    int intValue = ((Number) o2).intValue();
                    x8.k_2.e(w0_, "$this$Badge");
                    // Every case repeats this gate, and its text is emitted only when the gate
                    // fails.
                    if ((intValue & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        // Only the upper bound is clamped: 12 gives "9" and 3 gives "3", and a
                        // negative count passes through unchanged.
                        int count = this.count;
                        // Counts above nine are shown as 9
                        e5_2.b(String.valueOf(count > 9 ? 9 : count), null, 0L, i7_2.b(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    }
                    return M_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.q_2 q_ = (androidx.compose.foundation.layout.q_2) o;
                    j0.s_2 composer = (j0.s_2) o1;
                    int intValue = ((Number) o2).intValue();
                    x8.k_2.e(q_, "$this$BadgedBox");
                    if ((intValue & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        // Nests a case 0 instance with the same count, so the badge drawn through
                        // this case shows at most 9.
                        androidx.compose.material3.C_2.a(null, 0L, 0L, s0.q_2.e(-744583472, new BadgeComposable(this.count, 0), composer), composer, 3072, 7);
                    }
                    return M_2.a;
                }
            case 2:
                {
                    w0_2 w0_ = (w0_2) o;
                    j0.s_2 composer = (j0.s_2) o1;
                    int intValue = ((Number) o2).intValue();
                    x8.k_2.e(w0_, "$this$Badge");
                    if ((intValue & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        // Unlike case 0, the count is printed unclamped, so 15 shows as "15".
                        e5_2.b(String.valueOf(this.count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return M_2.a;
                }
            case 3:
                {
                    L.e_2 scope = (L.e_2) o;
                    j0.s_2 composer = (j0.s_2) o1;
                    int intValue = ((Number) o2).intValue();
                    x8.k_2.e(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        int count = this.count;
                        // Count 1 gives the singular sentence. Any other count, 0 included, goes
                        // with the plural suffix to androidx.activity.a_2.f, so 0 also gets the
                        // plural form.
                        String text = count == 1 ? "1 parada sem localiza\u00e7\u00e3o" : androidx.activity.a_2.f(count, " paradas sem localiza\u00e7\u00e3o");
                        Y_2 textStyle = ((p5_2) composer.y(q5_2.a)).l;
                        e5_2.b(text, null, ((s0_2) composer.y(u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    }
                    return M_2.a;
                }
            default:
                {
                    w0_2 w0_ = (w0_2) o;
                    j0.s_2 composer = (j0.s_2) o1;
                    int intValue = ((Number) o2).intValue();
                    x8.k_2.e(w0_, "$this$Badge");
                    if ((intValue & 0x11) == 16 && composer.v()) {
                        composer.z();
                    } else {
                        // Same unclamped text as case 2, but with the style taken from field o of
                        // the p5_2 value read from the composer.
                        e5_2.b(String.valueOf(this.count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).o, composer, 0, 0, 65534);
                    }
                    return M_2.a;
                }
        }
    }
}
