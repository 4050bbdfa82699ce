/*
 * Renders one string through a single e5_2.b call, with the kind fixed at construction choosing
 * which extra arguments accompany the text: a modifier built by h0_2, a colour, a k1.n_2 value, or
 * a field of the p5_2 read from the composer through q5_2.a. p receives the composer and a change
 * flag and first runs a skip test; when it passes, only z() is called and nothing is emitted.
 * Every branch returns annotations2.M_2.a.
 */
package app.scan.ui;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import java.util.Locale;

import app.support.i7_2;

/**
 * Composable text content for a single string; the kind selects the styling.
 */
public final class LabelText implements w8.p_2 {
    /**
     * Values 0 through 11 each have a case; any other value, negatives included, takes the default
     * branch.
     */
    public final int kind;
    /**
     * Every branch passes this unchanged except kind 10, which passes an uppercased copy.
     */
    public final String text;

    public LabelText(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    /**
     * composerArg must be a j0.s_2 and changedArg a Number, or the casts throw ClassCastException;
     * every branch runs the skip test first, so a skipped call never calls y() or e5_2.b.
     */
    @Override
    public final Object p(Object composerArg, Object changedArg) {
        h1.Y_2 textStyle;
        int intValue;
        String str;
        switch (kind) {
            case 0: {
                j0.s_2 composer = (j0.s_2) composerArg;
                // Skip when the inputs are unchanged and the composer may skip
                intValue = (((Number) changedArg).intValue() & 3) == 2 && composer.v() ? 1:0;
                // Worked example: changedArg 6 gives 6 & 3 = 2, so if v() also returns true only
                // z() runs; changedArg 7 gives 3, so the text call runs and v() is not even
                // called.
                if (intValue != 0) {
                    composer.z();
                } else {
                    // Kinds 0, 1, 2, 11 and the default branch pass only the text and the
                    // composer, leaving every other argument null, 0 or false.
                    e5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return annotations2.M_2.a;
            }

            case 1: {
                j0.s_2 composer = (j0.s_2) composerArg;
                intValue = (((Number) changedArg).intValue() & 3) == 2 && composer.v() ? 1:0;
                if (intValue != 0) {
                    composer.z();
                } else {
                    e5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return annotations2.M_2.a;
            }

            case 2: {
                j0.s_2 composer = (j0.s_2) composerArg;
                intValue = (((Number) changedArg).intValue() & 3) == 2 && composer.v() ? 1:0;
                if (intValue != 0) {
                    composer.z();
                } else {
                    e5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return annotations2.M_2.a;
            }

            case 3: {
                j0.s_2 composer = (j0.s_2) composerArg;
                intValue = (((Number) changedArg).intValue() & 3) == 2 && composer.v() ? 1:0;
                if (intValue != 0) {
                    composer.z();
                } else {
                    // Kind 3 differs from kind 0 by passing 2 as the ninth and eleventh arguments,
                    // with its own three trailing integers.
                    e5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 3120, 120830);
                }
                return annotations2.M_2.a;
            }

            case 4: {
                j0.s_2 composer = (j0.s_2) composerArg;
                intValue = (((Number) changedArg).intValue() & 3) == 2 && composer.v() ? 1:0;
                if (intValue != 0) {
                    composer.z();
                } else {
                    // Kind 4 passes 1 as the eleventh argument, again with its own trailing
                    // integers.
                    e5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                }
                return annotations2.M_2.a;
            }

            case 5: {
                j0.s_2 composer = (j0.s_2) composerArg;
                intValue = (((Number) changedArg).intValue() & 3) == 2 && composer.v() ? 1:0;
                if (intValue != 0) {
                    composer.z();
                } else {
                    // Kind 5 adds a modifier from h0_2.q with 12, k1.n_2.P in the slot kind 8
                    // names fontFamily, and the l field read through q5_2.a.
                    e5_2.b(text, h0_2.q(x0.r_2.x, 12), 0L, 0L, k1.n_2.P, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 196656, 0, 65500);
                }
                return annotations2.M_2.a;
            }

            case 6: {
                j0.s_2 composer = (j0.s_2) composerArg;
                intValue = (((Number) changedArg).intValue() & 3) == 2 && composer.v() ? 1:0;
                if (intValue != 0) {
                    composer.z();
                } else {
                    // Kinds 6 and 7 are identical: their only extra argument is the m field read
                    // through q5_2.a.
                    textStyle = ((p5_2) composer.y(q5_2.a)).m;
                    e5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                }
                return annotations2.M_2.a;
            }

            case 7: {
                j0.s_2 composer = (j0.s_2) composerArg;
                intValue = (((Number) changedArg).intValue() & 3) == 2 && composer.v() ? 1:0;
                if (intValue != 0) {
                    composer.z();
                } else {
                    textStyle = ((p5_2) composer.y(q5_2.a)).m;
                    e5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                }
                return annotations2.M_2.a;
            }

            case 8: {
                j0.s_2 composer = (j0.s_2) composerArg;
                intValue = (((Number) changedArg).intValue() & 3) == 2 && composer.v() ? 1:0;
                if (intValue != 0) {
                    composer.z();
                } else {
                    // Kind 8 combines a modifier from h0_2.r with 6 and 2, the o field read
                    // through q5_2.a, the long i field of the s0_2 read through u0_2.a as color,
                    // and k1.n_2.P.
                    x0.s_2 modifier = h0_2.r(x0.r_2.x, 6, 2);
                    h1.Y_2 textStyle2 = ((p5_2) composer.y(q5_2.a)).o;
                    long color = ((s0_2) composer.y(u0_2.a)).i;
                    k1.n_2 fontFamily = k1.n_2.P;
                    e5_2.b(text, modifier, color, 0L, fontFamily, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 196656, 0, 65496);
                }
                return annotations2.M_2.a;
            }

            case 9: {
                j0.s_2 composer = (j0.s_2) composerArg;
                intValue = (((Number) changedArg).intValue() & 3) == 2 && composer.v() ? 1:0;
                if (intValue != 0) {
                    composer.z();
                } else {
                    // Same layout as kind 8 with other inputs: h0_2.r with 8 and 3, field n,
                    // colour field m and k1.n_2.Q.
                    x0.s_2 modifier = h0_2.r(x0.r_2.x, 8, 3);
                    h1.Y_2 textStyle2 = ((p5_2) composer.y(q5_2.a)).n;
                    long color = ((s0_2) composer.y(u0_2.a)).m;
                    k1.n_2 fontFamily = k1.n_2.Q;
                    e5_2.b(text, modifier, color, 0L, fontFamily, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 196656, 0, 65496);
                }
                return annotations2.M_2.a;
            }

            case 10: {
                j0.s_2 composer = (j0.s_2) composerArg;
                intValue = (((Number) changedArg).intValue() & 3) == 2 && composer.v() ? 1:0;
                if (intValue != 0) {
                    composer.z();
                } else {
                    // Locale.ROOT keeps the result independent of the device's default locale;
                    // under a Turkish default "i" would map to a dotted capital, but here "bin"
                    // always becomes "BIN".
                    str = text.toUpperCase(Locale.ROOT);
                    x8.k_2.d(str, "toUpperCase(...)");
                    // Kind 10 alone fills the sixth argument, with i7_2.a(1.5d), and passes the
                    // fixed E0.s_2.d in the colour slot instead of a value read from the composer.
                    x0.s_2 modifier = h0_2.r(x0.r_2.x, 10, 3);
                    h1.Y_2 textStyle2 = ((p5_2) composer.y(q5_2.a)).n;
                    e5_2.b(str, modifier, E0.s_2.d, 0L, k1.n_2.R, i7_2.a(1.5d), null, 0L, 0, false, 0, 0, textStyle2, composer, 12779952, 0, 65368);
                }
                return annotations2.M_2.a;
            }

            case 11: {
                j0.s_2 composer = (j0.s_2) composerArg;
                intValue = (((Number) changedArg).intValue() & 3) == 2 && composer.v() ? 1:0;
                if (intValue != 0) {
                    composer.z();
                } else {
                    e5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return annotations2.M_2.a;
            }

            default: {
                // Unlisted kinds render exactly like kind 0.
                j0.s_2 composer = (j0.s_2) composerArg;
                intValue = (((Number) changedArg).intValue() & 3) == 2 && composer.v() ? 1:0;
                if (intValue != 0) {
                    composer.z();
                } else {
                    e5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return annotations2.M_2.a;
            }
        }
    }
}
