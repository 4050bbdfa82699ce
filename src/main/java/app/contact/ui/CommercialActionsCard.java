/*
 * Emits the body of the commercial actions card: a title text followed by four rows, each holding
 * two calls to o3_2.m or o3_2.b that get a click action and a content lambda from ButtonLambdas.
 * The constructor only captures the view model, the customer, three callbacks and the Context, and
 * all work happens in g, which receives the column scope, the composer and the change flags. Each
 * click action is kept from an earlier pass and rebuilt only when a value it captures reports a
 * change or nothing usable is stored yet. The outer column and every row go through the same fixed
 * sequence of composer calls, so their nesting order matters.
 */
package app.contact.ui;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.checkin.ui.SwitchAction;
import app.json.RepresentadaDetail;
import app.representada.ActiveRepresentativeViewModel;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

/** Card body with the commercial action buttons, two per row. */
public final class CommercialActionsCard implements w8.q_2 {
    /**
     * Captured only by the refresh action; when composer.m reports a change in it, that action is
     * rebuilt.
     */
    public final ActiveRepresentativeViewModel $viewModel;
    /**
     * Shared by seven of the eight actions: switch, soft change, permanent change and all four
     * ContactAction variants, so a change rebuilds each of them.
     */
    public final RepresentadaDetail $customer;
    /**
     * Given to SwitchAction together with the customer.
     */
    public final w8.a_2 $onCustomerChanged;
    /**
     * Handed to IdCallback with variant 0 for the first action of row 2.
     */
    public final w8.l_2 $onSoftCustomerChanged;
    /**
     * Handed to IdCallback with variant 1 for the second action of row 2.
     */
    public final w8.l_2 $onPermanentCustomerChanged;
    /**
     * Used only by the four ContactAction variants in rows 3 and 4.
     */
    public final Context $context;

    public CommercialActionsCard(ActiveRepresentativeViewModel activeRepresentativeViewModel, RepresentadaDetail representadaDetail, w8.a_2 onCustomerChanged, w8.l_2 onSoftCustomerChanged, w8.l_2 onPermanentCustomerChanged, Context context) {
        this.$viewModel = activeRepresentativeViewModel;
        this.$customer = representadaDetail;
        this.$onCustomerChanged = onCustomerChanged;
        this.$onSoftCustomerChanged = onSoftCustomerChanged;
        this.$onPermanentCustomerChanged = onPermanentCustomerChanged;
        this.$context = context;
    }

