/*
 * Emits one layout node through the composer and, inside it, a fixed sequence of labelled entries
 * through OrderHelpers.SectionContainer, one per order action held by this object. Each entry gets
 * a SequentialAction built from its own action plus the shared afterAction. That wrapper is reused
 * from composer.h() unless either action reports a change or the slot still holds j0.r_2.a. The
 * invoice and edit entries appear only when their actions are non-null, and the other eleven
 * always appear, in field order. All the work is in p, which returns the same M_2.a constant on
 * every path.
 */
package app.orders2;

import app.customer.ui.SequentialAction;
import app.encoders.LayoutHelper;
import app.ui.screens.UiUtils;

import com.google.android.gms.internal.mlkit_vision_barcode.W0_2;

import androidx.compose.runtime.Z0_2;

public final class OrderActionsContent implements w8.p_2 {
    /**
     * May be null; when null the invoice entry and its inner P/H pair are left out, while the
     * outer pair keyed -1993409949 still runs.
     */
    public final w8.a_2 invoiceAction;
    /**
     * Second half of every entry's SequentialAction; it is passed to composer.O in all thirteen
     * changed checks, so it takes part in every cache decision.
     */
    public final w8.a_2 afterAction;
    /**
     * This field and the other actions without a null check (all except invoiceAction,
     * editOrderAction and afterAction) are wrapped and shown unconditionally.
     */
    public final w8.a_2 copyOrderAction;
    public final w8.a_2 orderPdfAction;
    public final w8.a_2 duplicateOrderAction;
    /**
     * Null-checked like invoiceAction; null leaves out the edit entry between the duplicate and
     * customer-card entries.
     */
    public final w8.a_2 editOrderAction;
    public final w8.a_2 customerCardAction;
    public final w8.a_2 orderChargesAction;
    public final w8.a_2 crmAction;
    public final w8.a_2 callAction;
    public final w8.a_2 whatsAppAction;
    public final w8.a_2 emailAction;
    public final w8.a_2 routeAction;
    public final w8.a_2 purchaseHistoryAction;

