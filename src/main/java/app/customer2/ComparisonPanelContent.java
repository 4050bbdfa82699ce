/*
 * Renders a month-over-month comparison panel as a column. The column holds a title built from the
 * selected comparison option, then a heading and the summary cards for the current month, then a
 * heading and the cards for the previous month. The panel stores the ten actions and handlers it
 * receives and passes them unchanged to each CustomerRowsContent it creates: variant 2 for the
 * current month and variant 3 for the previous one. Those rows then build the click actions, and
 * both months read their cards from ReportUiModel.summary.
 */
package app.customer2;

import androidx.compose.foundation.layout.Q_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.report.ReportUiModel;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import java.util.List;

import app.encoders.d0_2;

import w8.a_2;
import w8.l_2;

public final class ComparisonPanelContent implements w8.q_2 {

    public final ReportUiModel currentMonth;
    public final ReportUiModel previousMonth;
    /**
     * Read through getValue on each call to g and cast to ReportTipoOption; its label supplies the
     * suffix of the title.
     */
    public final G0_2 comparison;
    public final a_2 firstAction;
    public final a_2 secondAction;
    public final l_2 firstHandler;
    public final l_2 secondHandler;
    public final l_2 thirdHandler;
    public final a_2 thirdAction;
    public final a_2 fourthAction;
    public final a_2 fifthAction;
    public final a_2 sixthAction;
    public final a_2 seventhAction;

    public ComparisonPanelContent(ReportUiModel currentMonth, ReportUiModel previousMonth, G0_2 comparison, a_2 firstAction, a_2 secondAction, l_2 firstHandler, l_2 secondHandler, l_2 thirdHandler, a_2 thirdAction, a_2 fourthAction, a_2 fifthAction, a_2 sixthAction, a_2 seventhAction) {
        this.currentMonth = currentMonth;
        this.previousMonth = previousMonth;
        this.comparison = comparison;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The column is built only in the else branch; when the changed flags masked with 0x11
        // equal 16 and composer.v() returns true, the method calls composer.z() instead and emits
        // nothing.
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.z();
        } else {
            // This one spacing of 8 feeds the column arrangement and both axes of each month's
            // grid, so changing it moves all of those gaps together.
            float spacing = 8;
            androidx.compose.foundation.layout.f_2 arrangement = androidx.compose.foundation.layout.i_2.g(spacing);
            x0.r_2 modifier = x0.r_2.x;
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(arrangement, x0.c_2.m, composer, 6);
            int compositeKey = composer.J();
            Z0_2 locals = composer.E();
            x0.s_2 materialized = d0_2.c(composer, modifier);
            X0.k_2 factory = X0.l_2.b;
            // When composer.w() returns null the method cannot go on: E_2.m() runs and, if it
            // returns, throw null raises a NullPointerException.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            // Emit the column node and set its measure policy, locals, key hash and modifier.
            composer.u();
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.F();
            }
            E_2.r(composer, measurePolicy, X0.l_2.f);
            E_2.r(composer, locals, X0.l_2.e);
            X0.j setKeyHash = X0.l_2.g;
            // The key hash is written on the p() path, or when x8.k_2.a reports false for the
            // value from composer.h() against compositeKey.
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKey)) {
                C4.j.s(compositeKey, composer, compositeKey, setKeyHash);
            }
            E_2.r(composer, materialized, X0.l_2.d);
            List items = ReportsScreens.reportTypes;
            // The title is the literal prefix followed by the option's label; a null label would
            // make String.concat throw a NullPointerException.
            String title = "Comparativo: ".concat(((ReportTipoOption) this.comparison.getValue()).label);
            V1_2 typographyLocal = q5_2.a;
            e5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typographyLocal)).h, composer, 0, 0, 65534);
            Y_2 labelStyle = ((p5_2) composer.y(typographyLocal)).m;
            V1_2 colorsLocal = u0_2.a;
            // The current-month heading takes colour field a from the colors local while the
            // previous-month heading takes field f, so the two headings can be coloured
            // differently.
            e5_2.b("M\u00eas atual", null, ((s0_2) composer.y(colorsLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                    65530);
            // This P call is closed by the H call after the conditional, so the pair runs even
            // when the summary is empty and no grid is emitted.
            composer.P(1918019770);
            ReportUiModel current = this.currentMonth;
            // An empty summary still shows the heading but leaves out the grid. Variant 2 passed
            // below makes each card build a CustomerSaveAction with variant 1.
            if (!current.summary.isEmpty()) {
                Q_2.a(null, androidx.compose.foundation.layout.i_2.g(spacing), androidx.compose.foundation.layout.i_2.g(spacing), 0,
                        0, null,
                        s0.q_2.e(680673296,
                        new CustomerRowsContent(current, this.firstAction, this.secondAction, this.firstHandler, this.secondHandler, this.thirdHandler, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, 2), composer),
                        composer, 1573296, 57);
            }
            composer.H();
            Y_2 previousLabelStyle = ((p5_2) composer.y(typographyLocal)).m;
            e5_2.b("M\u00eas anterior", null, ((s0_2) composer.y(colorsLocal)).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, previousLabelStyle, composer, 6, 0,
                    65530);
            composer.P(1918055964);
            ReportUiModel previous = this.previousMonth;
            if (!previous.summary.isEmpty()) {
                // Same layout as the current month, but variant 3 falls to the default branch of
                // CustomerRowsContent, which builds CustomerSaveAction variant 2.
                Q_2.a(null, androidx.compose.foundation.layout.i_2.g(spacing), androidx.compose.foundation.layout.i_2.g(spacing), 0,
                        0, null,
                        s0.q_2.e(-16550585, new CustomerRowsContent(previous, this.firstAction, this.secondAction, this.firstHandler, this.secondHandler, this.thirdHandler, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, 3), composer), composer,
                        1573296, 57);
            }
            composer.H();
            // N runs once, after both month sections, and only on the path that emitted the
            // column.
            composer.N();
        }
        // Both branches return the same M_2.a value, so the result carries no information for the
        // caller.
        return M_2.a;
    }
}
