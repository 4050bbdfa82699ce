/*
 * Composes one signer row inside a padded row with spacing 12: a badge box of size 36, a weighted
 * column of details, and a trailing status chip. The badge background is tinted from the accent
 * color with factor 0.2. The badge text depends on the status action's ordinal. The column shows
 * the name, then a subtitle joined from role and order, the e-mail and the signing date when
 * present. Each node follows the same key, locals and modifier sequence and is closed with N, and
 * each optional text line sits in its own P/H group.
 */
package app.contracts;

import E0.S_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.ui.layout.W_2;

import app.contract.DateUtils;
import app.json.ContratoSignerRow;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

/** Um card por assinante com status visual (✓/✕/número). */
public final class SignerCard implements w8.q_2 {
    /**
     * Accent color for the badge text and, derived with factor 0.2, for the badge background.
     */
    public final long $color;
    /**
     * Signer row supplying name, role, order, e-mail, signing date and status.
     */
    public final ContratoSignerRow $s;
    /**
     * Only its ordinal is read: 0 gives a check mark, 1 a cross, and any other value the signer's
     * order.
     */
    public final StateAction $statusAction;

    public SignerCard(long color, ContratoSignerRow contratoSignerRow, StateAction stateAction) {
        this.$color = color;
        this.$s = contratoSignerRow;
        this.$statusAction = stateAction;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        j0.s_2 composer = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            float spacing = 12;
            // The same value 12 serves as the row padding and as the spacing between its children.
            x0.s_2 paddedModifier = h0_2.q(modifier, spacing);
            v0_2 rowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(spacing), x0.c_2.k, composer, 54);
            int keyHash = composer.J();
            Z0_2 locals = composer.E();
            x0.s_2 materializeModifier = d0_2.c(composer, paddedModifier);
            X0.k_2 nodeFactory = X0.l_2.b;
            j0.c_2 applier = composer.w();
            String subtitle = null;
            if (applier == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            X0.j setModifier = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, rowPolicy, setModifier);
            X0.j setSlotTable = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, locals, setSlotTable);
            X0.j setKey = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
                UiUtils.setKeyedSlot(keyHash, composer, keyHash, setKey);
            }
            X0.j setSet = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, materializeModifier, setSet);
            // The box is sized 36 and clipped before the background is applied, so the tint fills
            // only the clipped shape.
            x0.s_2 clipped = androidx.work.impl.y_2.a(z0_2.o(modifier, 36), S.e_2.a);
            long color = this.$color;
            x0.s_2 badgeModifier = androidx.compose.foundation.a_2.b(clipped, E0.s_2.b(0.2F, color), S_2.a);
            W_2 fillElement = androidx.compose.foundation.layout.m_2.e(x0.c_2.e, false);
            int keyHash2 = composer.J();
            Z0_2 locals2 = composer.E();
            x0.s_2 materializeModifier2 = d0_2.c(composer, badgeModifier);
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
            androidx.compose.runtime.E_2.r(composer, fillElement, setModifier);
            androidx.compose.runtime.E_2.r(composer, locals2, setSlotTable);
            if (composer.p() || !x8.k_2.a(composer.h(), keyHash2)) {
                UiUtils.setKeyedSlot(keyHash2, composer, keyHash2, setKey);
            }
            androidx.compose.runtime.E_2.r(composer, materializeModifier2, setSet);
            // Badge: check mark, cross, or the signer's order (1 when missing)
            String badge;
            int ordinal = this.$statusAction.ordinal();
            ContratoSignerRow contratoSignerRow = this.$s;
            // Example: with ordinal 2 and ordem 3 the badge shows "3"; with ordem null it shows
            // "1".
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Integer orderValue = contratoSignerRow.ordem;
                    badge = String.valueOf(orderValue != null ? orderValue.intValue() : 1);
                } else {
                    badge = "✕";
                }
            } else {
                badge = "✓";
            }
            e5_2.b(badge, null, color, 0L, k1.n_2.R, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            composer.N();
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = androidx.activity.a_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true gives the details column the row space left after the badge
            // and the chip.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(4), x0.c_2.m, composer, 6);
            int keyHash3 = composer.J();
            Z0_2 locals3 = composer.E();
            x0.s_2 materializeModifier3 = d0_2.c(composer, weightElement);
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
            androidx.compose.runtime.E_2.r(composer, columnPolicy, setModifier);
            androidx.compose.runtime.E_2.r(composer, locals3, setSlotTable);
            if (composer.p() || !x8.k_2.a(composer.h(), keyHash3)) {
                UiUtils.setKeyedSlot(keyHash3, composer, keyHash3, setKey);
            }
            androidx.compose.runtime.E_2.r(composer, materializeModifier3, setSet);
            V1_2 typography = q5_2.a;
            e5_2.b(contratoSignerRow.nome, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typography)).i, composer, 0, 0, 65534);
            Integer orderValue2 = contratoSignerRow.ordem;
            // The order label exists only when ordem is set, for example "Ordem 2".
            String orderLabel = orderValue2 != null ? "Ordem " + orderValue2.intValue() : null;
            // Role and order label pass through m_2.r and are joined with " · ", so papel
            // "Testemunha" and ordem 2 give "Testemunha · Ordem 2".
            String joined = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{contratoSignerRow.papel, orderLabel}), " · ", null, null, null, 62);
            // If B reports the joined text as blank, the subtitle stays null and no subtitle line
            // is emitted.
            if (!kotlin.text.n_2.B(joined)) {
                subtitle = joined;
            }
            // Each optional line has its own group key, so showing or hiding one does not shift
            // the slots of the lines after it.
            composer.P(91068808);
            if (subtitle != null) {
                Y_2 bodyStyle = ((p5_2) composer.y(typography)).l;
                e5_2.b(subtitle, null, ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            }
            composer.H();
            composer.P(91074448);
            String email = contratoSignerRow.email;
            if (email != null) {
                e5_2.b(email, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typography)).l, composer, 0, 0, 65534);
            }
            composer.H();
            composer.P(91077610);
            String signedAt = contratoSignerRow.assinadoEm;
            if (signedAt != null) {
                // The raw timestamp is formatted by DateUtils.formatDateTimeBr and then prefixed.
                e5_2.b("Assinado em ".concat(DateUtils.formatDateTimeBr(signedAt)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typography)).l, composer, 0, 0, 65534);
            }
            composer.H();
            // Closes the details column; the status chip is then added as the row's last child.
            composer.N();
            ContractScreenKt.StatusChip(contratoSignerRow.status, composer, 0);
            // Closes the outer row node.
            composer.N();
        }
        return M_2.a;
    }
}
