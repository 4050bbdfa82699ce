/*
 * Fills an identification result card from one PartIdentificationItem. An outer column holds a
 * row, followed by optional "Serve em" and "Códigos OEM" lines. The row holds an image sized with
 * 68, a weighted text column and an optional feedback badge. The text column shows the name, the
 * category and a reformatted creation time when present, a confidence percentage, and a status
 * label mapped from three fixed codes. g nests nodes strictly through matching u() and N() calls
 * and wraps each optional piece in a P/H group that is closed whether or not the piece is shown.
 * The formatter used for applications is kept in the composer's remembered slot across calls.
 */
package app.scan.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.E3_2;
import androidx.compose.material3.F3_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.ui.layout.g0_2;

import app.feedback.PartIdentificationItem;
import app.ui.screens.UiUtils;

import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import app.encoders.d0_2;

/**
 * Renders the identification result card.
 */
public final class ResultCard implements w8.q_2 {
    /**
     * Result data read by g. Its applications and oemCodes collections are used through isEmpty,
     * so neither may be null.
     */
    public final PartIdentificationItem item;

    public ResultCard(PartIdentificationItem item) {
        this.item = item;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.x_2 scope = (androidx.compose.foundation.layout.x_2) scopeObj;
        j0.s_2 composer = (j0.s_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        x8.k_2.e(scope, "$this$Card");
        // Only a mask with bit 0 clear and bit 4 set, together with v() returning true, skips to
        // z(); 16 does, 17 does not.
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 baseModifier = x0.r_2.x;
            x0.s_2 paddedModifier = h0_2.q(baseModifier, 16);
            // The outer column spaces its children by 8, and the row below spaces its own by 12.
            androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(8);
            x0.g_2 startAlignment = x0.c_2.m;
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(spacing,
                    startAlignment, composer, 6);
            int columnHash = composer.J();
            Z0_2 columnLocals = composer.E();
            x0.s_2 columnModifier = d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // If w() yields nothing, E_2.m() runs, and should it return, throw null raises a
            // NullPointerException before any node exists.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            // These setters are fetched once and reused, in the same order, for the row and the
            // text column.
            X0.j setMeasurePolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, columnPolicy, setMeasurePolicy);
            X0.j setLocals = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, columnLocals, setLocals);
            X0.j setHash = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), columnHash)) {
                UiUtils.setKeyedSlot(columnHash, composer, columnHash, setHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, columnModifier, setModifier);
            x0.h_2 centerVertically = x0.c_2.k;
            v0_2 rowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(12), centerVertically, composer, 54);
            int rowHash = composer.J();
            Z0_2 rowLocals = composer.E();
            // The row takes the bare baseModifier, so only the outer column carries the padding of
            // 16.
            x0.s_2 rowModifier = d0_2.c(composer, baseModifier);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, rowLocals, setLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), rowHash)) {
                UiUtils.setKeyedSlot(rowHash, composer, rowHash, setHash);
            }
            androidx.compose.runtime.E_2.r(composer, rowModifier, setModifier);
            PartIdentificationItem item = this.item;
            String imageUrl = item.imageUrl;
            // The image is sized with 68 and combined with field d of the value read through
            // F3_2.a; identifiedName is passed alongside the URL.
            x0.s_2 imageModifier = androidx.work.impl.y_2.a(z0_2.o(baseModifier, 68), ((E3_2) composer.y(F3_2.a)).d);
            g0_2 contentScale = androidx.compose.ui.layout.m_2.a;
            X2.o_2.b(imageUrl, item.identifiedName, imageModifier, contentScale, composer, 1572864, 4024);
            // With a weight of 1.0 the guard passes, and 1.0 is below Float.MAX_VALUE, so the
            // element receives 1.0 unchanged.
            float weight = 1.0F;
            // Fallback used for the confidence computation when confidence is null, giving 0%.
            double noConfidence = 0.0;
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The text column uses i_2.c and the outer column's start alignment, with the weight
            // element as its only modifier.
            androidx.compose.foundation.layout.w_2 textColumnPolicy = androidx.compose.foundation.layout.u_2.a(
                    androidx.compose.foundation.layout.i_2.c, startAlignment, composer, 0);
            int textColumnHash = composer.J();
            Z0_2 textColumnLocals = composer.E();
            x0.s_2 textColumnModifier = d0_2.c(composer, element);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, textColumnPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, textColumnLocals, setLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), textColumnHash)) {
                UiUtils.setKeyedSlot(textColumnHash, composer, textColumnHash, setHash);
            }
            androidx.compose.runtime.E_2.r(composer, textColumnModifier, setModifier);
            V1_2 localTypography = q5_2.a;
            h1.Y_2 titleStyle = ((p5_2) composer.y(localTypography)).i;
            k1.n_2 fontWeight = k1.n_2.R;
            // The name is emitted unconditionally, with typography field i and font weight R.
            e5_2.b(item.identifiedName, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                    65502);
            // A null category, or one for which n_2.B returns true, becomes null, so the single
            // test below decides whether the line appears.
            String subtitle = item.category;
            if (subtitle == null || kotlin.text.n_2.B(subtitle)) {
                subtitle = null;
            }
            // The subtitle group is opened even when no line is shown, so P and H stay paired.
            composer.P(1102953256);
            if (subtitle != null) {
                h1.Y_2 bodyStyle = ((p5_2) composer.y(localTypography)).l;
                e5_2.b(subtitle, null, ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            }
            composer.H();
            // createdAt is normalised the same way as the category: null, or true from n_2.B,
            // becomes null and no date line is emitted.
            String createdAt = item.createdAt;
            if (createdAt == null || kotlin.text.n_2.B(createdAt)) {
                createdAt = null;
            }
            composer.P(1102963188);
            if (createdAt != null) {
                if (kotlin.text.n_2.B(createdAt)) {
                    createdAt = "Agora";
                } else {
                    // OffsetDateTime.parse expects ISO-8601 text with an offset. The result is
                    // printed as day-month-year hours:minutes in the pt-BR locale, using the
                    // wall-clock time of the parsed offset rather than the device's zone. Text
                    // without an offset throws and is caught below.
                    try {
                        createdAt = OffsetDateTime.parse(createdAt)
                                .format(DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm", Locale.forLanguageTag("pt-BR")));
                    } catch (Exception e) {
                        // Dates that cannot be parsed are shown as received.
                    }
                }
                h1.Y_2 bodyStyle = ((p5_2) composer.y(q5_2.a)).l;
                e5_2.b(createdAt, null, ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            }
            composer.H();
            // A present confidenceScore is used as the percent as it is. Otherwise confidence is
            // multiplied by 100 and truncated toward zero by the int cast: 0.876 gives 87, -0.5
            // gives -50, and null gives 0.
            Integer confidencePercent = item.confidenceScore;
            int percent;
            if (confidencePercent != null) {
                percent = confidencePercent;
            } else {
                Double confidence = item.confidence;
                percent = (int) (100 * (confidence != null ? confidence.doubleValue() : noConfidence));
            }
            // The number is framed by the fixed prefix and a percent sign, for example "Confiança
            // 87%".
            String confidenceText = "Confiança " + percent + "%";
            V1_2 typography = q5_2.a;
            h1.Y_2 bodyStyle = ((p5_2) composer.y(typography)).l;
            V1_2 localColors = androidx.compose.material3.u0_2.a;
            e5_2.b(confidenceText, null, ((s0_2) composer.y(localColors)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 65530);
            // Only the three exact codes below produce a label, since the switch is
            // case-sensitive. Any other value and null leave statusLabel null, and no line is
            // shown.
            String status = item.status;
            String statusLabel;
            if (status != null) {
                switch (status) {
                    case "nao_identificado":
                        statusLabel = "Não identificada";
                        break;
                    case "identificado":
                        statusLabel = "Identificada";
                        break;
                    case "aguardando":
                        statusLabel = "Aguardando";
                        break;
                    default:
                        statusLabel = null;
                        break;
                }
            } else {
                statusLabel = null;
            }
            composer.P(1102979542);
            if (statusLabel != null) {
                h1.Y_2 statusStyle = ((p5_2) composer.y(typography)).l;
                e5_2.b(statusLabel, null, ((s0_2) composer.y(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        statusStyle, composer, 0, 0, 65530);
            }
            composer.H();
            // N() closes the text column before the badge group opens, so the badge follows the
            // image and the text as the row's third child.
            composer.N();
            composer.P(-1807595812);
            // The badge exists only for a non-null userFeedback. "correto" maps to the check mark
            // and "parcial" to the face; every other value, including an empty string, maps to the
            // cross.
            String feedback = item.userFeedback;
            if (feedback != null) {
                String feedbackIcon = feedback.equals("correto") ? "✅" : feedback.equals("parcial") ? "😕" : "❌";
                // The badge modifier is built from S.e_2.a, colour field h and E0.S_2.a, then
                // passed to h0_2.r with 10 and 6.
                x0.s_2 badgeModifier = h0_2.r(androidx.compose.foundation.a_2.b(
                        androidx.work.impl.y_2.a(baseModifier, S.e_2.a), ((s0_2) composer.y(localColors)).h,
                        E0.S_2.a), 10, 6);
                androidx.compose.ui.layout.W_2 badgePolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.a, false);
                int badgeHash = composer.J();
                Z0_2 badgeLocals = composer.E();
                x0.s_2 badgeMaterialized = d0_2.c(composer, badgeModifier);
                X0.m_2.b.getClass();
                X0.k_2 badgeNodeFactory = X0.l_2.b;
                if (composer.w() == null) {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(badgeNodeFactory);
                } else {
                    composer.F();
                }
                androidx.compose.runtime.E_2.r(composer, badgePolicy, X0.l_2.f);
                androidx.compose.runtime.E_2.r(composer, badgeLocals, X0.l_2.e);
                X0.j setBadgeHash = X0.l_2.g;
                if (composer.p() || !x8.k_2.a(composer.h(), badgeHash)) {
                    UiUtils.setKeyedSlot(badgeHash, composer, badgeHash, setBadgeHash);
                }
                androidx.compose.runtime.E_2.r(composer, badgeMaterialized, X0.l_2.d);
                // The symbol uses typography field h and otherwise default arguments.
                e5_2.b(feedbackIcon, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((p5_2) composer.y(typography)).h, composer, 0, 0, 65534);
                composer.N();
            }
            composer.H();
            // Closes the row; the lines that follow are emitted directly in the outer column.
            composer.N();
            composer.P(1198529827);
            Collection applications = this.item.applications;
            // An empty applications collection skips the line, but the group opened by P is still
            // closed by H after the branch.
            if (!applications.isEmpty()) {
                // T is called with 4, and its result is what gets joined with " • " as the
                // separator.
                List firstApplications = kotlin.collections.n_2.T(applications, 4);
                composer.P(1198533594);
                // The formatter is created once: when h() returns the marker j0.r_2.a, a new
                // InsightsState(1) is stored with I, and later calls read that stored object back
                // instead.
                Object remembered = composer.h();
                if (remembered == j0.r_2.a) {
                    remembered = new InsightsState(1);
                    composer.I(remembered);
                }
                w8.l_2 formatter = (w8.l_2) remembered;
                composer.H();
                IdentifyScreens.LabelledValue("Serve em",
                        kotlin.collections.n_2.H(firstApplications, " • ", null, null, formatter, 30), composer, 6);
            }
            composer.H();
            composer.P(1198534984);
            // OEM codes are joined with ", " and no formatter; an empty collection skips the line
            // inside its own P/H group.
            if (!this.item.oemCodes.isEmpty()) {
                IdentifyScreens.LabelledValue("Códigos OEM",
                        kotlin.collections.n_2.H(this.item.oemCodes, ", ", null, null, null, 62), composer, 6);
            }
            composer.H();
            // Closes the outer column opened first, which balances the method's u() calls.
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
