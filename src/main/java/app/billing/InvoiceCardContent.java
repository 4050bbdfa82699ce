/*
 * Builds the body of an invoice card inside a padded column, in a fixed order. The order is: the
 * headline amount, an optional principal/total breakdown, a joined metadata caption, the payment
 * method and payment-link button, a badge row, an interest/fine row, customer and representative
 * lines, the subtitle, three rows of buttons and, when editable, one trailing k3_2.a element.
 * Every value comes from the invoice and the callbacks captured at construction, and g reads them
 * again on each non-skipped call. Each u() call is matched by a later N() and each keyed P call by
 * an H(), nested in order, so sections must be moved with their pairs intact.
 */
package app.billing;

import android.content.Context;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;

import app.contract.CurrencyFormatter;
import app.json.ContaReceberDetailUi;
import app.ui.screens.ClearFieldsAction;
import app.ui.screens.UiUtils;

import h1.Y_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

/**
 * Conteúdo do card de fatura: valor, encargos, status, datas, pedido/referência,
 * forma de pagamento, indicadores (protesto, negativação, negociação), juros e multa,
 * cliente, representada e linhas de botões de ação.
 */
public final class InvoiceCardContent implements w8.q_2 {
    /**
     * Source of the amounts, labels, dates and flags read in g; each of its nullable fields is
     * checked before use.
     */
    public final ContaReceberDetailUi invoice;
    /**
     * Caller-supplied line shown after the representative line with the w color.
     */
    public final String subtitle;
    /**
     * Used in two places in g: the flag slot of the clear button receives its negation, and when
     * true one more k3_2.a element follows the last button row.
     */
    public final boolean isEditable;
    /**
     * Captured into the remembered OpenUrlAction; a change in it is one of the two conditions that
     * rebuild that action.
     */
    public final Context context;
    public final w8.a_2 onPrimaryClick;
    /**
     * Negated into primaryEnabled, the flag for the first button of the primary row.
     */
    public final boolean primaryDisabled;
    public final w8.a_2 onSecondaryClick;
    public final w8.a_2 onTertiaryClick;
    public final w8.a_2 onEditClick;
    public final w8.a_2 onDeleteClick;
    public final w8.a_2 onShareClick;
    public final w8.a_2 onDetailsClick;
    /**
     * Used, together with errorState, only to build the ClearFieldsAction, which is remembered
     * once; later instances passed in do not replace it while that slot is filled.
     */
    public final G0_2 valueState;
    public final G0_2 errorState;

