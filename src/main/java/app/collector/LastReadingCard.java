/*
 * Draws a card body as one horizontal row: a fixed label, followed by the stored reading, which
 * takes the remaining width through a layout weight of 1. invoke receives the column scope, the
 * composer and a flags integer, and g forwards to it. When the flags masked with 17 equal 16 and
 * composer.v() returns true, nothing is drawn and only composer.z() runs.
 */
package app.collector;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.support.SpacingUnits;
import app.ui.screens.UiUtils;

import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LastReadingCard implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Captured once at construction and passed to the value text unchanged on every call.
     */
    public final String $lastReading;

    public LastReadingCard(String str) {
        this.$lastReading = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.x_2 columnScope = (androidx.compose.foundation.layout.x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null column scope throws here at once, although the scope is not used anywhere else.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Mask 17 keeps bits 0 and 4, so only the exact value 16 together with composer.v()
        // returning true can skip drawing. For example, 17 or 0 always draw.
        if ((intValue & 17) != 16 || !composer.v()) {
            // Row with the label and the last scanned value
            x0.s_2 padding = androidx.compose.foundation.layout.h0_2.r(x0.r_2.x, 12, 10);
            x0.h_2 alignment = x0.c_2.k;
            androidx.compose.foundation.layout.v0_2 measurePolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(8),
                    alignment, composer, 54);
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = t6.d0_2.c(composer, padding);
            X0.m_2.b.getClass();
            X0.k_2 constructor = X0.l_2.b;
            // A null from composer.w() aborts the call: E_2.m is invoked and, if it returns, throw
            // null raises a NullPointerException.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            // composer.p() chooses between composer.n(constructor) and composer.F(). The key hash
            // is written again whenever p() is true or the stored value differs from keyHash.
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (composer.p() || !Intrinsics.areEqual(composer.h(), Integer.valueOf(keyHash))) {
                UiUtils.setKeyedSlot(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
            V1_2 typographyLocal = q5_2.a;
            e5_2.b("Última leitura", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typographyLocal)).n, composer, 6,
                    0, 65534);
            // The value style starts from the typography entry h and takes SpacingUnits.sp(20) and
            // k1.n_2.R as overrides.
            h1.Y_2 mergeAll = h1.Y_2.a(((p5_2) composer.y(typographyLocal)).h, 0L, SpacingUnits.sp(20), k1.n_2.R, null, null, 0L, 0L, null, 16777209);
            // weight(1f) modifier for the value text
            float f = 1.0F;
            // The weight is the constant 1.0, so this check cannot fail, and the Float.MAX_VALUE
            // clamp below always yields f.
            if (!(1.0F > 0.0)) {
                String message = androidx.activity.a_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
            String str = this.$lastReading;
            e5_2.b(str, element, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, mergeAll, composer, 0, 3120, 55292);
            composer.N();
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
