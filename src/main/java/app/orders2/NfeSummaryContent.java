/*
 * Draws the read-only NF-e card body used by the default branch of InvoiceItemContent: the same
 * "Fiscal — NF-e" title as NfeCardContent, followed by the order's fiscalBlockedReason. It repeats
 * the composer sequence of NfeCardContent to set up the column, passing 6 instead of 8 to i_2.g.
 * Its only state is the order it was built with.
 */
package app.orders2;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.json.OrderDetailUi;
import app.ui.screens.UiUtils;

import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.encoders.d0_2;

public final class NfeSummaryContent implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final OrderDetailUi order;

    public NfeSummaryContent(OrderDetailUi order) {
        this.order = order;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) scopeArg;
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when bit 0 of changed is clear, bit 4 is set and composer.v()
        // returns true. In every other case both text lines are rebuilt.
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.s_2 modifier = h0_2.q(x0.r_2.x, 12);
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(6),
                    x0.c_2.m, composer, 6);
            int compositeKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = d0_2.c(composer, modifier);
            X0.m_2.b.getClass();
            X0.k_2 factory = X0.l_2.b;
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            // The key hash is written only when composer.p() is true or composer.h() holds a value
            // different from compositeKeyHash.
            if (composer.p() || !Intrinsics.areEqual(composer.h(), compositeKeyHash)) {
                UiUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, materializedModifier, X0.l_2.d);
            V1_2 localTypography = q5_2.a;
            h1.Y_2 titleStyle = ((p5_2) composer.y(localTypography)).i;
            e5_2.b("Fiscal — NF-e", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            String fiscalBlockedReason = order.fiscalBlockedReason;
            // A null reason becomes the empty string, so the line is still drawn with no
            // characters. A blank reason is passed through as it is.
            String reasonText = fiscalBlockedReason == null ? "" : fiscalBlockedReason;
            h1.Y_2 reasonStyle = ((p5_2) composer.y(localTypography)).l;
            e5_2.b(reasonText, null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, reasonStyle, composer, 0, 0, 65530);
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
