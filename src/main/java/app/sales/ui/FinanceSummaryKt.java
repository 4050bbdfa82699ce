/*
 * Composes a commission finance summary. TotalsSection builds an outer column holding a title, a
 * row with an optional HealthGauge beside a weighted column of TotalRow lines, then an optional
 * history card and one DiscountItem card per scheduled discount. Each composable folds its
 * arguments into a change mask and skips its body when the mask and startRestartGroup.v() allow
 * it. Otherwise it opens layout nodes through one repeated create-or-reuse, set and close
 * sequence. TotalRow and InstallmentItem render money through formatCurrency. At the end of every
 * call, any scope returned by startRestartGroup.Y() gets a block built from the same arguments, so
 * the composable can be run again.
 */
package app.sales.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import common.RecomposeBlock;
import app.encoders.LayoutHelper;
import app.json.CommissionAdvanceUi;
import app.json.CommissionDiscountInstallmentUi;
import app.json.CommissionFinancialHealthUi;
import app.json.CommissionReportTotalsUi;
import app.json.CommissionScheduledDiscountUi;
import app.ui.screens.DispatchLambda;
import app.ui.screens.UiUtils;
import com.google.android.gms.internal.mlkit_vision_barcode.T0_2;
import h1.Y_2;
import androidx.compose.runtime.D0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.h1_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class FinanceSummaryKt {
    /**
     * Renders adv as a card. Its colors come from o3_2.q applied to the p color of the current
     * u0_2.a value, and its body is ReceivableCardContent(adv). The check on adv adds 4 or 2 to
     * changed, and the body is skipped only when the low two bits equal 2 and
     * startRestartGroup.v() is true.
     */
    public static final void AdBanner(CommissionAdvanceUi adv, j0.s_2 composer, int changed) {
        x8.k_2.e(adv, "adv");
        j0.x_2 startRestartGroup = composer.s(-512836122);
        if ((((startRestartGroup.O(adv) ? 4 : 2) | changed) & 3) == 2 && startRestartGroup.v()) {
            startRestartGroup.z();
        } else {
            o3_2.d(null, null, o3_2.q(((s0_2) startRestartGroup.y(u0_2.a)).p, startRestartGroup, 0), null, null, s0.q_2.e(1260542900, new ReceivableCardContent(adv), startRestartGroup), startRestartGroup, 196608, 27);
        }
        h1_2 endScope = startRestartGroup.Y();
        if (endScope != null) {
            endScope.d = new RecomposeBlock(changed, 4, adv);
        }
    }

    /**
     * Draws the full summary: a "Saúde financeira" title, then a row with the gauge (only when
     * health data exists) and a weighted column of money rows plus an optional description. Below
     * that come the history card (only for a non-empty historico) and a "Descontos programados"
     * heading followed by one card per entry of descontos (only when that list is non-empty).
     */
    public static final void TotalsSection(CommissionReportTotalsUi totals, CommissionFinancialHealthUi commissionFinancialHealthUi, List historico, List descontos, x0.s_2 modifier, j0.s_2 composer, int changed) {
        x8.k_2.e(totals, "totals");
        x8.k_2.e(historico, "historico");
        j0.x_2 startRestartGroup = composer.s(1564832166);
        // Each argument fills its own bit field: totals 4/2, health 32/16, historico 256/128 and
        // descontos 16384/8192, while 0x180000 fills the modifier field. The test masks with
        // 599187 (0x92493) and needs 599186 (0x92492), so the body is skipped only when every
        // field holds its lower value. For example, a changed historico sets 256 instead of 128,
        // the masked value becomes 0x92412, and the body runs.
        int changed2 = changed | (startRestartGroup.O(totals) ? 4 : 2) | (startRestartGroup.O(commissionFinancialHealthUi) ? 32 : 16) | (startRestartGroup.m(historico) ? 256 : 128) | (startRestartGroup.m(descontos) ? 16384 : 8192) | 0x180000;
        if ((599187 & changed2) == 599186 && startRestartGroup.v()) {
            startRestartGroup.z();
        } else {
            x0.r_2 companion = x0.r_2.x;
            x0.s_2 fillFraction = z0_2.e(companion, 1.0f);
            // gap is shared by the outer column and the inner row, so both space their children by
            // 8.
            float gap = 8;
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(gap), x0.c_2.m, startRestartGroup, 6);
            // A layout node is opened by reading the key hash and slot value and materializing the
            // modifier. It is then created from nodeFactory or reused, and has its measure policy,
            // slot value, key and modifier set in that order. The same sequence repeats for every
            // node in this file, and each opened node is later closed by one
            // startRestartGroup.W(true).
            int compositeKeyHash = startRestartGroup.J();
            Z0_2 slotTable = startRestartGroup.S();
            x0.s_2 materialize = LayoutHelper.materialize(startRestartGroup, fillFraction);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            startRestartGroup.u();
            if (startRestartGroup.S) {
                startRestartGroup.n(nodeFactory);
            } else {
                startRestartGroup.F();
            }
            X0.j nodeSetter = X0.l_2.f;
            androidx.compose.runtime.E_2.r(startRestartGroup, measurePolicy, nodeSetter);
            X0.j nodeSetter2 = X0.l_2.e;
            androidx.compose.runtime.E_2.r(startRestartGroup, slotTable, nodeSetter2);
            X0.j nodeSetter3 = X0.l_2.g;
            // The keyed slot is rewritten only for a new node or when the value read back through
            // h() differs from compositeKeyHash, so a recomposition with the same hash leaves it
            // as it is.
            if (startRestartGroup.S || !x8.k_2.a(startRestartGroup.h(), Integer.valueOf(compositeKeyHash))) {
                UiUtils.setKeyedSlotLazy(compositeKeyHash, startRestartGroup, compositeKeyHash, nodeSetter3);
            }
            X0.j nodeSetter4 = X0.l_2.d;
            androidx.compose.runtime.E_2.r(startRestartGroup, materialize, nodeSetter4);
            V1_2 typographyLocal = q5_2.a;
            Y_2 titleStyle = ((p5_2) startRestartGroup.y(typographyLocal)).i;
            e5_2.b("Saúde financeira", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, titleStyle, startRestartGroup, 196614, 0, 65502);
            x0.s_2 fillFraction2 = z0_2.e(companion, 1.0f);
            // The row centres its children with x0.c_2.k, so the 96-wide gauge and the taller
            // column of totals line up on their middles.
            v0_2 measurePolicy2 = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(gap), x0.c_2.k, startRestartGroup, 54);
            int compositeKeyHash2 = startRestartGroup.J();
            Z0_2 slotTable2 = startRestartGroup.S();
            x0.s_2 materialize2 = LayoutHelper.materialize(startRestartGroup, fillFraction2);
            startRestartGroup.u();
            if (startRestartGroup.S) {
                startRestartGroup.n(nodeFactory);
            } else {
                startRestartGroup.F();
            }
            androidx.compose.runtime.E_2.r(startRestartGroup, measurePolicy2, nodeSetter);
            androidx.compose.runtime.E_2.r(startRestartGroup, slotTable2, nodeSetter2);
            if (startRestartGroup.S || !x8.k_2.a(startRestartGroup.h(), Integer.valueOf(compositeKeyHash2))) {
                UiUtils.setKeyedSlotLazy(compositeKeyHash2, startRestartGroup, compositeKeyHash2, nodeSetter3);
            }
            androidx.compose.runtime.E_2.r(startRestartGroup, materialize2, nodeSetter4);
            // Each optional child sits between startRestartGroup.P with its own fixed key and a
            // matching W(false). Keep every pair around its if, so the branch appearing or
            // vanishing stays inside that bracket and does not disturb the siblings after it.
            startRestartGroup.P(1678215456);
            if (commissionFinancialHealthUi != null) {
                // The gauge gets a fixed 96 size through z0_2.o and the changed value 48.
                HealthGauge(commissionFinancialHealthUi, z0_2.o(companion, 96), startRestartGroup, 48);
            }
            startRestartGroup.W(false);
            // the layout weight must be positive
            if (!(1.0f > 0.0)) {
                String message = androidx.activity.a_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight makes this column take the row width left over beside the gauge. Clamping
            // to Float.MAX_VALUE leaves 1.0f as it is.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
            androidx.compose.foundation.layout.w_2 measurePolicy3 = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(4), x0.c_2.m, startRestartGroup, 6);
            int compositeKeyHash3 = startRestartGroup.J();
            Z0_2 slotTable3 = startRestartGroup.S();
            x0.s_2 materialize3 = LayoutHelper.materialize(startRestartGroup, layoutWeightElement);
            startRestartGroup.u();
            if (startRestartGroup.S) {
                startRestartGroup.n(nodeFactory);
            } else {
                startRestartGroup.F();
            }
            androidx.compose.runtime.E_2.r(startRestartGroup, measurePolicy3, nodeSetter);
            androidx.compose.runtime.E_2.r(startRestartGroup, slotTable3, nodeSetter2);
            if (startRestartGroup.S || !x8.k_2.a(startRestartGroup.h(), Integer.valueOf(compositeKeyHash3))) {
                UiUtils.setKeyedSlotLazy(compositeKeyHash3, startRestartGroup, compositeKeyHash3, nodeSetter3);
            }
            androidx.compose.runtime.E_2.r(startRestartGroup, materialize3, nodeSetter4);
            // The last two arguments are TotalRow's changed and default masks. For Pendente and
            // Recomposições, 6 fills only the label field and 12 defaults both flags to false. For
            // the deduction rows, 390 is 6 + 384, which fills the label and highlight fields so
            // TotalRow does not check them itself, and 8 defaults only negativeIsBad, keeping
            // highlight true.
            TotalRow("Pendente", totals.comissaoPendente, false, false, startRestartGroup, 6, 12);
            TotalRow("Adiantamentos", totals.totalAdiantamentos, true, false, startRestartGroup, 390, 8);
            startRestartGroup.P(1730545030);
            // Each optional deduction row appears only for a strictly positive total; a zero or
            // negative total leaves the row out.
            if (totals.totalDescontosProgramadosPendentes > 0.0d) {
                TotalRow("Descontos programados", totals.totalDescontosProgramadosPendentes, true, false, startRestartGroup, 390, 8);
            }
            startRestartGroup.W(false);
            startRestartGroup.P(1730554544);
            if (totals.totalEstornos > 0.0d) {
                TotalRow("Estornos", totals.totalEstornos, true, false, startRestartGroup, 390, 8);
            }
            startRestartGroup.W(false);
            startRestartGroup.P(1730559414);
            if (totals.totalSuspensoes > 0.0d) {
                TotalRow("Suspensões", totals.totalSuspensoes, true, false, startRestartGroup, 390, 8);
            }
            startRestartGroup.W(false);
            startRestartGroup.P(1730564463);
            if (totals.totalRecomposicoes > 0.0d) {
                TotalRow("Recomposições", totals.totalRecomposicoes, false, false, startRestartGroup, 6, 12);
            }
            startRestartGroup.W(false);
            // A negative saldoLiquido switches the label, the amount and negativeIsBad together.
            // For example, saldoLiquido = -150 shows "Dívida rep." with saldoDevedorRepresentante
            // in the negative color. A value of 0 still shows "Saldo líquido" with R$ 0,00.
            // Changed mask 4 defaults highlight to false while negativeIsBad is passed through.
            TotalRow(totals.saldoLiquido < 0.0d ? "Dívida rep." : "Saldo líquido", totals.saldoLiquido < 0.0d ? totals.saldoDevedorRepresentante : totals.saldoLiquido, false, totals.saldoLiquido < 0.0d, startRestartGroup, 0, 4);
            String str;
            // str stays null when there is no health record or when its descricao passes the
            // kotlin.text.n_2.B check, and in that case no description line is emitted under the
            // totals.
            if (commissionFinancialHealthUi == null || kotlin.text.n_2.B(str = commissionFinancialHealthUi.descricao)) {
                str = null;
            }
            startRestartGroup.P(1730580926);
            if (str != null) {
                Y_2 bodyStyle = ((p5_2) startRestartGroup.y(typographyLocal)).o;
                e5_2.b(str, null, ((s0_2) startRestartGroup.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, startRestartGroup, 0, 0, 65530);
            }
            startRestartGroup.W(false);
            // These two W(true) calls close the weighted column and then the row, in the reverse
            // order of opening.
            startRestartGroup.W(true);
            startRestartGroup.W(true);
            startRestartGroup.P(1112325059);
            if (!historico.isEmpty()) {
                // Shifting changed2 right by 6 and masking with 14 moves historico's field into
                // HistoryList's first slot. For example, a changed historico sets 256, and (256 >>
                // 6) & 14 = 4.
                HistoryList(historico, null, startRestartGroup, changed2 >> 6 & 14);
            }
            startRestartGroup.W(false);
            startRestartGroup.P(1112328419);
            if (!descontos.isEmpty()) {
                Y_2 labelStyle = ((p5_2) startRestartGroup.y(typographyLocal)).n;
                // The heading is drawn once above the list, and DiscountItem then runs with
                // changed 0 for each element in iteration order, without per-item keys.
                e5_2.b("Descontos programados", null, 0L, 0L, k1.n_2.P, 0L, null, 0L, 0, false, 0, 0, labelStyle, startRestartGroup, 196614, 0, 65502);
                Iterator it = descontos.iterator();
                while (it.hasNext()) {
                    DiscountItem((CommissionScheduledDiscountUi) it.next(), startRestartGroup, 0);
                }
            }
            startRestartGroup.W(false);
            startRestartGroup.P(1112345162);
            startRestartGroup.W(false);
            // This W(true) closes the outer column opened first.
            startRestartGroup.W(true);
            // After the body runs, modifier is replaced by the companion value, and the restart
            // block below receives that value.
            modifier = companion;
        }
        h1_2 endScope = startRestartGroup.Y();
        if (endScope != null) {
            // The restart block keeps the caller's changed rather than changed2, plus the tag 1,
            // together with the same list and record arguments.
            endScope.d = new ActionInvoker(totals, commissionFinancialHealthUi, historico, descontos, modifier, changed, 1);
        }
    }

    /**
     * Shows historico in a full-width card with SummaryCardContent(historico) as its body. The
     * card color is the r color of u0_2.a passed through E0.s_2.b with 0.25f. alignment is
     * overwritten with the companion before use and is stored back into the restart block.
     */
    public static final void HistoryList(List historico, x0.r_2 alignment, j0.s_2 composer, int changed) {
        x8.k_2.e(historico, "historico");
        j0.x_2 startRestartGroup = composer.s(-882532658);
        // historico is checked only when the caller left bits 1–2 empty, and OR-ing 48 makes the
        // second field pass the mask. For example, changed = 0 with an unchanged historico gives 2
        // | 48 = 50, and 50 & 19 = 18, so the body may be skipped.
        if (((((changed & 6) == 0 ? (startRestartGroup.m(historico) ? 4 : 2) | changed : changed) | 48) & 19) == 18 && startRestartGroup.v()) {
            startRestartGroup.z();
        } else {
            alignment = x0.r_2.x;
            o3_2.d(z0_2.e(alignment, 1.0f), null, o3_2.q(E0.s_2.b(0.25f, ((s0_2) startRestartGroup.y(u0_2.a)).r), startRestartGroup, 0), null, null, s0.q_2.e(-1795158208, new SummaryCardContent(historico), startRestartGroup), startRestartGroup, 196608, 26);
        }
        h1_2 endScope = startRestartGroup.Y();
        if (endScope != null) {
            endScope.d = new ComponentInvoker(changed, 0, historico, alignment);
        }
    }

    /**
     * Shows the health score as an animated gauge inside a box aligned with x0.c_2.e.
     * SummaryValueContent draws it using the chosen color, the animated value and saude.
     */
    public static final void HealthGauge(CommissionFinancialHealthUi saude, x0.s_2 modifier, j0.s_2 composer, int changed) {
        x8.k_2.e(saude, "saude");
        j0.x_2 startRestartGroup = composer.s(561152237);
        int dirty = (startRestartGroup.O(saude) ? 4 : 2) | changed;
        if ((dirty & 19) == 18 && startRestartGroup.v()) {
            startRestartGroup.z();
        } else {
            startRestartGroup.P(-1510688758);
            int pontuacao = saude.score;
            // The float holder starting at 0.0f is remembered against the score. A different score
            // discards it and starts a fresh holder at 0.0f.
            boolean changed2 = startRestartGroup.j(pontuacao);
            Object rememberedValue = startRestartGroup.h();
            I0_2 composerEmptyKey = j0.r_2.a;
            if (changed2 || rememberedValue == composerEmptyKey) {
                rememberedValue = new O0_2(0.0f);
                startRestartGroup.I(rememberedValue);
            }
            D0_2 floatStateHolder = (D0_2) rememberedValue;
            startRestartGroup.W(false);
            Integer valueOf = Integer.valueOf(pontuacao);
            startRestartGroup.P(-1510686152);
            // ProgressUpdateJob is rebuilt when the saude field reports 4 (changed) or when the
            // holder itself is a new object. It therefore always writes into the holder the gauge
            // currently reads.
            boolean changed3 = (dirty & 14) == 4 | startRestartGroup.O(floatStateHolder);
            Object rememberedValue2 = startRestartGroup.h();
            if (changed3 || rememberedValue2 == composerEmptyKey) {
                rememberedValue2 = new ProgressUpdateJob(saude, floatStateHolder, null);
                startRestartGroup.I(rememberedValue2);
            }
            w8.p_2 function2 = (w8.p_2) rememberedValue2;
            startRestartGroup.W(false);
            // The effect is keyed on the boxed score, so the job runs again only when pontuacao
            // changes.
            j0.d0_2.d(startRestartGroup, valueOf, function2);
            // The displayed value follows floatStateHolder.c() over a 900 tween labelled
            // "healthGauge". Writes by the job therefore show as motion rather than a jump.
            U1 animateFloat = E.h_2.b(floatStateHolder.c(), E.e_2.j(900, 0, null, 6), "healthGauge", startRestartGroup, 3120, 20);
            String cor = saude.cor;
            // Only the exact strings "verde" and "vermelho" select their own colors. Any other cor
            // value, such as a different case or spelling, falls to the third color.
            long gaugeColor = cor.equals("verde") ? E0.S_2.d(4281236786L) : cor.equals("vermelho") ? E0.S_2.d(4291176488L) : E0.S_2.d(4294551589L);
            h0_2.a(modifier, x0.c_2.e, s0.q_2.e(1767046595, new SummaryValueContent(gaugeColor, animateFloat, saude), startRestartGroup), startRestartGroup, 3126, 4);
        }
        h1_2 endScope = startRestartGroup.Y();
        if (endScope != null) {
            endScope.d = new DispatchLambda(changed, 8, saude, modifier);
        }
    }

    /**
     * Renders one label/amount row. Bit 4 of changed2 defaults highlight to false and bit 8
     * defaults negativeIsBad to false, and those defaults are applied only when the body runs.
     */
    public static final void TotalRow(String label, double amount, boolean highlight, boolean negativeIsBad, j0.s_2 composer, int changed, int changed2) {
        j0.x_2 startRestartGroup = composer.s(1841051167);
        // The label is checked only when the caller left its field empty, while amount is always
        // checked (32 or 16).
        int changed3 = ((changed & 6) == 0 ? (startRestartGroup.O(label) ? 4 : 2) | changed : changed) | (startRestartGroup.o(amount) ? 32 : 16);
        int highlightDefault = changed2 & 4;
        if (highlightDefault != 0) {
            changed3 |= 384;
        } else if ((changed & 384) == 0) {
            changed3 |= startRestartGroup.e(highlight) ? 256 : 128;
        }
        int negativeDefault = changed2 & 8;
        int changed4;
        if (negativeDefault != 0) {
            changed4 = changed3 | 3072;
        } else {
            changed4 = changed3 | (startRestartGroup.e(negativeIsBad) ? 2048 : 1024);
        }
        // The mask 1171 (0x493) must equal 1170 (0x492) to skip. Example: changed 6 and changed2
        // 12 with an unchanged amount give 6 | 16 | 384 | 3072; the masked value is 2 + 16 + 128 +
        // 1024 = 1170, so the row may be skipped.
        if ((changed4 & 1171) == 1170 && startRestartGroup.v()) {
            startRestartGroup.z();
        } else {
            if (highlightDefault != 0) {
                highlight = false;
            }
            if (negativeDefault != 0) {
                negativeIsBad = false;
            }
            x0.s_2 fillFraction = z0_2.e(x0.r_2.x, 1.0f);
            // The row spreads the label and amount apart using the i_2.g arrangement and aligns
            // them with x0.c_2.j.
            v0_2 measurePolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g, x0.c_2.j, startRestartGroup, 6);
            int compositeKeyHash = startRestartGroup.J();
            Z0_2 slotTable = startRestartGroup.S();
            x0.s_2 materialize = LayoutHelper.materialize(startRestartGroup, fillFraction);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            startRestartGroup.u();
            if (startRestartGroup.S) {
                startRestartGroup.n(nodeFactory);
            } else {
                startRestartGroup.F();
            }
            androidx.compose.runtime.E_2.r(startRestartGroup, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(startRestartGroup, slotTable, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            if (startRestartGroup.S || !x8.k_2.a(startRestartGroup.h(), Integer.valueOf(compositeKeyHash))) {
                UiUtils.setKeyedSlotLazy(compositeKeyHash, startRestartGroup, compositeKeyHash, nodeSetter);
            }
            androidx.compose.runtime.E_2.r(startRestartGroup, materialize, X0.l_2.d);
            V1_2 typographyLocal = q5_2.a;
            Y_2 bodyStyle = ((p5_2) startRestartGroup.y(typographyLocal)).o;
            V1_2 colorsLocal = u0_2.a;
            e5_2.b(label, null, ((s0_2) startRestartGroup.y(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, startRestartGroup, changed4 & 14, 0, 65530);
            String strFormatCurrency = formatCurrency(amount);
            Y_2 labelStyle = ((p5_2) startRestartGroup.y(typographyLocal)).n;
            k1.n_2 fontWeight = k1.n_2.Q;
            // negativeIsBad is tested first and takes precedence over highlight, using the w
            // color. Highlight uses w passed through E0.s_2.b with 0.85f. A plain row uses the a
            // color.
            long amountColor;
            if (negativeIsBad) {
                startRestartGroup.P(-1638255842);
                amountColor = ((s0_2) startRestartGroup.y(colorsLocal)).w;
                startRestartGroup.W(false);
            } else if (highlight) {
                startRestartGroup.P(-1638253748);
                amountColor = E0.s_2.b(0.85f, ((s0_2) startRestartGroup.y(colorsLocal)).w);
                startRestartGroup.W(false);
            } else {
                startRestartGroup.P(-1638251520);
                amountColor = ((s0_2) startRestartGroup.y(colorsLocal)).a;
                startRestartGroup.W(false);
            }
            // The amount uses weight k1.n_2.Q with the n typography style, while the label uses
            // style o in the s color.
            e5_2.b(strFormatCurrency, null, amountColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, startRestartGroup, 196608, 0, 65498);
            startRestartGroup.W(true);
        }
        h1_2 endScope = startRestartGroup.Y();
        if (endScope != null) {
            endScope.d = new ParamsInvoker(label, amount, highlight, negativeIsBad, changed, changed2);
        }
    }

    /**
     * Shows one installment as a row of title, amount and status. For a paid installment with a
     * pagoEm value, a "Quitada em" line is added below the row.
     */
    public static final void InstallmentItem(CommissionDiscountInstallmentUi parcela, j0.s_2 composer, int changed) {
        j0.x_2 startRestartGroup = composer.s(1257535034);
        if (((changed | (startRestartGroup.O(parcela) ? 4 : 2)) & 3) == 2 && startRestartGroup.v()) {
            startRestartGroup.z();
        } else {
            x0.r_2 companion = x0.r_2.x;
            float weight = 1.0f;
            x0.s_2 fillFraction = z0_2.e(companion, 1.0f);
            float smallPadding = 2;
            x0.s_2 modifierPadded = h0_2.s(fillFraction, 0.0f, smallPadding, 1);
            v0_2 measurePolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g, x0.c_2.k, startRestartGroup, 54);
            int compositeKeyHash = startRestartGroup.J();
            Z0_2 slotTable = startRestartGroup.S();
            x0.s_2 materialize = LayoutHelper.materialize(startRestartGroup, modifierPadded);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            startRestartGroup.u();
            if (startRestartGroup.S) {
                startRestartGroup.n(nodeFactory);
            } else {
                startRestartGroup.F();
            }
            androidx.compose.runtime.E_2.r(startRestartGroup, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(startRestartGroup, slotTable, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            if (startRestartGroup.S || !x8.k_2.a(startRestartGroup.h(), Integer.valueOf(compositeKeyHash))) {
                UiUtils.setKeyedSlotLazy(compositeKeyHash, startRestartGroup, compositeKeyHash, nodeSetter);
            }
            androidx.compose.runtime.E_2.r(startRestartGroup, materialize, X0.l_2.d);
            int numero = parcela.numero;
            String dataVencimento = parcela.dataVencimento;
            // For example, numero 3 with a null dataVencimento produces "#3 · -", so the date
            // position is never empty.
            String title = "#" + numero + " · " + (dataVencimento == null ? "-" : dataVencimento);
            V1_2 typographyLocal = q5_2.a;
            Y_2 titleStyle = ((p5_2) startRestartGroup.y(typographyLocal)).o;
            // the layout weight must be positive
            if (!(1.0f > 0.0)) {
                String message = androidx.activity.a_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weighted title takes the spare width, which pushes the amount and status to the
            // row's end.
            e5_2.b(title, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, startRestartGroup, 0, 0, 65532);
            String amountText = formatCurrency(parcela.valor);
            Y_2 amountStyle = ((p5_2) startRestartGroup.y(typographyLocal)).o;
            k1.n_2 fontWeight = k1.n_2.P;
            e5_2.b(amountText, h0_2.s(companion, 8, 0.0f, 2), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, amountStyle, startRestartGroup, 196656, 0, 65500);
            String str = parcela.status;
            // Only "paga" and "cancelada" get their own labels; any other status reads "Pendente".
            // The color choice below follows the same three cases.
            String statusLabel = str.equals("paga") ? "Paga" : str.equals("cancelada") ? "Cancelada" : "Pendente";
            Y_2 statusStyle = ((p5_2) startRestartGroup.y(typographyLocal)).o;
            startRestartGroup.P(1056262858);
            long statusColor = str.equals("paga") ? E0.S_2.d(4281236786L) : str.equals("cancelada") ? ((s0_2) startRestartGroup.y(u0_2.a)).s : E0.S_2.d(4294551589L);
            startRestartGroup.W(false);
            e5_2.b(statusLabel, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, startRestartGroup, 0, 0, 65530);
            // The row is closed here, so the paid-date text that follows is emitted into the
            // enclosing layout beneath the row.
            startRestartGroup.W(true);
            if (str.equals("paga")) {
                String str2 = parcela.pagoEm;
                // The paid line needs a non-null pagoEm that does not pass the kotlin.text.n_2.B
                // check. For example, pagoEm "10/05" yields "Quitada em 10/05".
                if (str2 != null && !kotlin.text.n_2.B(str2)) {
                    String strConcat = "Quitada em ".concat(str2);
                    Y_2 paidStyle = ((p5_2) startRestartGroup.y(typographyLocal)).o;
                    long mutedColor = ((s0_2) startRestartGroup.y(u0_2.a)).s;
                    e5_2.b(strConcat, h0_2.u(companion, 4, 0.0f, 0.0f, smallPadding, 6), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, paidStyle, startRestartGroup, 48, 0, 65528);
                }
            }
        }
        h1_2 endScope = startRestartGroup.Y();
        if (endScope != null) {
            endScope.d = new RecomposeBlock(changed, 6, parcela);
        }
    }

    /**
     * Draws a small accent mark of size 8 followed by title, spaced 4 apart and vertically
     * centred.
     */
    public static final void SectionTitle(String title, long accent, j0.s_2 composer, int changed) {
        j0.x_2 startRestartGroup = composer.s(-25842924);
        // Skipping looks only at the caller's changed bits, because title and accent are never
        // checked here.
        if ((changed & 19) == 18 && startRestartGroup.v()) {
            startRestartGroup.z();
        } else {
            x0.h_2 verticalAlignment = x0.c_2.k;
            androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(4);
            x0.r_2 companion = x0.r_2.x;
            v0_2 measurePolicy = androidx.compose.foundation.layout.u0_2.a(spacing, verticalAlignment, startRestartGroup, 54);
            int compositeKeyHash = startRestartGroup.J();
            Z0_2 slotTable = startRestartGroup.S();
            x0.s_2 materialize = LayoutHelper.materialize(startRestartGroup, companion);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            startRestartGroup.u();
            if (startRestartGroup.S) {
                startRestartGroup.n(nodeFactory);
            } else {
                startRestartGroup.F();
            }
            androidx.compose.runtime.E_2.r(startRestartGroup, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(startRestartGroup, slotTable, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            if (startRestartGroup.S || !x8.k_2.a(startRestartGroup.h(), Integer.valueOf(compositeKeyHash))) {
                UiUtils.setKeyedSlotLazy(compositeKeyHash, startRestartGroup, compositeKeyHash, nodeSetter);
            }
            androidx.compose.runtime.E_2.r(startRestartGroup, materialize, X0.l_2.d);
            x0.s_2 modifierSizeDp = z0_2.o(companion, 8);
            startRestartGroup.P(-1206534189);
            // The draw block is created only when the slot is empty, so it keeps the accent
            // captured the first time. A later accent value does not replace it.
            Object rememberedValue = startRestartGroup.h();
            if (rememberedValue == j0.r_2.a) {
                rememberedValue = new RoomQueryCallable(accent, 0);
                startRestartGroup.I(rememberedValue);
            }
            w8.l_2 drawBlock = (w8.l_2) rememberedValue;
            startRestartGroup.W(false);
            T0_2.a(modifierSizeDp, drawBlock, startRestartGroup, 6);
            e5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) startRestartGroup.y(q5_2.a)).o, startRestartGroup, 6, 0, 65534);
            startRestartGroup.W(true);
        }
        h1_2 endScope = startRestartGroup.Y();
        if (endScope != null) {
            endScope.d = new ComposeAction(title, accent, changed);
        }
    }

    /**
     * Renders desconto as a full-width card colored from the p color of u0_2.a, with
     * InstallmentCard(desconto) as its body.
     */
    public static final void DiscountItem(CommissionScheduledDiscountUi desconto, j0.s_2 composer, int changed) {
        j0.x_2 startRestartGroup = composer.s(600220753);
        if ((((startRestartGroup.m(desconto) ? 4 : 2) | changed) & 3) == 2 && startRestartGroup.v()) {
            startRestartGroup.z();
        } else {
            androidx.compose.material3.P_2 buttonColors = o3_2.q(((s0_2) startRestartGroup.y(u0_2.a)).p, startRestartGroup, 0);
            o3_2.d(z0_2.e(x0.r_2.x, 1.0f), null, buttonColors, null, null, s0.q_2.e(-544081469, new InstallmentCard(desconto), startRestartGroup), startRestartGroup, 196614, 26);
        }
        h1_2 endScope = startRestartGroup.Y();
        if (endScope != null) {
            endScope.d = new RecomposeBlock(changed, 5, desconto);
        }
    }

    // "R$ " followed by the amount in pt-BR grouping with two decimals
    public static final String formatCurrency(double amount) {
        // The pt-BR locale groups thousands with "." and uses "," for decimals. For example,
        // 1234.5 gives "R$ 1.234,50" and -150 gives "R$ -150,00".
        return "R$ ".concat(String.format(Locale.forLanguageTag("pt-BR"), "%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)));
    }
}
