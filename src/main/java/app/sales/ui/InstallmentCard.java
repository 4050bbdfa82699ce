/*
 * Lays out the body of a card for one scheduled commission discount held in the field set by the
 * constructor. g builds three nested layout nodes: an outer column, a header row, and a weighted
 * title column inside that row. The header shows the amounts, start date, optional notes and a
 * status label. Below it come a paid-count and percentage line, a progress bar, paid and pending
 * amounts, and one InstallmentItem per installment. Every node is opened by the same sequence of
 * composer calls and closed by a matching composer.N(), so those calls must stay paired and in
 * order.
 */
package app.sales.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import h1.Y_2;

import androidx.compose.runtime.Z0_2;

import app.json.CommissionDiscountInstallmentUi;
import app.json.CommissionScheduledDiscountUi;

import app.encoders.d0_2;

import app.task.TaskRunner;

import app.ui.screens.UiUtils;

/**
 * Implements w8.q_2 through the three-argument g, which receives the card's column scope, the
 * composer and a change mask, all as Object.
 */
public final class InstallmentCard implements w8.q_2 {
    /**
     * The only state; read on every call to g and never reassigned here.
     */
    public final CommissionScheduledDiscountUi $item;

    public InstallmentCard(CommissionScheduledDiscountUi commissionScheduledDiscountUi) {
        this.$item = commissionScheduledDiscountUi;
    }

