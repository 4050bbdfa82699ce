/*
 * Three shared instances each render one unstyled text line from a string resource chosen by
 * index. p receives a composer and a change mask. When the mask's low two bits equal 2 and
 * composer.v() is true, it calls composer.z() instead of emitting text. ResultsLambdas wraps
 * first, second and third.
 */
package app.results;

import androidx.compose.material3.e5_2;

import app.internal.core.StringResources;

import annotations2.M_2;

public final class PlaceholderLambda implements w8.p_2 {
    public static final PlaceholderLambda first = new PlaceholderLambda(0);
    public static final PlaceholderLambda second = new PlaceholderLambda(1);
    public static final PlaceholderLambda third = new PlaceholderLambda(2);
    /**
     * Selects the resource: 0 and 1 have their own cases, and any other value, 2 included, falls
     * to default.
     */
    public final int index;

    public PlaceholderLambda(int n) {
        this.index = n;
    }

    @Override
    public final Object p(Object object, Object object2) {
        // Each instance shows a single text line from its own string resource.
        switch (this.index) {
            case 0:
                {
                    j0.s_2 composer = (j0.s_2) object;
                    // Example: a mask of 2 with composer.v() true skips; 3 or 0 always emits,
                    // since 3 & 3 and 0 & 3 both differ from 2.
                    if ((((Number) object2).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        e5_2.b(StringResources.stringResource(2131689673, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return M_2.a;
                }
            case 1:
                {
                    j0.s_2 composer = (j0.s_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        e5_2.b(StringResources.stringResource(2131689675, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return M_2.a;
                }
            // default serves third and also any index other than 0 or 1.
            default:
                {
                    j0.s_2 composer = (j0.s_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        e5_2.b(StringResources.stringResource(2131689674, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return M_2.a;
                }
        }
    }
}
