/*
 * Draws one route execution as card content: a container padded by 12 whose children are spaced by
 * 6. The first line is a label built from execution.action. When createdAt is present, the
 * creation date formatted by DateUtils.formatDateTimeBr follows. When notes are present and not
 * rejected by n_2.B, a separator and the notes come last. Each optional part sits in its own
 * composer group, so the slot layout stays aligned whether or not that part is drawn.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.contract.DateUtils;
import app.encoders.LayoutHelper;
import app.json.RouteExecutionUi;
import app.support.CharCaseHelper;
import app.ui.screens.UiUtils;

import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import java.util.Locale;

public final class StopInfoCard implements w8.q_2 {
    public final RouteExecutionUi $execution;

    public StopInfoCard(RouteExecutionUi routeExecutionUi) {
        this.$execution = routeExecutionUi;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) o;
        j0.s_2 composer = (j0.s_2) o1;
        int i = ((Number) o2).intValue();
        x8.k_2.e(cardScope, "$this$Card");
        // Same skip rule as the route status card: flags that give 16 after masking with 17, plus
        // a composer that allows skipping, leave the previous content in place.
        if ((i & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 companion = x0.r_2.x;
            x0.s_2 modifierQ = androidx.compose.foundation.layout.h0_2.q(companion, 12);
            androidx.compose.foundation.layout.w_2 measurePolicyA = androidx.compose.foundation.layout.u_2.a(
                    androidx.compose.foundation.layout.i_2.g(6), x0.c_2.m, composer, 6);
            int compositeKeyHash = composer.J();
            Z0_2 compositionLocalMap = composer.E();
            x0.s_2 modifierMaterialized = LayoutHelper.materialize(composer, modifierQ);
            X0.m_2.b.getClass();
            X0.k_2 nodeConstructor = X0.l_2.b;
            j0.c_2 applier = composer.w();
            String notes = null;
            if (applier == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeConstructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, measurePolicyA, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, compositionLocalMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, modifierMaterialized, X0.l_2.d);
            RouteExecutionUi execution = this.$execution;
            // action must be non-null, since equals is called on it directly.
            String str = execution.action;
            // Known actions get a fixed label, anything else is capitalized
            if (str.equals("checkin")) {
                str = "Check-in";
            } else if (str.equals("checkout")) {
                str = "Checkout";
            } else if (str.length() > 0) {
                char cCharAt = str.charAt(0);
                // Title-casing uses the device's default locale, so the first letter can come out
                // differently on devices set to different locales.
                Locale locale = Locale.getDefault();
                x8.k_2.d(locale, "getDefault(...)");
                String strValueOf = String.valueOf(CharCaseHelper.titlecase(cCharAt, locale));
                String strSubstring = str.substring(1);
                x8.k_2.d(strSubstring, "substring(...)");
                str = strValueOf + strSubstring;
            }
            V1_2 typographyLocal = q5_2.a;
            h1.Y_2 titleStyle = ((p5_2) composer.y(typographyLocal)).k;
            e5_2.b(str, null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            composer.P(-420376256);
            String str2 = execution.createdAt;
            // The date line is left out when createdAt is null. Its colour is the s colour taken
            // from the u0_2.a local.
            if (str2 != null) {
                String date = DateUtils.formatDateTimeBr(str2);
                h1.Y_2 dateStyle = ((p5_2) composer.y(typographyLocal)).l;
                e5_2.b(date, null, ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
            }
            composer.H();
            String str3 = execution.notes;
            // Notes that are null, or for which n_2.B returns true, leave the local notes null, so
            // neither the separator nor the notes text is drawn below.
            if (str3 != null && !kotlin.text.n_2.B(str3)) {
                notes = str3;
            }
            composer.P(-420366232);
            if (notes != null) {
                // The o3_2.k element padded by 4 is emitted only together with the notes, which
                // separates them from the lines above.
                o3_2.k(androidx.compose.foundation.layout.h0_2.s(companion, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
                e5_2.b(notes, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typographyLocal)).l, composer, 0, 0, 65534);
            }
            composer.H();
            // Closes the node opened for the padded container.
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
