/*
 * Fills a card with the terminal payment panel, reading TerminalUiState from the captured state on
 * each pass and binding buttons to the captured view model's methods. A title comes first, colored
 * by whether an error is set. Then one pending-sale block is chosen by pendingDemo, else
 * pendingPaid, else hasPending. After that come an NFC-e dialog gated by a remembered boolean and
 * a close action when a title exists. The payment form comes last, shown only when the terminal is
 * available and nothing is pending. While processingPosId is non-null the action buttons are
 * disabled and two of them show "Processando…".
 */
package app.terminal.ui;

import app.ui.screens.ScreenContentLambda;

import app.ui.screens.UiUtils;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.scan.ui.ZeroArgAction;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.c7_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.U1;
import androidx.compose.runtime.Z0_2;

import app.picking.StateResetAction;

import app.support.PaymentUi;
import app.support.TerminalScreens;


import app.encoders.d0_2;

public final class TerminalCardContent implements w8.q_2 {
    public final String $title;
    public final TerminalPaymentViewModel $viewModel;
    public final G0_2 $uiState;

    public TerminalCardContent(String title, TerminalPaymentViewModel viewModel, G0_2 uiState) {
        this.$title = title;
        this.$viewModel = viewModel;
        this.$uiState = uiState;
    }

    /**
     * The card argument is passed to x8.k_2.e with the "$this$Card" name. When flags & 17 equals
     * 16 and composer.v() holds, only z() runs.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x_2 card = (x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x8.k_2.e(card, "$this$Card");
        if ((intValue & 17) != 16 || !composer.v()) {
            // Twelve units of padding surround a column whose children are spaced six units apart.
            x0.s_2 padded = h0_2.q(x0.r_2.x, 12);
            androidx.compose.foundation.layout.f_2 spaceBy = androidx.compose.foundation.layout.i_2.g(6);
            androidx.compose.foundation.layout.w_2 colMeasurePolicy = androidx.compose.foundation.layout.u_2.a(spaceBy,
                    x0.c_2.m, composer, 6);
            int compositeKeyHash = composer.J();
            Z0_2 compositionLocalMap = composer.E();
            x0.s_2 materializedModifier = d0_2.c(composer, padded);
            X0.m_2.b.getClass();
            X0.k_2 constructor = X0.l_2.b;
            if (composer.w() == null) {
                E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            E_2.r(composer, colMeasurePolicy, X0.l_2.f);
            E_2.r(composer, compositionLocalMap, X0.l_2.e);
            X0.j set = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, set);
            }
            E_2.r(composer, materializedModifier, X0.l_2.d);
            composer.P(344684872);
            U1 uiState = this.$uiState;
            String str = this.$title;
            if (str != null) {
                long color;
                // The title uses theme color w when error is non-null and color i otherwise, so a
                // set error changes only the title's color, not its text.
                if (((TerminalUiState) uiState.getValue()).error != null) {
                    composer.P(157940362);
                    color = ((s0_2) composer.y(u0_2.a)).w;
                } else {
                    composer.P(157941561);
                    color = ((s0_2) composer.y(u0_2.a)).i;
                }
                composer.H();
                e5_2.b(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.H();
            // busy mirrors processingPosId. startPayment sets that to the POS id, or to -1 when
            // none is given, so busy is also true for a sale without a POS id.
            boolean busy = ((TerminalUiState) uiState.getValue()).processingPosId != null;
            composer.P(344691592);
            // The boolean holder is created once with FALSE and has no key, so it survives state
            // changes. It is shared by the reissue button, the dialog gate and the dialog's
            // handlers.
            Object rememberedValue = composer.h();
            I0_2 empty = j0.r_2.a;
            if (rememberedValue == empty) {
                rememberedValue = E_2.p(Boolean.FALSE);
                composer.I(rememberedValue);
            }
            G0_2 creationCallback = (G0_2) rememberedValue;
            composer.H();
            TerminalPaymentViewModel viewModel = this.$viewModel;
            // Demo takes priority. A demo sale that is also pendingPaid shows only the discard
            // button, and the dialog gate below also excludes demo sales.
            if (((TerminalUiState) uiState.getValue()).pendingDemo) {
                composer.P(2095576837);
                e5_2.b("Cobran\u00e7a da maquininha de demonstra\u00e7\u00e3o (sem nota). Nenhuma NFC-e \u00e9 emitida.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                composer.P(344699868);
                // ZeroArgAction binds discardDemoPending on the view model by name. It is rebuilt
                // only when m reports a different view model or the slot is still empty; the same
                // pattern is used for the other bound actions below.
                boolean changed = composer.m(viewModel);
                Object local = composer.h();
                if (changed || local == empty) {
                    ZeroArgAction action = new ZeroArgAction(0, viewModel, TerminalPaymentViewModel.class, "discardDemoPending", "discardDemoPending()V", 0, 12);
                    composer.I(action);
                    local = action;
                }
                kotlin.reflect.f_2 discardDemoPending = (kotlin.reflect.f_2) local;
                composer.H();
                c7_2.c("Descartar pend\u00eancia de demonstra\u00e7\u00e3o", (w8.a_2) discardDemoPending, !busy, null, composer, 6, 8);
                composer.H();
            } else {
                String processing = "Processando\u2026";
                if (((TerminalUiState) uiState.getValue()).pendingPaid) {
                    composer.P(2095846568);
                    e5_2.b("Pagamento aprovado na maquininha com NFC-e pendente de emiss\u00e3o.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // For example, with processingPosId 42 the label reads "Processando…" and the
                    // button is disabled; with it null the label is "Reemitir NFC-e".
                    String reissueLabel = !busy ? "Reemitir NFC-e" : processing;
                    composer.P(344708414);
                    Object rememberedValue3 = composer.h();
                    if (rememberedValue3 == empty) {
                        // The handler is built from the holder with tag 9 and receives no view
                        // model. The view model is reached through the dialog's
                        // PendingSaleButtonContent instead.
                        rememberedValue3 = new StateResetAction(creationCallback, 9);
                        composer.I(rememberedValue3);
                    }
                    w8.a_2 onClick = (w8.a_2) rememberedValue3;
                    composer.H();
                    c7_2.b(reissueLabel, onClick, !busy, null, composer, 48, 8);
                    composer.H();
                } else if (((TerminalUiState) uiState.getValue()).hasPending) {
                    composer.P(2096115865);
                    // For an unconfirmed charge, two buttons share the same enabled flag: one
                    // calls recheckPending and the other calls discardUnconfirmed.
                    e5_2.b("Cobran\u00e7a na maquininha sem confirma\u00e7\u00e3o. Confira o comprovante antes de cobrar de novo.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    String recheckLabel = !busy ? "Consultar de novo" : processing;
                    composer.P(344716824);
                    boolean changed = composer.m(viewModel);
                    Object local3 = composer.h();
                    if (changed || local3 == empty) {
                        ZeroArgAction action = new ZeroArgAction(0, viewModel, TerminalPaymentViewModel.class, "recheckPending", "recheckPending()V", 0, 13);
                        composer.I(action);
                        local3 = action;
                    }
                    kotlin.reflect.f_2 recheckPending = (kotlin.reflect.f_2) local3;
                    composer.H();
                    w8.a_2 onClick2 = (w8.a_2) recheckPending;
                    boolean enabled = !busy;
                    c7_2.c(recheckLabel, onClick2, enabled, null, composer, 0, 8);
                    composer.P(344720604);
                    boolean changed2 = composer.m(viewModel);
                    Object local5 = composer.h();
                    if (changed2 || local5 == empty) {
                        ZeroArgAction action = new ZeroArgAction(0, viewModel, TerminalPaymentViewModel.class, "discardUnconfirmed", "discardUnconfirmed()V", 0, 14);
                        composer.I(action);
                        local5 = action;
                    }
                    kotlin.reflect.f_2 discardUnconfirmed = (kotlin.reflect.f_2) local5;
                    composer.H();
                    c7_2.c("N\u00e3o foi aprovada: liberar", (w8.a_2) discardUnconfirmed, enabled, null, composer, 6, 8);
                    composer.H();
                } else {
                    // With no pending sale, an empty group still keeps each P matched by an H.
                    composer.P(2096457020);
                    composer.H();
                }
            }
            composer.P(344723473);
            // The dialog needs all three conditions: the holder is true, pendingPaid is set and
            // pendingDemo is not. If the pending sale clears while the holder is still true, the
            // dialog disappears but the holder is not reset.
            if (((Boolean) creationCallback.getValue()).booleanValue() && ((TerminalUiState) uiState.getValue()).pendingPaid && !((TerminalUiState) uiState.getValue()).pendingDemo) {
                Number amount = ((TerminalUiState) uiState.getValue()).pendingAmountCents;
                // A missing amount shows "—"; otherwise the cents go through
                // PaymentUi.formatCents.
                String printNfce = amount != null ? PaymentUi.formatCents(amount.longValue()) : "\u2014";
                composer.P(344729311);
                Object rememberedValue5 = composer.h();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new StateResetAction(creationCallback, 10);
                    composer.I(rememberedValue5);
                }
                w8.a_2 onDismiss = (w8.a_2) rememberedValue5;
                composer.H();
                // o3_2.a receives the dismiss handler, a PendingSaleButtonContent that gets both
                // the view model and the holder, a ScreenContentLambda on the holder, the
                // emitNfceQuestion content, and a ScreenContentLambda carrying the formatted
                // amount and the state.
                o3_2.a(onDismiss, s0.q_2.e(720568496, new PendingSaleButtonContent(viewModel, creationCallback, 0), composer), null,
                        s0.q_2.e(1269108718, new app.customer2.ScreenContentLambda((androidx.compose.runtime.MutableState) creationCallback, 7), composer), PaymentComposables.emitNfceQuestion,
                        s0.q_2.e(-55564597, new ScreenContentLambda(18, printNfce, uiState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16276);
            }
            composer.H();
            composer.P(344747130);
            // The close action appears exactly when a title is shown, and it calls dismissMessages
            // on the view model.
            if (str != null) {
                composer.P(344748313);
                boolean changed = composer.m(viewModel);
                Object local7 = composer.h();
                if (changed || local7 == empty) {
                    ZeroArgAction action = new ZeroArgAction(0, viewModel, TerminalPaymentViewModel.class, "dismissMessages", "dismissMessages()V", 0, 11);
                    composer.I(action);
                    local7 = action;
                }
                kotlin.reflect.f_2 dismissMessages = (kotlin.reflect.f_2) local7;
                composer.H();
                o3_2.p((w8.a_2) dismissMessages, null, false, null, null, null, PaymentComposables.closeWarningButton, composer, 805306368, 510);
            }
            composer.H();
            composer.P(344750210);
            // This form offers no new charge while any pending sale exists. The blocks above are
            // the only way forward in that case.
            if (((TerminalUiState) uiState.getValue()).available && !((TerminalUiState) uiState.getValue()).hasPending) {
                TerminalScreens.paymentContent(viewModel, (TerminalUiState) uiState.getValue(), busy, composer, 0);
            }
            composer.H();
            composer.N();
        } else {
            composer.z();
        }
        return M_2.a;
    }
}
