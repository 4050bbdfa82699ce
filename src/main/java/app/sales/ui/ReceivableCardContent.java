/*
 * Renders the body of a card for one commission advance as a row that holds a weighted column of
 * details and a column of amounts. The details column shows the advance date, or "-" when it is
 * null, then optional notes and a fixed label when a receipt URL is present. The amounts column
 * shows the formatted open balance, the full value when the balance is lower, and a status label
 * whose colour depends on the status. Each of the three layout nodes is emitted by the same
 * sequence on the shared composer: compute a policy, read a key and locals, combine a modifier,
 * insert with nodeFactory or reuse, then write policy, locals, key and modifier in that order.
 */
package app.sales.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;

import app.json.CommissionAdvanceUi;
import app.ui.screens.UiUtils;

import h1.Y_2;

import androidx.compose.runtime.Z0_2;

import java.util.Locale;

import app.support.m5_2;

import app.encoders.d0_2;

public final class ReceivableCardContent implements w8.q_2 {
    /**
     * The advance whose fields are read on every call to g; the card shows its date, notes,
     * receipt URL, open balance, value and status.
     */
    public final CommissionAdvanceUi advance;

    public ReceivableCardContent(CommissionAdvanceUi commissionAdvanceUi) {
        this.advance = commissionAdvanceUi;
    }

