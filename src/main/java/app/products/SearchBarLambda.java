/*
 * Three shared instances supply fixed slot bodies. Variant 0 shows placeholder text asking the
 * user to search for a part by name or code. Variant 1 shows the icon from Z3_2.a() with a null
 * second argument. Any other variant shows the icon from b3_2.a() with "Limpar" (Clear) as its
 * second argument.
 */
package app.products;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;

import annotations2.M_2;

import app.internal.core.Z3_2;
import app.internal.core.b3_2;

import w8.p_2;

public final class SearchBarLambda implements p_2 {
    public static final SearchBarLambda searchPlaceholder = new SearchBarLambda(0);
    public static final SearchBarLambda searchIcon = new SearchBarLambda(1);
    public static final SearchBarLambda clearButton = new SearchBarLambda(2);
    public final int variant;

    public SearchBarLambda(int i) {
        variant = i;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        int i = variant;
        if (i != 0) {
            if (i != 1) {
                j0.s_2 composer = (j0.s_2) composerArg;
                // Each branch uses a two-bit test: changed = 2 or 6 gives (changed & 3) == 2, so
                // with composer.v() true only composer.z() runs; changed = 3 always renders.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.v()) {
                    o2_2.a(b3_2.a(), "Limpar", null, 0L, composer, 48, 12);
                } else {
                    composer.z();
                }
            } else {
                j0.s_2 composer = (j0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.v()) {
                    o2_2.a(Z3_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.z();
                }
            }
        } else {
            j0.s_2 composer = (j0.s_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.v()) {
                // Only the string and the composer carry real values here; the style argument is
                // null and the other arguments are left as zeros, nulls and false.
                e5_2.b("Buscar pe\u00e7a por nome ou c\u00f3digo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 131070);
            } else {
                composer.z();
            }
        }
        return M_2.a;
    }
}
