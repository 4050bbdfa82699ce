/*
 * Fills a card with an "Ações" title and three rows of buttons that act on the view model, on the
 * enable-flag holders and on one customer record. The column and each row use the same composer
 * sequence: compute a measure policy, take a key hash and locals, then feed them to setter entries
 * obtained once at the column and reused by every row. In each button slot the click action is
 * read from the composer and rebuilt only when its checked inputs report a change or the empty
 * marker comes back. The first row holds three view-model and flag buttons, the second phone and
 * WhatsApp, and the third e-mail and address.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;

import app.json.TransportadoraRow;
import app.viewmodel.SessionStateViewModel;

import h1.Y_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

public final class ActionsCard implements w8.q_2 {
    /**
     * Captured by PendingSyncItem and FormResetAction. composer.m(viewModel) takes part in
     * deciding whether either is rebuilt.
     */
    public final SessionStateViewModel $viewModel;
    /**
     * Passed into FormResetAction together with the eleven holders from $enableCopy to
     * $enableEdit. Only this one is checked with composer.O, so replacing another holder alone
     * does not trigger the rebuild branch.
     */
    public final G0_2 $showSendButton;
    public final G0_2 $enableCopy;
    public final G0_2 $enableShare;
    public final G0_2 $enableEmail;
    public final G0_2 $enablePhone;
    public final G0_2 $enableWhatsApp;
    public final G0_2 $enableSms;
    public final G0_2 $enableFreight;
    public final G0_2 $enableQuote;
    public final G0_2 $enableReport;
    public final G0_2 $enableDelete;
    public final G0_2 $enableEdit;
    /**
     * Used only by the third button of the first row, through FieldResetAction.
     */
    public final G0_2 $enableRefresh;
    /**
     * Together with $customer, feeds all four ContactAction buttons. Either reporting a change
     * rebuilds that button's action.
     */
    public final Context $context;
    public final TransportadoraRow $customer;

    public ActionsCard(SessionStateViewModel viewModel, G0_2 showSendButton, G0_2 enableCopy, G0_2 enableShare,
            G0_2 enableEmail, G0_2 enablePhone, G0_2 enableWhatsApp, G0_2 enableSms, G0_2 enableFreight,
            G0_2 enableQuote, G0_2 enableReport, G0_2 enableDelete, G0_2 enableEdit, G0_2 enableRefresh,
            Context context, TransportadoraRow customer) {
        $viewModel = viewModel;
        $showSendButton = showSendButton;
        $enableCopy = enableCopy;
        $enableShare = enableShare;
        $enableEmail = enableEmail;
        $enablePhone = enablePhone;
        $enableWhatsApp = enableWhatsApp;
        $enableSms = enableSms;
        $enableFreight = enableFreight;
        $enableQuote = enableQuote;
        $enableReport = enableReport;
        $enableDelete = enableDelete;
        $enableEdit = enableEdit;
        $enableRefresh = enableRefresh;
        $context = context;
        $customer = customer;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.layout.x_2 scope = (androidx.compose.foundation.layout.x_2) p0;
        j0.s_2 composer = (j0.s_2) p1;
        int changed = ((Number) p2).intValue();
        x8.k_2.e(scope, "$this$Card");
        // Skip path only when changed & 0x11 equals 16 and composer.v() is true. A changed value
        // of 16 gives 16 and may skip, while 17 gives 17 and 0 gives 0, so both always draw.
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifierCompanion = x0.r_2.x;
            // The padding of 16 applies to the column only. The rows below start from the bare
            // modifierCompanion.
            x0.s_2 padded = h0_2.q(modifierCompanion, 16);
            // Column spacing of 12 separates the title and the rows. The rows use 8 between
            // buttons.
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(
                    androidx.compose.foundation.layout.i_2.g(12), x0.c_2.m, composer, 6);
            int columnKeyHash = composer.J();
            Z0_2 columnLocals = composer.E();
            x0.s_2 columnModifier = d0_2.c(composer, padded);
            X0.m_2.b.getClass();
            X0.k_2 factory = X0.l_2.b;
            // A null from composer.w() stops the method. throw null raises NullPointerException
            // should E_2.m() return.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            // Exactly one of composer.n(factory) and composer.F() runs, chosen by composer.p().
            // The same flag forces the key-hash write below.
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.F();
            }
            // These setter entries and factory are fetched once here and reused by all three rows.
            // The row code therefore depends on this column setup running first.
            X0.j setPolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, columnPolicy, setPolicy);
            X0.j setLocals = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, columnLocals, setLocals);
            X0.j setKeyHash = X0.l_2.g;
            // The key hash is written when composer.p() is true or when composer.h() differs from
            // it. With p() false and an equal stored hash, the write is skipped.
            if (composer.p() || !x8.k_2.a(composer.h(), columnKeyHash)) {
                UiUtils.setKeyedSlot(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            // The modifier is applied last, after policy, locals and hash, and each row repeats
            // this same order.
            androidx.compose.runtime.E_2.r(composer, columnModifier, setModifier);
            // Title text style is field h of the p5_2 read via q5_2.a. It is combined with
            // k1.n_2.Q in the e5_2.b call below.
            Y_2 titleStyle = ((p5_2) composer.y(q5_2.a)).h;
            e5_2.b("Ações", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            float spacing = 8;
            androidx.compose.foundation.layout.f_2 rowArrangement = androidx.compose.foundation.layout.i_2.g(spacing);
            x0.h_2 rowAlignment = x0.c_2.j;

            // First row
            v0_2 firstRowPolicy = u0_2.a(rowArrangement, rowAlignment, composer, 6);
            int firstRowKeyHash = composer.J();
            Z0_2 firstRowLocals = composer.E();
            x0.s_2 firstRowModifier = d0_2.c(composer, modifierCompanion);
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
            androidx.compose.runtime.E_2.r(composer, firstRowPolicy, setPolicy);
            androidx.compose.runtime.E_2.r(composer, firstRowLocals, setLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), firstRowKeyHash)) {
                UiUtils.setKeyedSlot(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, firstRowModifier, setModifier);
            composer.P(1520797295);
            SessionStateViewModel viewModel = this.$viewModel;
            boolean viewModelChanged = composer.m(viewModel);
            Object primaryAction = composer.h();
            I0_2 emptyKey = j0.r_2.a;
            // Rebuilt when composer.m(viewModel) is true or the marker comes back. Otherwise the
            // stored PendingSyncItem keeps the view model it captured.
            if (viewModelChanged || primaryAction == emptyKey) {
                primaryAction = new PendingSyncItem(viewModel, 1);
                composer.I(primaryAction);
            }
            w8.a_2 primaryOnClick = (w8.a_2) primaryAction;
            composer.H();
            o3_2.m(primaryOnClick, null, false, null, null, null, null, CarrierFormFieldLambdas.primaryActionContent,
                    composer, 805306368, 510);
            composer.P(1520802473);
            G0_2 showSendButton = this.$showSendButton;
            // Bitwise | evaluates both composer.O and composer.m on every pass, where || would
            // skip composer.m once the first returned true.
            boolean formChanged = composer.O(showSendButton) | composer.m(viewModel);
            Object formAction = composer.h();
            if (formChanged || formAction == emptyKey) {
                // The trailing 1 is passed as given. $enableRefresh is not among the captured
                // holders.
                formAction = new FormResetAction(viewModel, showSendButton, $enableCopy, $enableShare, $enableEmail,
                        $enablePhone, $enableWhatsApp, $enableSms, $enableFreight, $enableQuote, $enableReport,
                        $enableDelete, $enableEdit, 1);
                composer.I(formAction);
            }
            w8.a_2 formOnClick = (w8.a_2) formAction;
            composer.H();
            o3_2.m(formOnClick, null, false, null, null, null, null, CarrierFormFieldLambdas.formActionContent,
                    composer, 805306368, 510);
            composer.P(1520816407);
            Object errorAction = composer.h();
            // No input is checked here, so this action is constructed only when the marker comes
            // back and keeps the $enableRefresh holder it first captured.
            if (errorAction == emptyKey) {
                errorAction = new FieldResetAction($enableRefresh, 1);
                composer.I(errorAction);
            }
            w8.a_2 errorOnClick = (w8.a_2) errorAction;
            composer.H();
            q0_2 buttonDefault = androidx.compose.material3.G_2.a;
            // Button tinted with the theme's error colour
            o3_2.m(errorOnClick, null, false, null,
                    androidx.compose.material3.G_2.f(((s0_2) composer.y(androidx.compose.material3.u0_2.a)).w, composer), null,
                    null, CarrierFormFieldLambdas.errorActionContent, composer, 805306374, 494);
            // composer.N() follows each row and appears once more for the column, four calls
            // pairing with the four container setups. Adding or removing a row must keep them
            // matched.
            composer.N();

            // Second row: phone and WhatsApp
            v0_2 secondRowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(spacing), rowAlignment, composer, 6);
            int secondRowKeyHash = composer.J();
            Z0_2 secondRowLocals = composer.E();
            x0.s_2 secondRowModifier = d0_2.c(composer, modifierCompanion);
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
            androidx.compose.runtime.E_2.r(composer, secondRowPolicy, setPolicy);
            androidx.compose.runtime.E_2.r(composer, secondRowLocals, setLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), secondRowKeyHash)) {
                UiUtils.setKeyedSlot(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, secondRowModifier, setModifier);
            composer.P(1520833178);
            Context context = this.$context;
            boolean contextChanged = composer.m(context);
            TransportadoraRow customer = this.$customer;
            // Same non-short-circuit pattern: composer.m(context) and composer.O(customer) are
            // both evaluated, and either being true rebuilds the call action.
            boolean callChanged = contextChanged | composer.O(customer);
            Object callAction = composer.h();
            if (callChanged || callAction == emptyKey) {
                // Mode 0 of ContactAction is the phone call. The next three buttons use modes 1, 2
                // and 3 for WhatsApp, e-mail and address.
                callAction = new ContactAction(context, customer, 0);
                composer.I(callAction);
            }
            w8.a_2 callOnClick = (w8.a_2) callAction;
            composer.H();
            o3_2.m(callOnClick, null, false, null, null, null, null, CarrierFormFieldLambdas.callActionContent,
                    composer, 805306368, 510);
            composer.P(1520839249);
            // Each contact button runs its own change check rather than reusing callChanged, so
            // each slot's checks stay in its own P/H pair.
            boolean whatsAppChanged = composer.m(context) | composer.O(customer);
            Object whatsAppAction = composer.h();
            if (whatsAppChanged || whatsAppAction == emptyKey) {
                whatsAppAction = new ContactAction(context, customer, 1);
                composer.I(whatsAppAction);
            }
            w8.a_2 whatsAppOnClick = (w8.a_2) whatsAppAction;
            composer.H();
            o3_2.m(whatsAppOnClick, null, false, null, null, null, null, CarrierFormFieldLambdas.whatsAppActionContent,
                    composer, 805306368, 510);
            composer.N();

            // Third row: e-mail and address
            v0_2 thirdRowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(spacing), rowAlignment, composer, 6);
            int thirdRowKeyHash = composer.J();
            Z0_2 thirdRowLocals = composer.E();
            x0.s_2 thirdRowModifier = d0_2.c(composer, modifierCompanion);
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
            androidx.compose.runtime.E_2.r(composer, thirdRowPolicy, setPolicy);
            androidx.compose.runtime.E_2.r(composer, thirdRowLocals, setLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), thirdRowKeyHash)) {
                UiUtils.setKeyedSlot(thirdRowKeyHash, composer, thirdRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, thirdRowModifier, setModifier);
            composer.P(1520859334);
            boolean emailChanged = composer.m(context) | composer.O(customer);
            Object emailAction = composer.h();
            if (emailChanged || emailAction == emptyKey) {
                emailAction = new ContactAction(context, customer, 2);
                composer.I(emailAction);
            }
            w8.a_2 emailOnClick = (w8.a_2) emailAction;
            composer.H();
            o3_2.m(emailOnClick, null, false, null, null, null, null, CarrierFormFieldLambdas.emailActionContent,
                    composer, 805306368, 510);
            composer.P(1520876395);
            boolean addressChanged = composer.m(context) | composer.O(customer);
            Object addressAction = composer.h();
            if (addressChanged || addressAction == emptyKey) {
                addressAction = new ContactAction(context, customer, 3);
                composer.I(addressAction);
            }
            w8.a_2 addressOnClick = (w8.a_2) addressAction;
            composer.H();
            o3_2.m(addressOnClick, null, false, null, null, null, null, CarrierFormFieldLambdas.addressActionContent,
                    composer, 805306368, 510);
            // Pairs with the third row's setup, and the next call pairs with the column opened at
            // the top.
            composer.N();
            composer.N();
        }
        // Both the skip path and the drawing path return the same unit value.
        return annotations2.M_2.a;
    }
}