    /**
     * Casts the three arguments to their concrete types, so callers must pass a column scope, a
     * composer and a Number in that order.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.x_2 columnScope = (androidx.compose.foundation.layout.x_2) receiver;
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x8.k_2.e(columnScope, "$this$Card");
        // Skips the whole body via composer.z() only when the mask bits 1 and 16 read exactly 16
        // and composer.v() is true; for example changed=16 gives 16 and can skip, while changed=17
        // gives 17 and always recomposes.
        if ((changed & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 paddedModifier = h0_2.q(modifier, 12);
            float spacing = 6;
            androidx.compose.foundation.layout.f_2 gap = androidx.compose.foundation.layout.i_2.g(spacing);
            x0.g_2 horizontalAlignment = x0.c_2.m;
            // Outer column holding all card content
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(gap, horizontalAlignment, composer, 6);
            int currentCompositeKeyHash$iv = composer.J();
            Z0_2 currentCompositionLocalMap$iv = composer.E();
            x0.s_2 columnModifier = d0_2.c(composer, paddedModifier);
            X0.k_2 nodeFactory = X0.l_2.b;
            // Each node opening repeats this pattern: fail if composer.w() is null, then call
            // n(nodeFactory) when p() is true, else F(). Then set the measure policy, the locals
            // map, the key hash when it changed, and the modifier.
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
            X0.j nodeSetter = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, columnPolicy, nodeSetter);
            X0.j nodeSetter2 = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, currentCompositionLocalMap$iv, nodeSetter2);
            X0.j nodeSetter3 = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), currentCompositeKeyHash$iv)) {
                UiUtils.setCompositeKeyHash(currentCompositeKeyHash$iv, composer, currentCompositeKeyHash$iv, nodeSetter3);
            }
            X0.j nodeSetter4 = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, columnModifier, nodeSetter4);
            // Header row: title column and status label
            x0.s_2 modifier$iv$iv = z0_2.e(modifier, 1.0f);
            v0_2 rowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g, x0.c_2.j, composer, 6);
            int currentCompositeKeyHash$iv2 = composer.J();
            Z0_2 currentCompositionLocalMap$iv2 = composer.E();
            x0.s_2 rowModifier = d0_2.c(composer, modifier$iv$iv);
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
            androidx.compose.runtime.E_2.r(composer, rowPolicy, nodeSetter);
            androidx.compose.runtime.E_2.r(composer, currentCompositionLocalMap$iv2, nodeSetter2);
            if (composer.p() || !x8.k_2.a(composer.h(), currentCompositeKeyHash$iv2)) {
                UiUtils.setCompositeKeyHash(currentCompositeKeyHash$iv2, composer, currentCompositeKeyHash$iv2, nodeSetter3);
            }
            androidx.compose.runtime.E_2.r(composer, rowModifier, nodeSetter4);
            // Weight is fixed at 1.0, so the check always passes. The constructor argument clamps
            // any value above Float.MAX_VALUE down to it.
            float f = 1.0f;
            if (!(f > 0.0d)) {
                String message$iv = androidx.activity.a_2.h("invalid weight ", f, "; must be greater than zero");
                throw new IllegalArgumentException(message$iv.toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
            // Title column, weighted to take the remaining row width
            androidx.compose.foundation.layout.w_2 weightedColumnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, horizontalAlignment, composer, 0);
            int currentCompositeKeyHash$iv3 = composer.J();
            Z0_2 currentCompositionLocalMap$iv3 = composer.E();
            x0.s_2 weightModifier = d0_2.c(composer, layoutWeightElement);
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
            androidx.compose.runtime.E_2.r(composer, weightedColumnPolicy, nodeSetter);
            androidx.compose.runtime.E_2.r(composer, currentCompositionLocalMap$iv3, nodeSetter2);
            if (composer.p() || !x8.k_2.a(composer.h(), currentCompositeKeyHash$iv3)) {
                UiUtils.setCompositeKeyHash(currentCompositeKeyHash$iv3, composer, currentCompositeKeyHash$iv3, nodeSetter3);
            }
            androidx.compose.runtime.E_2.r(composer, weightModifier, nodeSetter4);
            CommissionScheduledDiscountUi commissionScheduledDiscountUi = this.$item;
            String amountText = FinanceSummaryKt.formatCurrency(commissionScheduledDiscountUi.valorTotal);
            String amountLabel = FinanceSummaryKt.formatCurrency(commissionScheduledDiscountUi.valorParcela);
            int count = commissionScheduledDiscountUi.quantidadeParcelas;
            // With quantidadeParcelas 12 this piece reads "· 12x de ". The title becomes the
            // formatted total, a space, that piece, and the formatted per-installment value.
            String countsText = "\u00b7 " + count + "x de ";
            String titleText = amountText + " " + countsText + amountLabel;
            Y_2 titleStyle = o3_2.z(composer).n;
            e5_2.b(titleText, null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            String str = commissionScheduledDiscountUi.dataInicio;
            // A missing start date is shown as "Início: -" rather than dropping the line.
            if (str == null) {
                str = "-";
            }
            String infoText = "Início: " + str;
            Y_2 infoStyle = o3_2.z(composer).o;
            e5_2.b(infoText, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, infoStyle, composer, 0, 0, 65530);
            String str2 = commissionScheduledDiscountUi.observacoes;
            String str3 = str2;
            if (str3 == null || kotlin.text.n_2.B(str3)) {
                str2 = null;
            }
            String it = str2;
            // Each composer.P call in this method is closed by a composer.H call before the next
            // node is closed.
            composer.P(868755817);
            if (it != null) {
                Y_2 descriptionStyle = o3_2.z(composer).o;
                e5_2.b(it, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, descriptionStyle, composer, 0, 3120, 55290);
            }
            composer.H();
            // Closes the weighted title column; the status label that follows is therefore a
            // sibling of it in the header row.
            composer.N();
            String status = commissionScheduledDiscountUi.status;
            String statusText = "Ativo";
            // Any status other than "quitado" or "cancelado", including unknown strings, keeps the
            // "Ativo" label.
            if (status.equals("quitado")) {
                statusText = "Quitado";
            } else if (status.equals("cancelado")) {
                statusText = "Cancelado";
            }
            String statusLabel = statusText;
            Y_2 statusStyle = o3_2.z(composer).o;
            long statusColor;
            // Repeats the same two tests as the label, so the label and the color always come from
            // the same branch. Cancelled uses the same color as the secondary lines, and the
            // active case uses a different theme color.
            if (status.equals("quitado")) {
                composer.P(-494369913);
                composer.H();
                statusColor = E0.S_2.d(4281236786L);
            } else if (status.equals("cancelado")) {
                composer.P(-494367258);
                statusColor = o3_2.w(composer).s;
                composer.H();
            } else {
                composer.P(-494364867);
                statusColor = o3_2.w(composer).a;
                composer.H();
            }
            e5_2.b(statusLabel, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            // Closes the header row; what follows is placed directly in the outer column.
            composer.N();
            // For 3 paid of 12, the builder holds "3/12 parcelas · ". X0_2.f combines it with
            // progressoPercentual and "%".
            String schedulesText = X0_2.f(new StringBuilder().append(commissionScheduledDiscountUi.parcelasPagas).append("/").append(count).append(" parcelas \u00b7 "), commissionScheduledDiscountUi.progressoPercentual, "%");
            e5_2.b(schedulesText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).o, composer, 0, 0, 65534);
            // Progress lambda is remembered per item
            composer.P(-1817278130);
            // Reuses the cached object from composer.h() unless composer.m reports a different
            // item, or the cache holds the j0.r_2.a marker. In either case a new TaskRunner(5,
            // item) is built and stored with composer.I.
            boolean itemChanged = composer.m(commissionScheduledDiscountUi);
            Object value$iv$iv = composer.h();
            if (itemChanged || value$iv$iv == j0.r_2.a) {
                value$iv$iv = new TaskRunner(5, commissionScheduledDiscountUi);
                composer.I(value$iv$iv);
            }
            w8.a_2 progress = (w8.a_2) value$iv$iv;
            composer.H();
            x0.s_2 fillMaxWidth = z0_2.e(modifier, 1.0f);
            x0.s_2 fillMaxWidth2 = z0_2.g(fillMaxWidth, spacing);
            // The remembered object is passed to k3_2.b as a w8.a_2, so the bar's value comes from
            // calling it rather than from a fixed number.
            k3_2.b(progress, fillMaxWidth2, 0L, 0L, 0, 0.0f, null, composer, 48, 124);
            String paidText2 = "Pago " + FinanceSummaryKt.formatCurrency(commissionScheduledDiscountUi.valorPago) + " \u00b7 Pendente " + FinanceSummaryKt.formatCurrency(commissionScheduledDiscountUi.valorPendente);
            Y_2 paidStyle = o3_2.z(composer).o;
            e5_2.b(paidText2, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, paidStyle, composer, 0, 0, 65530);
            composer.P(-1817264255);
            // Installments render in list order, one InstallmentItem each; an empty list adds
            // nothing after the paid/pending line.
            for (CommissionDiscountInstallmentUi it3 : (java.util.List<CommissionDiscountInstallmentUi>) commissionScheduledDiscountUi.parcelas) {
                FinanceSummaryKt.InstallmentItem(it3, composer, 0);
            }
            composer.H();
            // Closes the outer column opened at the top; three N calls match the three node
            // openings.
            composer.N();
        }
        // Returns annotations2.M_2.a on both the skipped and the full path.
        return annotations2.M_2.a;
    }
}
