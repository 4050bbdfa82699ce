/*
 * Renders one title line as an item body. The text comes from a string resource and is styled with
 * typography field i and font weight k1.n_2.R. It takes an item scope, a composer and a change
 * mask, and emits nothing when the mask check selects composer.z().
 */
package app.results;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.internal.core.StringResources;

import annotations2.M_2;

import h1.Y_2;

public final class HeaderItem implements w8.q_2 {
    /**
     * It has no fields, so this one instance is shared by every caller, ResultsLambdas included.
     */
    public static final HeaderItem instance = new HeaderItem();

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        L.e_2 itemScope = (L.e_2) object;
        j0.s_2 composer = (j0.s_2) object2;
        int changed = ((Number) object3).intValue();
        x8.k_2.e(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.z();
        } else {
            String title = StringResources.stringResource(2131689686, composer);
            Y_2 style = ((p5_2) composer.y(q5_2.a)).i;
            k1.n_2 fontWeight = k1.n_2.R;
            // The modifier comes from h0_2.u on x0.r_2.x with 8 as the second float and zero for
            // the others.
            e5_2.b(title, h0_2.u(x0.r_2.x, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 196656, 0, 65500);
        }
        return M_2.a;
    }
}