    /**
     * Stores all fourteen actions as given, with no checks or defaults; null handling happens only
     * in p, and only for invoiceAction and editOrderAction.
     */
    public OrderActionsContent(w8.a_2 invoiceAction, w8.a_2 afterAction, w8.a_2 copyOrderAction, w8.a_2 orderPdfAction, w8.a_2 duplicateOrderAction, w8.a_2 editOrderAction, w8.a_2 customerCardAction, w8.a_2 orderChargesAction, w8.a_2 crmAction, w8.a_2 callAction, w8.a_2 whatsAppAction, w8.a_2 emailAction, w8.a_2 routeAction, w8.a_2 purchaseHistoryAction) {
        this.invoiceAction = invoiceAction;
        this.afterAction = afterAction;
        this.copyOrderAction = copyOrderAction;
        this.orderPdfAction = orderPdfAction;
        this.duplicateOrderAction = duplicateOrderAction;
        this.editOrderAction = editOrderAction;
        this.customerCardAction = customerCardAction;
        this.orderChargesAction = orderChargesAction;
        this.crmAction = crmAction;
        this.callAction = callAction;
        this.whatsAppAction = whatsAppAction;
        this.emailAction = emailAction;
        this.routeAction = routeAction;
        this.purchaseHistoryAction = purchaseHistoryAction;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        // Unchecked casts: a composerArg of another type, or a changedArg that is not a Number,
        // throws ClassCastException before any composer call.
        j0.s_2 composer = (j0.s_2) composerArg;
        // Only the low two bits of changedArg count: 6 gives 6&3=2, so composer.v() decides; 7
        // gives 3 and 4 gives 0, and both run the body without calling v.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.v()) {
            x0.s_2 modifier = W0_2.c(x0.r_2.x, W0_2.b(composer));
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composer, 0);
            // These values are read before composer.u() and the node step, then written in further
            // down by the E_2.r calls and setKeyedSlot.
            int compositeKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = LayoutHelper.c(composer, modifier);
            // The getClass result is discarded; the call only reads X0.m_2.b, throwing
            // NullPointerException if it is null.
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // If composer.w() is null, E_2.m() runs, and should it return, throw null raises
            // NullPointerException, so nothing below runs.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            // Create the column node or reuse the existing one
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            // The E_2.r calls pair measurePolicy, localMap and materializedModifier with X0.l_2.f,
            // e and d, with the key-hash step between the second and third.
            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j keyHashSetter = X0.l_2.g;
            // setKeyedSlot runs when composer.p() is true or when x8.k_2.a returns false for the
            // current composer.h() value and compositeKeyHash.
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            androidx.compose.runtime.E_2.r(composer, materializedModifier, X0.l_2.d);
            // Each entry runs its action followed by afterAction; the lambda is remembered per key pair
            composer.P(-1993409949);
            // The outer P and the H after this if both run even when invoiceAction is null, so P
            // and H calls stay matched on either path.
            if (this.invoiceAction != null) {
                composer.P(-1993407146);
                // Bitwise | evaluates both composer.O calls on every pass; with || the afterAction
                // call would be skipped whenever the first returned true.
                boolean invoiceChanged = composer.O(this.invoiceAction) | composer.O(this.afterAction);
                w8.a_2 invoice = this.invoiceAction;
                w8.a_2 invoiceAfter = this.afterAction;
                Object invoiceCached = composer.h();
                // The object from composer.h() is kept unless a changed flag is true or it equals
                // j0.r_2.a; then a new SequentialAction is built and handed to composer.I before
                // use.
                if (invoiceChanged || invoiceCached == j0.r_2.a) {
                    // Each entry passes its own integer to SequentialAction, and the value is not
                    // interpreted here: 16 for invoice, 23 to 28 for copy through charges, and 17
                    // to 22 for CRM through purchase history.
                    invoiceCached = new SequentialAction(invoice, invoiceAfter, 16);
                    composer.I(invoiceCached);
                }
                // This H closes the inner P keyed -1993407146 before SectionContainer is called.
                composer.H();
                // A cached value that is not a w8.a_2 throws ClassCastException at this cast.
                OrderHelpers.SectionContainer("Ver pedido / emitir NF-e", (w8.a_2) invoiceCached, composer, 6);
            }
            composer.H();
            // From here each unconditional entry repeats the same steps with its own key: P,
            // changed check, cache test, H, then SectionContainer.
            composer.P(-1993403952);
            boolean copyChanged = composer.O(this.copyOrderAction) | composer.O(this.afterAction);
            w8.a_2 copyOrder = this.copyOrderAction;
            w8.a_2 copyAfter = this.afterAction;
            Object copyCached = composer.h();
            if (copyChanged || copyCached == j0.r_2.a) {
                copyCached = new SequentialAction(copyOrder, copyAfter, 23);
                composer.I(copyCached);
            }
            composer.H();
            OrderHelpers.SectionContainer("Cópia do pedido", (w8.a_2) copyCached, composer, 6);
            composer.P(-1993401585);
            boolean pdfChanged = composer.O(this.orderPdfAction) | composer.O(this.afterAction);
            w8.a_2 orderPdf = this.orderPdfAction;
            w8.a_2 pdfAfter = this.afterAction;
            Object pdfCached = composer.h();
            if (pdfChanged || pdfCached == j0.r_2.a) {
                pdfCached = new SequentialAction(orderPdf, pdfAfter, 24);
                composer.I(pdfCached);
            }
            composer.H();
            OrderHelpers.SectionContainer("PDF do pedido", (w8.a_2) pdfCached, composer, 6);
            composer.P(-1993399179);
            boolean duplicateChanged = composer.O(this.duplicateOrderAction) | composer.O(this.afterAction);
            w8.a_2 duplicateOrder = this.duplicateOrderAction;
            w8.a_2 duplicateAfter = this.afterAction;
            Object duplicateCached = composer.h();
            if (duplicateChanged || duplicateCached == j0.r_2.a) {
                duplicateCached = new SequentialAction(duplicateOrder, duplicateAfter, 25);
                composer.I(duplicateCached);
            }
            composer.H();
            OrderHelpers.SectionContainer("Duplicar pedido", (w8.a_2) duplicateCached, composer, 6);
            composer.P(-1993397579);
            // Same pattern as the invoice entry, with an outer P/H that runs regardless and an
            // inner pair only when editOrderAction is non-null.
            if (this.editOrderAction != null) {
                composer.P(-1993395024);
                boolean editChanged = composer.O(this.editOrderAction) | composer.O(this.afterAction);
                w8.a_2 editOrder = this.editOrderAction;
                w8.a_2 editAfter = this.afterAction;
                Object editCached = composer.h();
                if (editChanged || editCached == j0.r_2.a) {
                    editCached = new SequentialAction(editOrder, editAfter, 26);
                    composer.I(editCached);
                }
                composer.H();
                // No time check is done here; the entry appears whenever editOrderAction is
                // non-null.
                OrderHelpers.SectionContainer("Editar pedido (até 2h)", (w8.a_2) editCached, composer, 6);
            }
            composer.H();
            composer.P(-1993391974);
            boolean customerChanged = composer.O(this.customerCardAction) | composer.O(this.afterAction);
            w8.a_2 customerCard = this.customerCardAction;
            w8.a_2 customerAfter = this.afterAction;
            Object customerCached = composer.h();
            if (customerChanged || customerCached == j0.r_2.a) {
                customerCached = new SequentialAction(customerCard, customerAfter, 27);
                composer.I(customerCached);
            }
            composer.H();
            // SectionContainer always receives the constant 6 as its last argument, for every
            // entry.
            OrderHelpers.SectionContainer("Ficha do cliente", (w8.a_2) customerCached, composer, 6);
            composer.P(-1993389101);
            boolean chargesChanged = composer.O(this.orderChargesAction) | composer.O(this.afterAction);
            w8.a_2 orderCharges = this.orderChargesAction;
            w8.a_2 chargesAfter = this.afterAction;
            Object chargesCached = composer.h();
            if (chargesChanged || chargesCached == j0.r_2.a) {
                chargesCached = new SequentialAction(orderCharges, chargesAfter, 28);
                composer.I(chargesCached);
            }
            composer.H();
            OrderHelpers.SectionContainer("Cobranças do pedido", (w8.a_2) chargesCached, composer, 6);
            composer.P(-1993386961);
            boolean crmChanged = composer.O(this.crmAction) | composer.O(this.afterAction);
            w8.a_2 crm = this.crmAction;
            w8.a_2 crmAfter = this.afterAction;
            Object crmCached = composer.h();
            if (crmChanged || crmCached == j0.r_2.a) {
                crmCached = new SequentialAction(crm, crmAfter, 17);
                composer.I(crmCached);
            }
            composer.H();
            // CRM starts the run of tags 17 to 22 that continues through call, WhatsApp, e-mail,
            // route and purchase history.
            OrderHelpers.SectionContainer("CRM", (w8.a_2) crmCached, composer, 6);
            composer.P(-1993384880);
            boolean callChanged = composer.O(this.callAction) | composer.O(this.afterAction);
            w8.a_2 call = this.callAction;
            w8.a_2 callAfter = this.afterAction;
            Object callCached = composer.h();
            if (callChanged || callCached == j0.r_2.a) {
                callCached = new SequentialAction(call, callAfter, 18);
                composer.I(callCached);
            }
            composer.H();
            OrderHelpers.SectionContainer("Ligar", (w8.a_2) callCached, composer, 6);
            composer.P(-1993382668);
            boolean whatsAppChanged = composer.O(this.whatsAppAction) | composer.O(this.afterAction);
            w8.a_2 whatsApp = this.whatsAppAction;
            w8.a_2 whatsAppAfter = this.afterAction;
            Object whatsAppCached = composer.h();
            if (whatsAppChanged || whatsAppCached == j0.r_2.a) {
                whatsAppCached = new SequentialAction(whatsApp, whatsAppAfter, 19);
                composer.I(whatsAppCached);
            }
            composer.H();
            // Like every unconditional entry, a null whatsAppAction is still wrapped and shown.
            OrderHelpers.SectionContainer("WhatsApp", (w8.a_2) whatsAppCached, composer, 6);
            composer.P(-1993380175);
            boolean emailChanged = composer.O(this.emailAction) | composer.O(this.afterAction);
            w8.a_2 email = this.emailAction;
            w8.a_2 emailAfter = this.afterAction;
            Object emailCached = composer.h();
            if (emailChanged || emailCached == j0.r_2.a) {
                emailCached = new SequentialAction(email, emailAfter, 20);
                composer.I(emailCached);
            }
            composer.H();
            OrderHelpers.SectionContainer("Enviar e-mail", (w8.a_2) emailCached, composer, 6);
            composer.P(-1993377839);
            boolean routeChanged = composer.O(this.routeAction) | composer.O(this.afterAction);
            w8.a_2 route = this.routeAction;
            w8.a_2 routeAfter = this.afterAction;
            Object routeCached = composer.h();
            if (routeChanged || routeCached == j0.r_2.a) {
                routeCached = new SequentialAction(route, routeAfter, 21);
                composer.I(routeCached);
            }
            composer.H();
            OrderHelpers.SectionContainer("Traçar rota", (w8.a_2) routeCached, composer, 6);
            composer.P(-1993375213);
            boolean historyChanged = composer.O(this.purchaseHistoryAction) | composer.O(this.afterAction);
            w8.a_2 purchaseHistory = this.purchaseHistoryAction;
            w8.a_2 historyAfter = this.afterAction;
            Object historyCached = composer.h();
            if (historyChanged || historyCached == j0.r_2.a) {
                historyCached = new SequentialAction(purchaseHistory, historyAfter, 22);
                composer.I(historyCached);
            }
            composer.H();
            // Purchase history is the thirteenth and last entry.
            OrderHelpers.SectionContainer("Histórico de compras", (w8.a_2) historyCached, composer, 6);
            // composer.N() is called once, after all entries, and only on the body path.
            composer.N();
        } else {
            // Reached only when changedArg&3 equals 2 and composer.v() returns true; no node,
            // caching or entry calls run here.
            composer.z();
        }
        // Both branches return this same constant, so callers get no signal about which path ran.
        return annotations2.M_2.a;
    }
}