    /**
     * Takes the card scope, the composer and an int of change flags, and returns
     * annotations2.M_2.a whether or not anything is drawn.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        x8.k_2.e(cardScope, "$this$Card");
        // The body is bypassed only when changed masked with 17 equals 16 and composer.v() is
        // true; for example changed = 16 gives 16 and may skip, while changed = 17 or 0 gives 17
        // or 0 and always draws.
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            // baseModifier is used unchanged for the amounts column, while the row wraps it with
            // z0_2.e and h0_2.r.
            x0.r_2 baseModifier = x0.r_2.x;
            float weight = 1.0f;
            x0.s_2 rowModifier = h0_2.r(z0_2.e(baseModifier, 1.0f), 10, 8);
            v0_2 rowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g, x0.c_2.j, composer, 6);
            int rowKey = composer.J();
            Z0_2 rowLocals = composer.E();
            x0.s_2 rowMaterialized = d0_2.c(composer, rowModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // When composer.w() is null, E_2.m() is called and, if it returns, throw null raises a
            // NullPointerException, so the node is never started in that state.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            // composer.p() decides between inserting a new node with nodeFactory and calling
            // composer.F(); the same test later forces the key write during insertion.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            // The four setters fetched here are reused for the two inner columns and are applied
            // in the order policy, locals, key, modifier each time.
            X0.j setPolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, rowPolicy, setPolicy);
            X0.j setLocals = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, rowLocals, setLocals);
            X0.j setKey = X0.l_2.g;
            // The key is written when inserting or when composer.h() differs from rowKey under
            // x8.k_2.a, so an unchanged key is left as it is.
            if (composer.p() || !x8.k_2.a(composer.h(), rowKey)) {
                UiUtils.setKeyedSlot(rowKey, composer, rowKey, setKey);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, rowMaterialized, setModifier);
            // Rejects a weight that is not greater than zero, NaN included, since any comparison
            // with NaN is false; the literal 1.0f passes.
            if (!(1.0f > 0.0)) {
                String message = androidx.activity.a_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is capped at Float.MAX_VALUE, so 1.0 stays 1.0 and the details column
            // takes the row width left over after the unweighted amounts column.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            androidx.compose.foundation.layout.c_2 columnArrangement = androidx.compose.foundation.layout.i_2.c;
            androidx.compose.foundation.layout.w_2 detailsPolicy = androidx.compose.foundation.layout.u_2.a(columnArrangement, x0.c_2.m, composer, 0);
            int detailsKey = composer.J();
            Z0_2 detailsLocals = composer.E();
            x0.s_2 detailsMaterialized = d0_2.c(composer, layoutWeightElement);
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
            androidx.compose.runtime.E_2.r(composer, detailsPolicy, setPolicy);
            androidx.compose.runtime.E_2.r(composer, detailsLocals, setLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), detailsKey)) {
                UiUtils.setKeyedSlot(detailsKey, composer, detailsKey, setKey);
            }
            androidx.compose.runtime.E_2.r(composer, detailsMaterialized, setModifier);
            CommissionAdvanceUi commissionAdvanceUi = this.advance;
            String dataAdiantamento = commissionAdvanceUi.dataAdiantamento;
            // A null date is shown as "-" so the first line of the details column is always
            // present.
            String str = dataAdiantamento == null ? "-" : dataAdiantamento;
            e5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).n, composer, 0, 0, 65534);
            String str2 = commissionAdvanceUi.observacoes;
            // Null notes, or notes for which kotlin.text.n_2.B returns true, become null so the
            // notes line below is skipped.
            if (str2 == null || kotlin.text.n_2.B(str2)) {
                str2 = null;
            }
            // The optional notes line sits between composer.P(109612330) and composer.H(), which
            // run whether or not the line is drawn, so the call sequence is the same in both
            // cases.
            composer.P(109612330);
            if (str2 != null) {
                Y_2 notesStyle = o3_2.z(composer).o;
                e5_2.b(str2, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, notesStyle, composer, 0, 3120, 55290);
            }
            composer.H();
            composer.P(109619272);
            String str3 = commissionAdvanceUi.comprovanteUrl;
            // Only a fixed label is shown, never the URL itself, and it needs the same null and
            // n_2.B checks as the notes.
            if (str3 != null && !kotlin.text.n_2.B(str3)) {
                Y_2 receiptStyle = o3_2.z(composer).o;
                e5_2.b("Comprovante anexado", null, o3_2.w(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, receiptStyle, composer, 6, 0, 65530);
            }
            composer.H();
            // Three nodes are started and three composer.N() calls appear; this one comes after
            // the last details line, and the two at the end follow the amounts column.
            composer.N();
            androidx.compose.foundation.layout.w_2 amountsPolicy = androidx.compose.foundation.layout.u_2.a(columnArrangement, x0.c_2.o, composer, 48);
            int amountsKey = composer.J();
            Z0_2 amountsLocals = composer.E();
            x0.s_2 amountsMaterialized = d0_2.c(composer, baseModifier);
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
            androidx.compose.runtime.E_2.r(composer, amountsPolicy, setPolicy);
            androidx.compose.runtime.E_2.r(composer, amountsLocals, setLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), amountsKey)) {
                UiUtils.setKeyedSlot(amountsKey, composer, amountsKey, setKey);
            }
            androidx.compose.runtime.E_2.r(composer, amountsMaterialized, setModifier);
            double d = commissionAdvanceUi.saldoAberto;
            // saldoAberto goes through FinanceSummaryKt.formatCurrency, the same function used for
            // the full value below.
            String strFormatCurrency = FinanceSummaryKt.formatCurrency(d);
            Y_2 balanceStyle = o3_2.z(composer).n;
            e5_2.b(strFormatCurrency, null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, balanceStyle, composer, 196608, 0, 65502);
            composer.P(109638261);
            double d2 = commissionAdvanceUi.valor;
            // The full value is shown only when the open balance is strictly lower: saldoAberto
            // 300 and valor 1000 add "de " plus the formatted 1000, while 1000 and 1000, or a
            // balance above the value, add nothing.
            if (d < d2) {
                String totalText = androidx.camera.camera2.internal.C_2.d("de ", FinanceSummaryKt.formatCurrency(d2));
                Y_2 totalStyle = o3_2.z(composer).o;
                e5_2.b(totalText, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 65530);
            }
            composer.H();
            String str4 = commissionAdvanceUi.status;
            String statusLabel;
            // Two known statuses map to fixed labels; any other non-empty status keeps its text
            // with only the first character possibly changed, and an empty status stays empty.
            if (str4.equals("ativo")) {
                statusLabel = "Em aberto";
            } else if (str4.equals("parcialmente_quitado")) {
                statusLabel = "Parcial";
            } else if (str4.length() > 0) {
                StringBuilder builder = new StringBuilder();
                char firstChar = str4.charAt(0);
                String firstLetter;
                // Only a lowercase first character goes through m5_2.e with the pt-BR locale; for
                // "quitado" the label is that result followed by "uitado", while "Pago" is kept as
                // is.
                if (Character.isLowerCase(firstChar)) {
                    Locale locale = Locale.forLanguageTag("pt-BR");
                    x8.k_2.d(locale, "forLanguageTag(...)");
                    firstLetter = m5_2.e(firstChar, locale);
                } else {
                    firstLetter = String.valueOf(firstChar);
                }
                StringBuilder sbAppend = builder.append((Object) firstLetter);
                String strA = str4.substring(1);
                x8.k_2.d(strA, "substring(...)");
                statusLabel = sbAppend.append(strA).toString();
            } else {
                statusLabel = str4;
            }
            Y_2 statusStyle = o3_2.z(composer).o;
            long statusColor;
            // ativo and parcialmente_quitado take colour a from o3_2.w(composer), every other
            // status takes colour s, the same one used for notes and the full value; each branch
            // has its own P/H pair with a distinct key.
            if (!str4.equals("ativo") && !str4.equals("parcialmente_quitado")) {
                composer.P(-895249405);
                statusColor = o3_2.w(composer).s;
                composer.H();
            } else {
                composer.P(-895335988);
                statusColor = o3_2.w(composer).a;
                composer.H();
            }
            e5_2.b(statusLabel, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            composer.N();
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
