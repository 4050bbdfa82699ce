/*
 * Draws the body of one card for a ContagemUi item inside a column padded by 8. The first text
 * line joins the name with a suffix built from the patrimony, and the second line shows "OK" or
 * the divergence, plus a note when the reading was a replay. The instance only reads its item, and
 * g receives the card scope, the composer and a flags integer on each call.
 */
package app.inventory;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import annotations2.M_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.s_2;

import kotlin.text.v_2;

import app.ui.screens.UiUtils;

import app.encoders.d0_2;

import u2.n0_2;

import w8.q_2;

import x0.r_2;

import x8.k_2;

/**
 * Conteúdo do card de um item de contagem: nome (patrimônio) e situação da leitura.
 */
public final class ContagemItemCard implements q_2 {
    /**
     * Item whose four fields fill both text lines; it is read on each call to g and never changed
     * here.
     */
    public final ContagemUi ui;

    public ContagemItemCard(ContagemUi ui) {
        this.ui = ui;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x_2 Card = (x_2) obj;
        s_2 composer = (s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.e(Card, "$this$Card");
        // Bit 16 set and bit 1 clear, as with flags 16 (16 & 17 == 16), together with composer.v()
        // being true, lead to composer.z() and nothing is drawn; flags 17 gives 17 and takes the
        // drawing branch.
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.s_2 paddingModifier = h0_2.q(r_2.x, 8);
            w_2 columnMeasurePolicy = u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composer, 0);
            int compoundKeyHash = composer.J();
            Z0_2 currentCompositionLocalMap = composer.E();
            x0.s_2 materializeModifier = d0_2.c(composer, paddingModifier);

            X0.m_2.b.getClass();
            X0.k_2 factory = X0.l_2.b;
            // Building the column needs composer.w() to be non-null; otherwise E_2.m() runs and
            // the method ends by throwing.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.F();
            }
            X0.j nodeSetter = X0.l_2.f;
            X0.j nodeSetter2 = X0.l_2.e;
            E_2.r(composer, columnMeasurePolicy, nodeSetter);
            X0.j nodeSetter3 = X0.l_2.g;
            E_2.r(composer, currentCompositionLocalMap, nodeSetter2);
            // The compound key hash is written through UiUtils.setKeyedSlot only on first
            // insertion or when the remembered value differs from it.
            if (composer.p() || !k_2.a(composer.h(), compoundKeyHash)) {
                UiUtils.setKeyedSlot(compoundKeyHash, composer, compoundKeyHash, nodeSetter3);
            }
            X0.j nodeSetter4 = X0.l_2.d;
            E_2.r(composer, materializeModifier, nodeSetter4);

            ContagemUi contagemUi = this.ui;
            String str = "OK";
            String str2 = contagemUi.nome;
            String str3 = contagemUi.patrimonio;
            // The suffix is built from " (", the patrimonio and ")" and is the empty string when
            // patrimonio is null; it is then combined with the name for the first line.
            String m = str3 != null ? n0_2.c(" (", str3, ")") : "";
            e5_2.b(androidx.activity.a_2.k(str2, m), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            String str4 = contagemUi.divergencia;
            // With no divergence the second line keeps the default "OK"; otherwise it becomes
            // "Divergência: " followed by the result of v_2.l on the divergence with '_' and ' '.
            if (str4 != null) {
                String replaceChar = v_2.l(str4, '_', ' ');
                str = "Divergência: ".concat(replaceChar);
            }
            // A replay appends " · já registrada", so a replayed item with no divergence reads "OK
            // · já registrada".
            String m2 = str.concat(contagemUi.replay ? " · já registrada" : "");
            // The second line uses the l style of the typography read from the composer through
            // q5_2.a, while the first line passes null for its style.
            p5_2 typography = (p5_2) composer.y(q5_2.a);
            e5_2.b(m2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65534);

            composer.N();
        }
        return M_2.a;
    }
}
