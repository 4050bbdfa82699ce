/*
 * Holds two three-argument content lambdas chosen by kind. Kind 0 passes the fixed no-detail-rows
 * message, a modifier padded by 12 and a style read from the composer to e5_2.b. Kind 1, and any
 * other value, passes a computed color and ReportLambdas.emptyCard to o3_2.d. Both branches check
 * the name of their scope argument with x8.k_2.e, test the flags, and return M_2.a.
 */
package app.customer2;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.M_2;

import w8.q_2;

public final class ReportCardLambda implements q_2 {
    public static final ReportCardLambda EMPTY_CARD = new ReportCardLambda(0);
    public static final ReportCardLambda ITEM = new ReportCardLambda(1);
    public final int kind;

    public ReportCardLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) obj;
                j0.s_2 composer = (j0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x8.k_2.e(cardScope, "$this$Card");
                // Flags of 16 or 18 give 16 after masking with 17, so when composer.v() is also
                // true the branch stops at composer.z(); flags of 17 give 17, and the message is
                // always emitted.
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                    return M_2.a;
                }
                e5_2.b("Sem linhas detalhadas para este relatório.", h0_2.q(x0.r_2.x, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).k, composer, 54, 0, 65532);
                return M_2.a;
            default:
                L.e_2 itemScope = (L.e_2) obj;
                j0.s_2 composer2 = (j0.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                x8.k_2.e(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.v()) {
                    composer2.z();
                    return M_2.a;
                }
                // The color comes from E0.s_2.b applied to 0.35 and the r member of the value the
                // composer returns for u0_2.a. Passing emptyCard here ties this class to
                // ReportLambdas, whose emptyCard wraps case 0 of this same class.
                o3_2.d(null, null, o3_2.q(E0.s_2.b(0.35f, ((s0_2) composer2.y(u0_2.a)).r), composer2, 0), null, null, ReportLambdas.emptyCard, composer2, 196608, 27);
                return M_2.a;
        }
    }
}
