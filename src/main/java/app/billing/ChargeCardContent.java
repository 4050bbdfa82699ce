/*
 * Draws one receivable as a card body. It builds a column containing a header row of title and
 * amount, optional status, payment and due-date lines, a row of flag labels, an optional interest
 * and fine line, an optional order line, a detail line and a fixed hint. g receives the card
 * scope, composer and change flags, and either calls z() or emits the column. The column and both
 * rows go through the same node setup sequence. Each optional line sits between a P(key) and an
 * H() that run whether or not the line is shown. All text comes from row, apart from the amount
 * held beside it.
 */
package app.billing;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import app.contract.CurrencyFormatter;
import app.json.ContaReceberRow;
import app.ui.screens.UiUtils;

import h1.Y_2;

import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

/**
 * amount is kept apart from the row. When it is null, an em dash is shown in place of a formatted
 * value.
 */
public final class ChargeCardContent implements w8.q_2 {
    public final ContaReceberRow row;
    public final Double amount;

    public ChargeCardContent(ContaReceberRow row, Double amount) {
        this.row = row;
        this.amount = amount;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) scopeArg;
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x8.k_2.e(cardScope, "$this$Card");
        // Skips only when bit 4 of changed is set, bit 0 is clear, and v() returns true.
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 paddedModifier = h0_2.q(modifier, 12);
            // spacing is passed to i_2.g for the column and reused later in the hint's h0_2.u
            // call.
            float spacing = 4;
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(
                    androidx.compose.foundation.layout.i_2.g(spacing), x0.c_2.m, composer, 6);
            int columnHash = composer.J();
            Z0_2 columnLocals = composer.E();
            x0.s_2 columnModifier = d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            j0.c_2 applier = composer.w();
            // missingDate stays null. It is the issued-date fallback used when the row's date is
            // null.
            String missingDate = null;
            // Without an applier, E_2.m() runs and then throw null raises a NullPointerException,
            // so no node is emitted. The same guard precedes both rows.
            if (applier == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            // p() chooses between n(nodeFactory) and F(). Policy, locals, key hash and modifier
            // are then applied in that order through E_2.r, using the X0.l_2 setters held here and
            // reused by both rows.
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
            // The key hash is written only when p() is true or when the value from h() differs
            // from columnHash. On a pass where h() returns the same hash, the write is skipped.
            if (composer.p() || !x8.k_2.a(composer.h(), columnHash)) {
                UiUtils.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, columnModifier, setModifier);
            // The header row gets z0_2.e(modifier, 1.0F) and reuses the column's node factory and
            // setters.
            x0.s_2 headerModifier = z0_2.e(modifier, 1.0F);
            M7.a_2 headerArrangement = androidx.compose.foundation.layout.i_2.g;
            x0.h_2 rowAlignment = x0.c_2.j;
            v0_2 headerPolicy = u0_2.a(headerArrangement, rowAlignment, composer, 6);
            int headerHash = composer.J();
            Z0_2 headerLocals = composer.E();
            x0.s_2 headerMaterialized = d0_2.c(composer, headerModifier);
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
            androidx.compose.runtime.E_2.r(composer, headerPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, headerLocals, setLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), headerHash)) {
                UiUtils.setCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, headerMaterialized, setModifier);
            ContaReceberRow item = this.row;
            String title = item.description;
            long id = item.receivableId;
            // The title falls back from description to reference and then to X0_2.d with the id.
            // For example, both null with id 42 gives X0_2.d(42, "Cobrança #").
            if (title == null) {
                title = item.reference;
                if (title == null) {
                    title = X0_2.d(id, "Cobran\u00e7a #");
                }
            }
            e5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, o3_2.z(composer).i, composer, 0, 3120,
                    55294);
            Number amount = this.amount;
            // amountText is CurrencyFormatter.format of the double value, or an em dash when
            // amount is null.
            String amountText = amount != null ? CurrencyFormatter.format(amount.doubleValue()) : "\u2014";
            Y_2 amountStyle = o3_2.z(composer).m;
            e5_2.b(amountText, null, o3_2.w(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle,
                    composer, 0, 0, 65530);
            // The header row's children end at this N() call, and the lines below belong to the
            // column.
            composer.N();
            String summary = item.statusLabel;
            // A status label that is null, or for which n_2.B returns true, becomes null and draws
            // nothing. The payment method and due date follow the same rule.
            if (summary == null || kotlin.text.n_2.B(summary)) {
                summary = null;
            }
            composer.P(178562291);
            if (summary != null) {
                Y_2 summaryStyle = o3_2.z(composer).k;
                e5_2.b(summary, null, o3_2.w(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle,
                        composer, 0, 0, 65530);
            }
            composer.H();
            String paymentMethod = item.paymentMethodLabel;
            if (paymentMethod == null || kotlin.text.n_2.B(paymentMethod)) {
                paymentMethod = null;
            }
            composer.P(178568617);
            if (paymentMethod != null) {
                String paymentText = "Pagamento: ".concat(paymentMethod);
                Y_2 paymentStyle = o3_2.z(composer).l;
                e5_2.b(paymentText, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, paymentStyle,
                        composer, 0, 0, 65530);
            }
            composer.H();
            String dueDate = item.dueDate;
            if (dueDate == null || kotlin.text.n_2.B(dueDate)) {
                dueDate = null;
            }
            composer.P(178575278);
            if (dueDate != null) {
                // The due date goes through n_2.R with 16 before the prefix is added. The issued
                // date below uses the same call.
                String dueText = "Vencimento: ".concat(kotlin.text.n_2.R(16, dueDate));
                Y_2 dueStyle = o3_2.z(composer).l;
                e5_2.b(dueText, null, o3_2.w(composer).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, dueStyle,
                        composer, 0, 0, 65530);
            }
            composer.H();
            // The flag row uses spacing 8, the header's row alignment and the plain modifier.
            v0_2 flagsPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(8), rowAlignment, composer, 6);
            int flagsHash = composer.J();
            Z0_2 flagsLocals = composer.E();
            x0.s_2 flagsModifier = d0_2.c(composer, modifier);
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
            androidx.compose.runtime.E_2.r(composer, flagsPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, flagsLocals, setLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), flagsHash)) {
                UiUtils.setCompositeKeyHash(flagsHash, composer, flagsHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, flagsModifier, setModifier);
            composer.P(-795469327);
            // protested, negativated and negotiationPending each add one fixed label in their own
            // P/H group, so any mix of the three, including none, can be shown.
            if (item.protested) {
                Y_2 flagStyle = o3_2.z(composer).o;
                e5_2.b("Protestado", null, o3_2.w(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, flagStyle,
                        composer, 6, 0, 65530);
            }
            composer.H();
            composer.P(-795463565);
            if (item.negativated) {
                Y_2 flagStyle = o3_2.z(composer).o;
                e5_2.b("Negativado", null, o3_2.w(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, flagStyle,
                        composer, 6, 0, 65530);
            }
            composer.H();
            composer.P(-795457722);
            if (item.negotiationPending) {
                Y_2 flagStyle = o3_2.z(composer).o;
                e5_2.b("Negocia\u00e7\u00e3o pendente", null, o3_2.w(composer).j_2, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, flagStyle, composer, 6, 0, 65530);
            }
            composer.H();
            composer.N();
            Number interest = item.interestAmount;
            // Only strictly positive charges count. Null, zero, negative and NaN values all become
            // null, because NaN > 0.0 is false.
            if (interest == null || !(interest.doubleValue() > 0.0)) {
                interest = null;
            }
            Number penalty = item.fineAmount;
            if (penalty == null || !(penalty.doubleValue() > 0.0)) {
                penalty = null;
            }
            composer.P(178605623);
            if (interest != null || penalty != null) {
                // Both slots of the two-element array are filled even when one charge is missing,
                // which leaves that slot null before m_2.r and n_2.H run with " · ". For example,
                // interest 5.0 and no fine gives { "Juros " + format(5.0), null }.
                String chargesText = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{interest != null
                        ? "Juros ".concat(CurrencyFormatter.format(interest.doubleValue())) : null,
                        penalty != null ? "Multa ".concat(CurrencyFormatter.format(penalty.doubleValue())) : null}),
                        " \u00b7 ", null, null, null, 62);
                Y_2 chargesStyle = o3_2.z(composer).o;
                e5_2.b(chargesText, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, chargesStyle,
                        composer, 0, 0, 65530);
            }
            composer.H();
            // notes is built only from a non-null order number for which n_2.B is false, and is
            // then checked again the same way.
            String notes = item.orderNumber != null && !kotlin.text.n_2.B(item.orderNumber)
                    ? "Pedido ".concat(item.orderNumber) : null;
            if (notes == null || kotlin.text.n_2.B(notes)) {
                notes = null;
            }
            composer.P(178621752);
            if (notes != null) {
                e5_2.b(notes, null, 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0, o3_2.z(composer).k, composer, 0,
                        3120, 55294);
            }
            composer.H();
            // Prefer a non-blank customer name, otherwise fall back to the plain customer field.
            String customerLabel = item.customerName;
            // A name for which n_2.B is true, with customerId 7, gives "Cliente #7". A null name
            // with a null customerId leaves the label null.
            if (customerLabel != null) {
                if (kotlin.text.n_2.B(customerLabel)) {
                    customerLabel = null;
                }
                if (customerLabel == null) {
                    customerLabel = item.customerId != null ? "Cliente #" + item.customerId : null;
                }
            } else {
                customerLabel = item.customerId != null ? "Cliente #" + item.customerId : null;
            }
            String issuedAt = item.date;
            String issuedText = issuedAt != null ? kotlin.text.n_2.R(16, issuedAt) : missingDate;
            // Six parts go in a fixed order: customer label, issued date, reference, status,
            // representadaName, and X0_2.d of the id with "#". The reference appears here even
            // when it also served as the title.
            String[] details = new String[6];
            details[0] = customerLabel;
            details[1] = issuedText;
            String idText = X0_2.d(id, "#");
            String origin = item.representadaName;
            details[2] = item.reference;
            details[3] = item.status;
            details[4] = origin;
            details[5] = idText;
            String detailsText = kotlin.collections.n_2.H(kotlin.collections.m_2.r(details), " \u00b7 ", null, null,
                    null, 62);
            Y_2 detailsStyle = o3_2.z(composer).l;
            e5_2.b(detailsText, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle,
                    composer, 0, 0, 65530);
            Y_2 hintStyle = o3_2.z(composer).o;
            long hintColor = o3_2.w(composer).a;
            // The fixed hint closes the column, with spacing (4) as the second float given to
            // h0_2.u.
            e5_2.b("Toque para detalhes", h0_2.u(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 65528);
            composer.N();
        }
        // Both the skip path and the compose path return the same unit value, M_2.a.
        return annotations2.M_2.a;
    }
}
