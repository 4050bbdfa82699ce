/*
 * Supplies six fixed content lambdas for the report screen's actions, each a singleton picked by
 * its kind number and run through p with a composer and an int of flags. Kinds 0 to 3 pass a
 * Portuguese label string to e5_2.b. Kind 4 passes W3_2.a() with "Atualizar" to o2_2.a, and any
 * other kind passes a share vector with "Exportar" the same way. Every branch first runs the same
 * flags test against composer.v(), and every branch returns M_2.a. The share vector is kept in the
 * static field d4_2.a, so only the first export call that finds it null pays for building it.
 */
package app.customer2;

import E.U0_2;

import E0.Y_2;

import L0.J_2;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;

import annotations2.M_2;

import app.internal.core.W3_2;
import app.internal.core.d4_2;

import w8.p_2;

public final class ReportActionLambda implements p_2 {
    public static final ReportActionLambda TIPO = new ReportActionLambda(0);
    public static final ReportActionLambda PERIODO = new ReportActionLambda(1);
    public static final ReportActionLambda REPRESENTADA = new ReportActionLambda(2);
    public static final ReportActionLambda TODAS_REPRESENTADAS = new ReportActionLambda(3);
    public static final ReportActionLambda ATUALIZAR = new ReportActionLambda(4);
    public static final ReportActionLambda EXPORTAR = new ReportActionLambda(5);
    /**
     * Chooses the branch of p: 0 to 4 each have their own case, and any other value, including 5
     * for EXPORTAR, falls to the default branch.
     */
    public final int kind;

    public ReportActionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        M_2 unit = M_2.a;
        switch (this.kind) {
            case 0:
                j0.s_2 composer = (j0.s_2) obj;
                // Worked example: flags of 6 give 6 & 3 = 2, so if composer.v() also returns true
                // the branch ends after composer.z(); flags of 1 give 1, and the label is always
                // passed on. Every case opens with this same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                    return unit;
                }
                // Only the string and the composer change between cases 0 to 3; the trailing 6, 0
                // and 131070 are identical in all four.
                e5_2.b("Tipo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 1:
                j0.s_2 composer2 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.v()) {
                    composer2.z();
                    return unit;
                }
                e5_2.b("Período", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                return unit;
            case 2:
                j0.s_2 composer3 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.v()) {
                    composer3.z();
                    return unit;
                }
                e5_2.b("Representada (B.I.)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                return unit;
            case 3:
                j0.s_2 composer4 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.v()) {
                    composer4.z();
                    return unit;
                }
                e5_2.b("Todas as representadas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                return unit;
            case 4:
                j0.s_2 composer5 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.v()) {
                    composer5.z();
                    return unit;
                }
                // Unlike the text cases, this passes an icon from W3_2.a() along with the
                // description string, using 48 and 12 as the trailing ints, the same pair the
                // export branch uses.
                o2_2.a(W3_2.a(), "Atualizar", null, 0L, composer5, 48, 12);
                return unit;
            default:
                j0.s_2 composer6 = (j0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.v()) {
                    composer6.z();
                    return unit;
                }
                L0.f_2 share = d4_2.a;
                // Builds the share icon vector on first use and caches it
                if (share == null) {
                    // The builder is named "Filled.Share" and gets 24 for each of its four size
                    // arguments; 0L, 0, false and 96 fill the remaining parameters.
                    L0.e_2 builder = new L0.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = J_2.a;
                    Y_2 fill = new Y_2(E0.s_2.b);
                    U0_2 path = androidx.activity.a_2.d(18.0f, 16.08f);
                    path.e(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    path.i(8.91f, 12.7f);
                    path.e(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    path.m(-0.04f, -0.47f, -0.09f, -0.7f);
                    path.j(7.05f, -4.11f);
                    path.e(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    path.e(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    path.m(-1.34f, -3.0f, -3.0f, -3.0f);
                    path.m(-3.0f, 1.34f, -3.0f, 3.0f);
                    path.e(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    path.i(8.04f, 9.81f);
                    path.d(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    path.e(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    path.m(1.34f, 3.0f, 3.0f, 3.0f);
                    path.e(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    path.j(7.12f, 4.16f);
                    path.e(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    path.e(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    path.e(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                    path.m(-1.31f, -2.92f, -2.92f, -2.92f);
                    // path.b() runs once, after the last segment call and before path.x is handed
                    // to L0.e_2.a together with the fill.
                    path.b();
                    L0.e_2.a(builder, path.x, fill);
                    L0.f_2 built = builder.b();
                    // Writing the built vector into the static field is what makes the null check
                    // above skip the rebuild on later calls.
                    d4_2.a = built;
                    share = built;
                }
                // This uses the same 48 and 12 trailing ints as the refresh branch, so the two
                // action icons differ only in their vector and description.
                o2_2.a(share, "Exportar", null, 0L, composer6, 48, 12);
                return unit;
        }
    }
}