    /**
     * Builds the content unless the skip test below holds, and returns annotations2.M_2.a on both
     * paths.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        ColumnScope Card = (ColumnScope) scope;
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x8.k_2.e(Card, "$this$Card");
        // 0x11 is 17, covering bits 0 and 4, so the test holds only with bit 4 set and bit 0
        // clear: changed = 16 or 18 passes, 17 or 0 fail. Even then composer.v() must return true
        // before composer.z() replaces the whole body.
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            // The 16 given to h0_2.q shapes only the outer column's modifier; each row below is
            // built from the plain modifier.
            x0.s_2 paddedModifier = h0_2.q(modifier, 16);
            // The column passes 12 to i_2.g while every row passes 8, so the gaps inside a row
            // differ from those between the title and the rows.
            w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(12), x0.c_2.m,
                    composer, 6);
            // The key hash and locals are read before the node is started and written into it
            // afterwards, in that order.
            int keyHash = composer.J();
            Z0_2 locals = composer.E();
            x0.s_2 materialized = d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            // The same nodeFactory serves all five nodes: the column and four rows.
            X0.k_2 nodeFactory = X0.l_2.b;
            // When composer.w() returns null the method ends by throwing here, so nothing below
            // runs.
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            // The result of composer.p() picks n(nodeFactory) or F() here, and later also forces
            // the key hash write.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            // The four setters from X0.l_2 are read once and reused by every row, keeping the same
            // write order in each node: measure policy, locals, key hash, modifier.
            X0.j setMeasurePolicy = X0.l_2.f;
            E_2.r(composer, columnPolicy, setMeasurePolicy);
            X0.j setLocals = X0.l_2.e;
            E_2.r(composer, locals, setLocals);
            X0.j setKeyHash = X0.l_2.g;
            // The key hash goes through C4.j.s only when composer.p() is true or x8.k_2.a returns
            // false for the stored value and keyHash; the other three values always go through
            // E_2.r.
            if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
                C4.j.s(keyHash, composer, keyHash, setKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            E_2.r(composer, materialized, setModifier);
            // Reads field h of the p5_2 found through q5_2.a; PolicyCard and SummaryCard read the
            // same field for their titles.
            Y_2 titleStyle = ((p5_2) composer.y(q5_2.a)).h;
            e5_2.b("Ações comerciais", null, 0L, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614,
                    0, 65502);
            // One spacing value feeds all four rows; rows 2 to 4 call i_2.g(spacing) again with
            // the same argument instead of reusing rowArrangement.
            float spacing = 8;
            androidx.compose.foundation.layout.f_2 rowArrangement = androidx.compose.foundation.layout.i_2.g(spacing);
            x0.h_2 rowAlignment = x0.c_2.j;

            // Row 1: refresh and switch customer
            v0_2 firstRowPolicy = u0_2.a(rowArrangement, rowAlignment, composer, 6);
            // Each row repeats the column's node sequence with its own policy, key hash and
            // locals, but with the unpadded modifier and the shared setters.
            int firstRowKeyHash = composer.J();
            Z0_2 firstRowLocals = composer.E();
            x0.s_2 firstRowModifier = d0_2.c(composer, modifier);
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            E_2.r(composer, firstRowPolicy, setMeasurePolicy);
            E_2.r(composer, firstRowLocals, setLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), firstRowKeyHash)) {
                C4.j.s(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            E_2.r(composer, firstRowModifier, setModifier);
            // Each P call with its own constant is followed by exactly one H call once the click
            // action is resolved; both sit outside the if, so they run whether the action is
            // reused or rebuilt.
            composer.P(-367202641);
            ActiveRepresentativeViewModel activeRepresentativeViewModel = this.$viewModel;
            boolean viewModelChanged = composer.m(activeRepresentativeViewModel);
            Object rememberedValue = composer.h();
            // A stored value equal to j0.r_2.a also forces a build, so an action exists even when
            // no input reports a change.
            I0_2 empty = j0.r_2.a;
            // Example: on a later pass with the same view model, viewModelChanged is false and the
            // stored RefreshAction is returned unchanged, so the call keeps the same action
            // instance.
            if (viewModelChanged || rememberedValue == empty) {
                // RefreshAction receives the view model with variant 1.
                rememberedValue = new RefreshAction(activeRepresentativeViewModel, 1);
                composer.I(rememberedValue);
            }
            w8.a_2 refreshClick = (w8.a_2) rememberedValue;
            composer.H();
            // The flags 805306368 and 510 are passed unchanged to all eight calls in this card.
            o3_2.m(refreshClick, null, false, null, null, null, null, ButtonLambdas.contentLambda1, composer, 805306368, 510);
            composer.P(-367199168);
            RepresentadaDetail representadaDetail = this.$customer;
            boolean customerChanged = composer.m(representadaDetail);
            w8.a_2 onCustomerChanged = this.$onCustomerChanged;
            // The | operator, not ||, makes both composer.m and composer.O run on every pass, so
            // the number of composer calls never depends on which input changed; every combined
            // check below follows the same rule.
            boolean switchChanged = customerChanged | composer.O(onCustomerChanged);
            Object rememberedValue2 = composer.h();
            if (switchChanged || rememberedValue2 == empty) {
                // SwitchAction receives 4 as its first argument, then the customer and the
                // callback.
                rememberedValue2 = new SwitchAction(4, representadaDetail, onCustomerChanged);
                composer.I(rememberedValue2);
            }
            w8.a_2 switchClick = (w8.a_2) rememberedValue2;
            composer.H();
            // Only this second action of row 1 goes through o3_2.b; the other seven use o3_2.m.
            o3_2.b(switchClick, null, false, null, null, null, null, null, ButtonLambdas.contentLambda2, composer, 805306368, 510);
            // Pairs with the node opened for row 1; each of the four rows ends with one such call.
            composer.N();

            // Row 2: soft and permanent customer change
            v0_2 secondRowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(spacing), rowAlignment, composer, 6);
            int secondRowKeyHash = composer.J();
            Z0_2 secondRowLocals = composer.E();
            x0.s_2 secondRowModifier = d0_2.c(composer, modifier);
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            E_2.r(composer, secondRowPolicy, setMeasurePolicy);
            E_2.r(composer, secondRowLocals, setLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), secondRowKeyHash)) {
                C4.j.s(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            E_2.r(composer, secondRowModifier, setModifier);
            composer.P(-367180332);
            w8.l_2 onSoftCustomerChanged = this.$onSoftCustomerChanged;
            // Soft and permanent actions are both IdCallback instances that differ only in
            // callback and variant; IdCallback runs identical code for 0 and 1, so only the
            // callback changes the result.
            boolean softChanged = composer.O(onSoftCustomerChanged) | composer.m(representadaDetail);
            Object rememberedValue3 = composer.h();
            if (softChanged || rememberedValue3 == empty) {
                rememberedValue3 = new IdCallback(onSoftCustomerChanged, representadaDetail, 0);
                composer.I(rememberedValue3);
            }
            w8.a_2 softClick = (w8.a_2) rememberedValue3;
            composer.H();
            o3_2.m(softClick, null, false, null, null, null, null, ButtonLambdas.contentLambda3, composer, 805306368, 510);
            composer.P(-367176875);
            w8.l_2 onPermanentCustomerChanged = this.$onPermanentCustomerChanged;
            boolean permanentChanged = composer.O(onPermanentCustomerChanged) | composer.m(representadaDetail);
            Object rememberedValue4 = composer.h();
            if (permanentChanged || rememberedValue4 == empty) {
                rememberedValue4 = new IdCallback(onPermanentCustomerChanged, representadaDetail, 1);
                composer.I(rememberedValue4);
            }
            w8.a_2 permanentClick = (w8.a_2) rememberedValue4;
            composer.H();
            o3_2.m(permanentClick, null, false, null, null, null, null, ButtonLambdas.contentLambda4, composer, 805306368, 510);
            composer.N();

            // Row 3: call and WhatsApp
            v0_2 thirdRowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(spacing), rowAlignment, composer, 6);
            int thirdRowKeyHash = composer.J();
            Z0_2 thirdRowLocals = composer.E();
            x0.s_2 thirdRowModifier = d0_2.c(composer, modifier);
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            E_2.r(composer, thirdRowPolicy, setMeasurePolicy);
            E_2.r(composer, thirdRowLocals, setLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), thirdRowKeyHash)) {
                C4.j.s(thirdRowKeyHash, composer, thirdRowKeyHash, setKeyHash);
            }
            E_2.r(composer, thirdRowModifier, setModifier);
            composer.P(-367169308);
            Context context = this.$context;
            // Call, WhatsApp, e-mail and navigation all depend on the same two inputs, Context and
            // customer, so they are rebuilt together.
            boolean callChanged = composer.m(context) | composer.m(representadaDetail);
            Object rememberedValue5 = composer.h();
            if (callChanged || rememberedValue5 == empty) {
                // ContactAction variants here are 0 for the call, 1 for WhatsApp, 2 for e-mail and
                // 3 for navigation; 3 reaches the default branch of ContactAction.a.
                rememberedValue5 = new ContactAction(context, representadaDetail, 0);
                composer.I(rememberedValue5);
            }
            w8.a_2 callClick = (w8.a_2) rememberedValue5;
            composer.H();
            o3_2.m(callClick, null, false, null, null, null, null, ButtonLambdas.contentLambda5, composer, 805306368, 510);
            composer.P(-367164059);
            boolean whatsAppChanged = composer.m(context) | composer.m(representadaDetail);
            Object rememberedValue6 = composer.h();
            if (whatsAppChanged || rememberedValue6 == empty) {
                rememberedValue6 = new ContactAction(context, representadaDetail, 1);
                composer.I(rememberedValue6);
            }
            w8.a_2 whatsAppClick = (w8.a_2) rememberedValue6;
            composer.H();
            o3_2.m(whatsAppClick, null, false, null, null, null, null, ButtonLambdas.contentLambda6, composer, 805306368, 510);
            composer.N();

            // Row 4: e-mail and navigation
            v0_2 fourthRowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(spacing), rowAlignment, composer, 6);
            int fourthRowKeyHash = composer.J();
            Z0_2 fourthRowLocals = composer.E();
            x0.s_2 fourthRowModifier = d0_2.c(composer, modifier);
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            E_2.r(composer, fourthRowPolicy, setMeasurePolicy);
            E_2.r(composer, fourthRowLocals, setLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), fourthRowKeyHash)) {
                C4.j.s(fourthRowKeyHash, composer, fourthRowKeyHash, setKeyHash);
            }
            E_2.r(composer, fourthRowModifier, setModifier);
            composer.P(-367144777);
            boolean emailChanged = composer.m(context) | composer.m(representadaDetail);
            Object rememberedValue7 = composer.h();
            if (emailChanged || rememberedValue7 == empty) {
                rememberedValue7 = new ContactAction(context, representadaDetail, 2);
                composer.I(rememberedValue7);
            }
            w8.a_2 emailClick = (w8.a_2) rememberedValue7;
            composer.H();
            o3_2.m(emailClick, null, false, null, null, null, null, ButtonLambdas.contentLambda7, composer, 805306368, 510);
            composer.P(-367129300);
            boolean navigateChanged = composer.m(context) | composer.m(representadaDetail);
            Object rememberedValue8 = composer.h();
            if (navigateChanged || rememberedValue8 == empty) {
                rememberedValue8 = new ContactAction(context, representadaDetail, 3);
                composer.I(rememberedValue8);
            }
            w8.a_2 navigateClick = (w8.a_2) rememberedValue8;
            composer.H();
            o3_2.m(navigateClick, null, false, null, null, null, null, ButtonLambdas.contentLambda8, composer, 805306368, 510);
            // The first N ends row 4 and the second pairs with the outer column opened at the top,
            // giving five openings and five such calls in all.
            composer.N();
            composer.N();
        }
        // Returned whether the body was skipped or built.
        return annotations2.M_2.a;
    }
}
