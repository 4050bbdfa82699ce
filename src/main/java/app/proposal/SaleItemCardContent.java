/*
 * Card body for one proposal line: a column padded by 12 with spacing 6 holds the description,
 * then a row with the quantity-times-unit-price text and the line total. Both layout nodes are
 * emitted by hand; the row reuses the factory and setter objects fetched for the column. Amounts
 * pass through CurrencyFormatter.format, while quantities get a formatting rule of their own.
 */
package app.proposal;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import app.json.ProposalDetailLineRow;
import app.encoders.LayoutHelper;
import app.contract.CurrencyFormatter;
import app.ui.screens.UiUtils;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Locale;

public final class SaleItemCardContent implements w8.q_2 {
    /**
     * The line being shown; its description, quantity, unitPrice and lineTotal are read on every
     * run.
     */
    public final ProposalDetailLineRow item;

    public SaleItemCardContent(ProposalDetailLineRow proposalDetailLineRow) {
        this.item = proposalDetailLineRow;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        x_2 card = (x_2) object;
        j0.s_2 composer = (j0.s_2) object2;
        int intValue = ((Number) object3).intValue();
        x8.k_2.e(card, "$this$Card");
        // Mask 17 covers bit 0 and bit 4; the body is skipped only when the result is 16 and
        // composer.v() allows it.
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 modifierA = h0_2.q(modifier, 12);
            w_2 columnMeasurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(6), x0.c_2.m, composer, 6);
            // Column node: key hash and locals are captured first, then the applier check, the
            // insert-or-reuse step and the four setters in fixed order.
            int L2 = composer.J();
            Z0_2 E2 = composer.E();
            x0.s_2 materializeModifier = LayoutHelper.materialize(composer, modifierA);
            X0.m_2.b.getClass();
            X0.k_2 composeUiNodeFactory = X0.l_2.b;
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(composeUiNodeFactory);
            } else {
                composer.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            E_2.r(composer, columnMeasurePolicy, setMeasurePolicy);
            X0.j setLocals = X0.l_2.e;
            E_2.r(composer, E2, setLocals);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(L2))) {
                UiUtils.setKeyedSlot(L2, composer, L2, setCompositeKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            E_2.r(composer, materializeModifier, setModifier);
            ProposalDetailLineRow proposalDetailLineRow = this.item;
            String str = proposalDetailLineRow.description;
            V1_2 localKeyNotNull = q5_2.a;
            // The description uses text style i from the q5_2.a local, the same style as the line
            // total below.
            e5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(localKeyNotNull)).i, composer, 0, 0, 65534);
            x0.s_2 modifierE = z0_2.e(modifier, 1.0f);
            // The row node repeats the column's steps with its own key hash L3 and locals E3.
            v0_2 rowMeasurePolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g, x0.c_2.j, composer, 6);
            int L3 = composer.J();
            Z0_2 E3 = composer.E();
            x0.s_2 modifierC = LayoutHelper.materialize(composer, modifierE);
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(composeUiNodeFactory);
            } else {
                composer.F();
            }
            E_2.r(composer, rowMeasurePolicy, setMeasurePolicy);
            E_2.r(composer, E3, setLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(L3))) {
                UiUtils.setKeyedSlot(L3, composer, L3, setCompositeKeyHash);
            }
            E_2.r(composer, modifierC, setModifier);
            double d = proposalDetailLineRow.quantity;
            // The cast drops the fraction, and the comparison below tells whole numbers apart: 3.0
            // prints "3", 2.5 becomes 2, differs and prints "2.50", -2.0 prints "-2", and 1e20
            // lies beyond long range, so the cast saturates and it prints with two decimals.
            long j = (long) d;
            // Whole quantities are shown without decimals.
            String str2;
            if (d == j) {
                str2 = String.valueOf(j);
            } else {
                Locale locale = Locale.US;
                // Locale.US fixes the decimal point, so 2.5 prints as 2.50 whatever the device
                // locale.
                str2 = String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
            }
            NumberFormat currencyFormat = CurrencyFormatter.currencyFormat;
            // With quantity 3.0 the text reads "Qtd 3 × " followed by
            // CurrencyFormatter.format(unitPrice).
            String quantityLine = UiUtils.concatStrings("Qtd ", str2, " × ", CurrencyFormatter.format(proposalDetailLineRow.unitPrice));
            Y_2 bodyStyle = ((p5_2) composer.y(localKeyNotNull)).l;
            // The quantity text takes colour s from the theme local and body style l, setting it
            // apart from the description and total.
            long j2 = ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).s;
            e5_2.b(quantityLine, null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            e5_2.b(CurrencyFormatter.format(proposalDetailLineRow.lineTotal), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(localKeyNotNull)).i, composer, 0, 0, 65534);
            // The first N() closes the row and the second the column, matching the two u() calls
            // above.
            composer.N();
            composer.N();
        }
        return M_2.a;
    }
}
