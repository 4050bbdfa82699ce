/*
 * Emits one commission adjustment card as a column: a row with a title and the amount, then
 * optional lines for reason, details and footer. Each optional line is left out when
 * kotlin.text.n_2.B returns true for its final text. The title falls back from tipoRotulo to tipo.
 * When B is true for referencia, the details line is assembled from sale number, date and
 * customer, and the footer combines the period with a positive sale value. Each node is created by
 * reading key hash, locals and modifier, starting the node, then applying them.
 */
package app.sales.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;

import common.ComposeOutlines;

import app.contract.CurrencyFormatter;

import h1.Y_2;

import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import java.text.NumberFormat;

import app.json.CommissionAdjustmentUi;

import app.encoders.d0_2;

public final class SaleCardContent implements w8.q_2 {
    /**
     * The source of every text on the card; its string fields are passed straight to n_2.B.
     */
    public final CommissionAdjustmentUi sale;
    /**
     * Only selects the amount's color: field w of the value read from u0_2.a when true, field a
     * when false.
     */
    public final boolean showPeriod;

    public SaleCardContent(CommissionAdjustmentUi sale, boolean showPeriod) {
        this.sale = sale;
        this.showPeriod = showPeriod;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.x_2 columnScope = (androidx.compose.foundation.layout.x_2) scopeArg;
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x8.k_2.e(columnScope, "$this$Card");
        // When changed masked with 0x11 equals 16 and composer.v() returns true, only composer.z()
        // runs and nothing is emitted.
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 paddedModifier = h0_2.q(modifier, 12);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(4),
                    x0.c_2.m, composer, 6);
            int columnKeyHash = composer.J();
            Z0_2 columnLocals = composer.E();
            x0.s_2 columnModifier = d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            j0.c_2 applier = composer.w();
            // Stays null and fills the footer slot for a missing sale value.
            String noValue = null;
            // If the applier from composer.w() is null, E_2.m() is called and, should it return, a
            // NullPointerException is thrown before any node is started.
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
            X0.j setMeasurePolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, columnPolicy, setMeasurePolicy);
            X0.j setLocals = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, columnLocals, setLocals);
            X0.j setKeyHash = X0.l_2.g;
            // The key hash is written when composer.p() is true or the stored value differs.
            if (composer.p() || !x8.k_2.a(composer.h(), columnKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, columnModifier, setModifier);
            x0.s_2 rowModifier = z0_2.e(modifier, 1.0F);
            v0_2 rowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g, x0.c_2.j, composer, 6);
            int rowKeyHash = composer.J();
            Z0_2 rowLocals = composer.E();
            x0.s_2 materializedRow = d0_2.c(composer, rowModifier);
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
            if (composer.p() || !x8.k_2.a(composer.h(), rowKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, materializedRow, setModifier);
            CommissionAdjustmentUi adjustment = this.sale;
            String title = adjustment.tipoRotulo;
            // tipo replaces tipoRotulo when B returns true for it; tipo itself is not checked
            // again.
            if (kotlin.text.n_2.B(title)) {
                title = adjustment.tipo;
            }
            V1_2 typography = q5_2.a;
            Y_2 titleStyle = ((p5_2) composer.y(typography)).i;
            k1.n_2 fontWeight = k1.n_2.Q;
            // With the constant weight 1.0 the check passes and the capped value stays 1.0, so the
            // title gets weight 1.0 with fill true beside the amount.
            if (!(1.0F > 0.0)) {
                String message = androidx.activity.a_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            e5_2.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, fontWeight, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65500);
            NumberFormat currencyFormat = CurrencyFormatter.currencyFormat;
            // The headline amount is valor; vendaValor appears only in the footer.
            String amount = CurrencyFormatter.format(adjustment.valor);
            Y_2 amountStyle = ((p5_2) composer.y(typography)).i;
            long amountColor;
            if (showPeriod) {
                composer.P(-1654277265);
                amountColor = ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).w;
            } else {
                composer.P(-1654276079);
                amountColor = ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).a;
            }
            composer.H();
            // The amount uses the same style and font weight as the title.
            e5_2.b(amount, null, amountColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 196608, 0, 65498);
            composer.N();
            composer.P(73239979);
            String reason = adjustment.motivo;
            // The reason line appears only when B returns false for motivo.
            if (!kotlin.text.n_2.B(reason)) {
                e5_2.b(reason, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typography)).k, composer, 0, 0, 65534);
            }
            composer.H();
            String details = adjustment.referencia;
            // Without a reference, the line is built from sale number, sale date and customer
            if (kotlin.text.n_2.B(details)) {
                String saleNumber = adjustment.vendaNumero;
                if (kotlin.text.n_2.B(saleNumber)) {
                    saleNumber = null;
                }
                String saleLabel = saleNumber != null ? "Venda #".concat(saleNumber) : null;
                String saleDate = adjustment.vendaData;
                String dateLabel = kotlin.text.n_2.B(saleDate) ? null : saleDate;
                String customer = adjustment.cliente;
                // Example: vendaNumero "12", a vendaData for which B is true and a customer C give
                // the parts {"Venda #12", null, C}, which are handed to n_2.H with the separator "
                // · ".
                details = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{saleLabel, dateLabel,
                        kotlin.text.n_2.B(customer) ? null : customer}), " \u00b7 ", null, null, null, 62);
            }
            composer.P(73256039);
            // Whether taken from referencia or assembled, details is emitted only when B returns
            // false for it.
            if (!kotlin.text.n_2.B(details)) {
                Y_2 detailsStyle = ((p5_2) composer.y(typography)).l;
                e5_2.b(details, null, ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, detailsStyle, composer, 0, 0, 65530);
            }
            composer.H();
            String period = adjustment.periodoOrigem;
            if (kotlin.text.n_2.B(period)) {
                period = null;
            }
            // Example: periodoOrigem "Q1" gives "Período Q1"; a value for which B is true gives
            // null.
            String periodLabel = period != null ? "Per\u00edodo ".concat(period) : null;
            double saleValue = adjustment.vendaValor;
            Number positiveValue = saleValue;
            // Example: vendaValor 150.0 adds "Venda " plus its CurrencyFormatter text as the
            // second part; 0.0, a negative value or NaN leave it as noValue.
            if (!(saleValue > 0.0)) {
                positiveValue = null;
            }
            String footer = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{periodLabel,
                    positiveValue != null ? "Venda ".concat(CurrencyFormatter.format(positiveValue.doubleValue())) : noValue}), " \u00b7 ", null, null,
                    null, 62);
            composer.P(73272561);
            // The footer line is emitted only when B returns false for the combined text.
            if (!kotlin.text.n_2.B(footer)) {
                Y_2 footerStyle = ((p5_2) composer.y(typography)).o;
                e5_2.b(footer, null, ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, footerStyle, composer, 0, 0, 65530);
            }
            composer.H();
            // Ends the column started at the top of the card.
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