    public InvoiceCardContent(ContaReceberDetailUi invoice, String subtitle, boolean isEditable, Context context, w8.a_2 onPrimaryClick, boolean primaryDisabled, w8.a_2 onSecondaryClick, w8.a_2 onTertiaryClick, w8.a_2 onEditClick, w8.a_2 onDeleteClick, w8.a_2 onShareClick, w8.a_2 onDetailsClick, G0_2 valueState, G0_2 errorState) {
        this.invoice = invoice;
        this.subtitle = subtitle;
        this.isEditable = isEditable;
        this.context = context;
        this.onPrimaryClick = onPrimaryClick;
        this.primaryDisabled = primaryDisabled;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onShareClick = onShareClick;
        this.onDetailsClick = onDetailsClick;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    /**
     * Takes the Card scope, the composer and change flags cast to int. When (flags & 17) == 16 and
     * v() is true, only z() runs; otherwise every section is emitted. Returns the unit value M_2.a
     * in both cases.
     */
    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.layout.x_2 scope = (androidx.compose.foundation.layout.x_2) scopeObject;
        j0.s_2 composer = (j0.s_2) composerObject;
        int flags = ((Number) changedObject).intValue();
        x8.k_2.e(scope, "$this$Card");
        if ((flags & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifierCompanion = x0.r_2.x;
            // A padding of 16 goes only on the outer column; the inner rows reuse the bare
            // modifierCompanion.
            x0.s_2 paddedModifier = h0_2.q(modifierCompanion, 16);
            // One spacing value shared by the column and by the badge and button rows; the charges
            // row uses the i_2.g field instead.
            float spacing = 8;
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(spacing),
                    x0.c_2.m, composer, 6);
            int compositeKeyHash = composer.J();
            Z0_2 compositionLocalMap = composer.E();
            x0.s_2 modifiers = d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            // This constructor and the setter handles declared below are reused by every nested
            // row, and each row repeats this sequence with its own policy, key hash, local map and
            // modifier.
            X0.k_2 constructor = X0.l_2.b;
            // If w() returns null, E_2.m() is called and throw null raises a NullPointerException
            // should it return; the same guard precedes each row.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, measurePolicy, setMeasurePolicy);
            X0.j setCompositionLocalMap = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, compositionLocalMap, setCompositionLocalMap);
            X0.j setCompositeKeyHash = X0.l_2.g;
            // The key hash is written when p() is true or when the value read from h() differs
            // from it, so an unchanged hash is not written again.
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKeyHash))) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, modifiers, setModifier);
            ContaReceberDetailUi invoice = this.invoice;
            Double amount = invoice.amount;
            Double amountTotal = invoice.amountTotal;
            Number displayAmount;
            // amountTotal wins when present: amount 100.0 with amountTotal 112.5 shows the
            // formatted 112.5, and a null amountTotal falls back to amount.
            if (amountTotal == null) {
                displayAmount = amount;
            } else {
                displayAmount = amountTotal;
            }
            // With both values null the headline is the dash instead of a formatted number.
            String amountText = displayAmount != null ? CurrencyFormatter.format(displayAmount.doubleValue()) : "—";
            Y_2 amountStyle = o3_2.z(composer).f;
            e5_2.b(amountText, null, o3_2.w(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 65530);
            composer.P(-428386094);
            // The breakdown appears only when both values exist and differ. For example, 100.0 and
            // 112.5 give 'Principal: ' plus the formatted 100.0, then ' · Total c/ encargos: '
            // plus the formatted 112.5. Equal values or a missing one add nothing.
            if (amount != null && amountTotal != null && amountTotal.doubleValue() != amount.doubleValue()) {
                String totalAmountLabel = UiUtils.concatStrings("Principal: ", CurrencyFormatter.format(amount.doubleValue()), " · Total c/ encargos: ", CurrencyFormatter.format(amountTotal.doubleValue()));
                Y_2 captionStyle = o3_2.z(composer).l;
                e5_2.b(totalAmountLabel, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            }
            composer.H();
            // Prefer the status label, falling back to the raw status.
            String statusText = invoice.statusLabel;
            // A label that is null or passes the B check falls through to status; a status failing
            // the same test leaves statusText null, so no 'Status: ' part is built.
            if (statusText == null || kotlin.text.n_2.B(statusText)) {
                statusText = invoice.status;
                if (statusText == null || kotlin.text.n_2.B(statusText)) {
                    statusText = null;
                }
            }
            String statusLine = statusText != null ? "Status: ".concat(statusText) : null;
            String issueDate = invoice.date;
            String issueLine;
            if (issueDate != null && !kotlin.text.n_2.B(issueDate)) {
                // The date goes through R with 16 before the 'Emissão: ' prefix; the due date
                // below gets the same treatment with 'Vencimento: '.
                issueLine = "Emissão: ".concat(kotlin.text.n_2.R(16, issueDate));
            } else {
                issueLine = null;
            }
            String dueDate = invoice.dueDate;
            String dueLine;
            if (dueDate != null && !kotlin.text.n_2.B(dueDate)) {
                dueLine = "Vencimento: ".concat(kotlin.text.n_2.R(16, dueDate));
            } else {
                dueLine = null;
            }
            String orderNumber = invoice.orderNumber;
            String orderLine;
            if (orderNumber != null && !kotlin.text.n_2.B(orderNumber)) {
                orderLine = "Pedido ".concat(orderNumber);
            } else {
                orderLine = null;
            }
            String reference = invoice.reference;
            // Six parts go to m_2.r and then to H with ' · ' as separator: status, issue, due,
            // order, reference (null when it fails B) and '#' plus receivableId. Only the last
            // part has no null path, so it is present whatever the invoice holds.
            String metaLine = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{statusLine, issueLine, dueLine, orderLine,
                    reference != null && !kotlin.text.n_2.B(reference) ? reference : null, "#" + invoice.receivableId}), " · ", null, null, null, 62);
            Y_2 captionStyle = o3_2.z(composer).l;
            e5_2.b(metaLine, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            String paymentMethodLabel = invoice.paymentMethodLabel;
            // A label that is null or passes B becomes null, so the guarded block emits nothing;
            // the same step is applied to paymentUrl, customerAddress and representadaName.
            if (paymentMethodLabel == null || kotlin.text.n_2.B(paymentMethodLabel)) {
                paymentMethodLabel = null;
            }
            composer.P(-428340113);
            if (paymentMethodLabel != null) {
                e5_2.b("Forma de pagamento: ".concat(paymentMethodLabel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).k,
                        composer, 0, 0, 65534);
            }
            composer.H();
            String paymentUrl = invoice.paymentUrl;
            if (paymentUrl == null || kotlin.text.n_2.B(paymentUrl)) {
                paymentUrl = null;
            }
            composer.P(-428333540);
            // The marker compared against h() results to detect an unfilled slot; both remembered
            // actions use it.
            I0_2 empty = j0.r_2.a;
            if (paymentUrl != null) {
                composer.P(-1107356721);
                Context context = this.context;
                boolean invalid = composer.m(context) | composer.O(paymentUrl);
                Object remembered = composer.h();
                if (invalid || remembered == empty) {
                    remembered = new OpenUrlAction(0, context, paymentUrl);
                    composer.I(remembered);
                }
                w8.a_2 openPaymentUrl = (w8.a_2) remembered;
                composer.H();
                // The payment button spans the full width via z0_2.e with 1.0F, unlike the buttons
                // in the rows further down, which get no modifier.
                o3_2.m(openPaymentUrl, z0_2.e(modifierCompanion, 1.0F), false, null, null, null, null, OrderActionComposables.paymentLinkButtonContent, composer, 805306416, 508);
            }
            composer.H();
            androidx.compose.foundation.layout.f_2 rowArrangement = androidx.compose.foundation.layout.i_2.g(spacing);
            x0.h_2 verticalAlignment = x0.c_2.j;
            // Badge row: each of the three flags adds its own entry, so with none set the row is
            // emitted with no children.
            v0_2 badgesPolicy = u0_2.a(rowArrangement, verticalAlignment, composer, 6);
            int badgesKeyHash = composer.J();
            Z0_2 badgesLocalMap = composer.E();
            x0.s_2 badgesModifier = d0_2.c(composer, modifierCompanion);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, badgesPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, badgesLocalMap, setCompositionLocalMap);
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(badgesKeyHash))) {
                UiUtils.setKeyedSlot(badgesKeyHash, composer, badgesKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, badgesModifier, setModifier);
            composer.P(-1107342362);
            if (invoice.protested) {
                Y_2 badgeStyle = o3_2.z(composer).n;
                e5_2.b("Protestado", null, o3_2.w(composer).w, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 196614, 0,
                        65498);
            }
            composer.H();
            composer.P(-1107329528);
            if (invoice.negativated) {
                Y_2 badgeStyle = o3_2.z(composer).n;
                e5_2.b("Negativado", null, o3_2.w(composer).w, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 196614, 0,
                        65498);
            }
            composer.H();
            composer.P(-1107316613);
            if (invoice.negotiationPending) {
                Y_2 badgeStyle = o3_2.z(composer).n;
                // The pending-negotiation badge takes the j_2 color from o3_2.w, where the other
                // two badges use w.
                e5_2.b("Negociação pendente", null, o3_2.w(composer).j_2, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0,
                        0, badgeStyle, composer, 196614, 0, 65498);
            }
            composer.H();
            composer.N();
            x0.s_2 fillWidth = z0_2.e(modifierCompanion, 1.0F);
            // The charges row fills the width and uses the i_2.g field rather than the spacing
            // call used by the other rows.
            v0_2 chargesPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g, verticalAlignment, composer, 6);
            int chargesKeyHash = composer.J();
            Z0_2 chargesLocalMap = composer.E();
            x0.s_2 chargesModifier = d0_2.c(composer, fillWidth);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, chargesPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, chargesLocalMap, setCompositionLocalMap);
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(chargesKeyHash))) {
                UiUtils.setKeyedSlot(chargesKeyHash, composer, chargesKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, chargesModifier, setModifier);
            Double interestAmount = invoice.interestAmount;
            // Only strictly positive amounts are kept: 0.0, negatives and NaN (for which > 0.0 is
            // false) all become null and hide the line. fineAmount follows the same rule.
            if (interestAmount == null || !(interestAmount.doubleValue() > 0.0)) {
                interestAmount = null;
            }
            composer.P(-1107298091);
            if (interestAmount != null) {
                e5_2.b("Juros: ".concat(CurrencyFormatter.format(interestAmount.doubleValue())), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        o3_2.z(composer).l, composer, 0, 0, 65534);
            }
            composer.H();
            Double fineAmount = invoice.fineAmount;
            if (fineAmount == null || !(fineAmount.doubleValue() > 0.0)) {
                fineAmount = null;
            }
            composer.P(-1107291755);
            if (fineAmount != null) {
                e5_2.b("Multa: ".concat(CurrencyFormatter.format(fineAmount.doubleValue())), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        o3_2.z(composer).l, composer, 0, 0, 65534);
            }
            composer.H();
            composer.N();
            composer.P(-428259657);
            String customerName = invoice.customerName;
            // Only null is filtered here, so an empty customerName still produces 'Cliente: ' with
            // nothing after it.
            if (customerName != null) {
                e5_2.b("Cliente: ".concat(customerName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).j, composer, 0, 0,
                        65534);
            }
            composer.H();
            String customerAddress = invoice.customerAddress;
            if (customerAddress == null || kotlin.text.n_2.B(customerAddress)) {
                customerAddress = null;
            }
            composer.P(-428254933);
            if (customerAddress != null) {
                Y_2 addressStyle = o3_2.z(composer).l;
                e5_2.b(customerAddress, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, addressStyle, composer, 0, 0, 65530);
            }
            composer.H();
            String repName = invoice.representadaName;
            if (repName == null || kotlin.text.n_2.B(repName)) {
                repName = null;
            }
            composer.P(-428247608);
            if (repName != null) {
                e5_2.b("Representada: ".concat(repName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).l, composer,
                        0, 0, 65534);
            }
            composer.H();
            composer.P(-428242860);
            String subtitle = this.subtitle;
            // subtitle is not passed through the B check, so an empty value is still emitted.
            if (subtitle != null) {
                e5_2.b(subtitle, null, o3_2.w(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).l, composer, 0, 0, 65530);
            }
            composer.H();
            v0_2 primaryRowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(spacing), verticalAlignment, composer, 6);
            int primaryRowKeyHash = composer.J();
            Z0_2 primaryRowLocalMap = composer.E();
            x0.s_2 primaryRowModifier = d0_2.c(composer, modifierCompanion);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, primaryRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, primaryRowLocalMap, setCompositionLocalMap);
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(primaryRowKeyHash))) {
                UiUtils.setKeyedSlot(primaryRowKeyHash, composer, primaryRowKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, primaryRowModifier, setModifier);
            boolean primaryEnabled = !primaryDisabled;
            // Primary row: update, orders and search-order buttons in that order. Only the first
            // gets a computed value in the third argument; the other two pass false.
            o3_2.m(onPrimaryClick, null, primaryEnabled, null, null, null, null, OrderActionComposables.updateButtonContent, composer, 805306368, 506);
            o3_2.m(onSecondaryClick, null, false, null, null, null, null, OrderActionComposables.ordersButtonContent, composer, 805306368, 510);
            o3_2.m(onTertiaryClick, null, false, null, null, null, null, OrderActionComposables.searchOrderButtonContent, composer, 805306368, 510);
            composer.N();
            v0_2 editRowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(spacing), verticalAlignment, composer, 6);
            int editRowKeyHash = composer.J();
            Z0_2 editRowLocalMap = composer.E();
            x0.s_2 editRowModifier = d0_2.c(composer, modifierCompanion);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, editRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, editRowLocalMap, setCompositionLocalMap);
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(editRowKeyHash))) {
                UiUtils.setKeyedSlot(editRowKeyHash, composer, editRowKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, editRowModifier, setModifier);
            // Second row wires onEditClick, onDeleteClick and onShareClick to callButtonContent,
            // whatsAppButtonContent and emailButtonContent respectively; the pairing comes from
            // argument order alone.
            o3_2.m(onEditClick, null, false, null, null, null, null, OrderActionComposables.callButtonContent, composer, 805306368, 510);
            o3_2.m(onDeleteClick, null, false, null, null, null, null, OrderActionComposables.whatsAppButtonContent, composer, 805306368, 510);
            o3_2.m(onShareClick, null, false, null, null, null, null, OrderActionComposables.emailButtonContent, composer, 805306368, 510);
            composer.N();
            v0_2 detailsRowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(spacing), verticalAlignment, composer, 6);
            int detailsRowKeyHash = composer.J();
            Z0_2 detailsRowLocalMap = composer.E();
            x0.s_2 detailsRowModifier = d0_2.c(composer, modifierCompanion);
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, detailsRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, detailsRowLocalMap, setCompositionLocalMap);
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(detailsRowKeyHash))) {
                UiUtils.setKeyedSlot(detailsRowKeyHash, composer, detailsRowKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, detailsRowModifier, setModifier);
            // Third row: the details button wired to routeButtonContent, followed by the clear
            // button.
            o3_2.m(onDetailsClick, null, false, null, null, null, null, OrderActionComposables.routeButtonContent, composer, 805306368, 510);
            composer.P(-1107234449);
            Object rememberedClear = composer.h();
            // Unlike the payment action, this one has no change checks. It is created only while
            // the slot holds empty, so it keeps the valueState and errorState from the first
            // composition.
            if (rememberedClear == empty) {
                rememberedClear = new ClearFieldsAction(valueState, errorState, 1);
                composer.I(rememberedClear);
            }
            w8.a_2 clearAction = (w8.a_2) rememberedClear;
            composer.H();
            boolean localEditable = isEditable;
            // The flag slot gets !isEditable, so it is true only when the card is not editable.
            o3_2.m(clearAction, null, !localEditable, null, null, null, null, OrderActionComposables.negotiationButtonContent, composer, 805306374, 506);
            composer.N();
            composer.P(-428199227);
            // When editable, k3_2.a is emitted after the three rows with a padded
            // modifierCompanion, still inside the outer column.
            if (localEditable) {
                k3_2.a(h0_2.u(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 2, 0L, 0, composer, 390, 26);
            }
            composer.H();
            // Closes the outer column opened before the amount line; all six row and column
            // layouts are closed by this point.
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
