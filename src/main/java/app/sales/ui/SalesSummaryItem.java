/*
 * Draws one list item as a row: a weighted column with an optional header, a summary line and an
 * optional footer, followed by a control from o3_2.m. The control's click is a TaskRunner of kind
 * 6 bound to the view model. The row and the nested column are each opened and filled by the same
 * sequence of composer calls, and the column reuses the setter objects fetched for the row. Text
 * comes from headerState, summaryState and footerState. The control's flag is the negation of
 * enabledState, which together with extraState also feeds the control's content.
 */
package app.sales.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;

import app.ui.content.ContentSlotLambda;
import app.commission.CommissionSummary;
import app.commission.CommissionViewModel;
import app.contract.CurrencyFormatter;
import app.task.TaskRunner;
import app.ui.screens.UiUtils;

import h1.Y_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.Z0_2;

import java.util.List;

import app.encoders.d0_2;

public final class SalesSummaryItem implements w8.q_2 {
    public final CommissionViewModel viewModel;
    /**
     * Holds a String or null; null leaves the header text out.
     */
    public final G0_2 headerState;
    /**
     * Must hold a non-null CommissionSummary, since its quantity and total are read without a
     * check.
     */
    public final G0_2 summaryState;
    public final G0_2 footerState;
    public final G0_2 enabledState;
    public final G0_2 extraState;

    public SalesSummaryItem(CommissionViewModel viewModel, G0_2 headerState, G0_2 summaryState, G0_2 footerState, G0_2 enabledState, G0_2 extraState) {
        this.viewModel = viewModel;
        this.headerState = headerState;
        this.summaryState = summaryState;
        this.footerState = footerState;
        this.enabledState = enabledState;
        this.extraState = extraState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        L.e_2 itemScope = (L.e_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x8.k_2.e(itemScope, "$this$item");
        // The item body is skipped only when intValue & 17 equals 16 and composer.v() is true;
        // otherwise the whole row is emitted.
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 fillWidth = z0_2.e(modifier, 1.0f);
            v0_2 rowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g, x0.c_2.k, composer, 54);
            int compoundKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = d0_2.c(composer, fillWidth);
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
            // The four setters are kept in locals because the nested column below writes its
            // policy, locals, key and modifier through the same objects.
            X0.j setter = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, rowPolicy, setter);
            X0.j setter2 = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, localMap, setter2);
            X0.j keysetter = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), compoundKeyHash)) {
                UiUtils.setKeyedSlot(compoundKeyHash, composer, compoundKeyHash, keysetter);
            }
            X0.j setter4 = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, materialized, setter4);
            if (!(1.0f > 0.0)) {
                String error = androidx.activity.a_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            // Only the column gets this weight; the control added after the column carries none.
            LayoutWeightElement fillWeight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            // Weighted column holding the summary texts
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c,
                    x0.c_2.m, composer, 0);
            int columnKeyHash = composer.J();
            Z0_2 columnLocalMap = composer.E();
            x0.s_2 columnModifier = d0_2.c(composer, fillWeight);
            // The column repeats the row's null check on composer.w() before opening its own node.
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
            androidx.compose.runtime.E_2.r(composer, columnPolicy, setter);
            androidx.compose.runtime.E_2.r(composer, columnLocalMap, setter2);
            if (composer.p() || !x8.k_2.a(composer.h(), columnKeyHash)) {
                UiUtils.setKeyedSlot(columnKeyHash, composer, columnKeyHash, keysetter);
            }
            androidx.compose.runtime.E_2.r(composer, columnModifier, setter4);
            List pres = CommissionScreensKt.statusOptions;
            String str = (String) this.headerState.getValue();
            // composer.P and composer.H bracket the header whether or not it is null, so only the
            // text inside changes when the header turns null.
            composer.P(1348235886);
            if (str != null) {
                Y_2 headerStyle = ((p5_2) composer.y(q5_2.a)).n;
                // The header takes the a field of the s0_2 read from u0_2.a, while the summary and
                // footer take its s field.
                e5_2.b(str, null, ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).a, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, headerStyle, composer, 0, 0, 65530);
            }
            composer.H();
            G0_2 summary = this.summaryState;
            // Joins the quantity, the fixed Portuguese separator and the formatted total. For
            // quantity 3 the text starts with 3 venda(s) · comissão, followed by
            // CurrencyFormatter.format of the total.
            StringBuilder sb = new StringBuilder();
            sb.append(((CommissionSummary) summary.getValue()).quantity);
            sb.append(" venda(s) · comissão ");
            sb.append(CurrencyFormatter.format(((CommissionSummary) summary.getValue()).total));
            String text = sb.toString();
            Y_2 summaryStyle = ((p5_2) composer.y(q5_2.a)).l;
            e5_2.b(text, null, ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, summaryStyle, composer, 0, 0, 65530);
            String str2 = (String) this.footerState.getValue();
            composer.P(1348253120);
            if (str2 != null) {
                Y_2 footerStyle = ((p5_2) composer.y(q5_2.a)).o;
                e5_2.b(str2, null, ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, footerStyle, composer, 0, 0, 65530);
            }
            composer.H();
            // Pairs with the column's composer.u(); the control is emitted after it, back at row
            // level.
            composer.N();
            composer.P(310669953);
            CommissionViewModel commissionViewModel = this.viewModel;
            boolean changed = composer.m(commissionViewModel);
            Object cached = composer.h();
            // A new TaskRunner of kind 6 is stored only when composer.m(commissionViewModel) is
            // true or the slot holds j0.r_2.a.
            if (changed || cached == j0.r_2.a) {
                TaskRunner taskRunner = new TaskRunner(6, commissionViewModel);
                composer.I(taskRunner);
                cached = taskRunner;
            }
            w8.a_2 onClick = (w8.a_2) cached;
            composer.H();
            G0_2 enabled = this.enabledState;
            // The third argument is the negation of enabledState, so a true value there passes
            // false. The same enabledState object also goes to ContentSlotLambda with extraState
            // and kind 2, and a null value would fail on booleanValue.
            o3_2.m(onClick, null, !((Boolean) enabled.getValue()).booleanValue(), null, null, null, null,
                    s0.q_2.e(1031878906, new ContentSlotLambda(enabled, this.extraState, 2), composer), composer, 805306368, 506);
            // Pairs with the row's composer.u() near the top.
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
