/*
 * Composes the charge screens. ChargeScreen turns six observable fields of ChargeViewModel into
 * states, keeps one k4_2 instance across passes, and hands header, icon and CommissionContent
 * lambdas to t3_2.a. ChargeCard lays out one receivable with seven action callbacks and, while its
 * dialogVisible state is true, a request dialog. ProgressOverlay shows a CommissionCard for one
 * negotiation request. All three follow the same order: open a composer with s(key), fold
 * per-argument change flags into an int, then either call z() or compose, and finally, when Y()
 * yields a scope, put an object holding the original arguments into its d field. In ChargeCard the
 * dialogVisible and requestText states are shared by the list content, the dialog parts and the
 * reset block.
 */
package app.billing;

import android.content.Context;

import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.k4_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

import app.billing2.ChargeViewModel;
import app.cashback.ProgressOverlayUpdate;
import app.ui.content.ContentComposable;
import app.json.ContaReceberDetailUi;
import app.json.NegotiationRequestUi;
import app.ui.screens.AccountOption;
import app.ui.screens.SectionHeaderContent;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.h1_2;

import app.support.o0_2;

public abstract class BillingScreensKt {
    /**
     * requestSent and onRequestSentHandled feed only the reset block, modifier goes only to the
     * list layout, and onSubmitRequest goes only to the dialog. Every other argument is captured
     * by the list content, so a change to any of them rebuilds that content.
     */
    public static final void ChargeCard(ContaReceberDetailUi contaReceber, boolean loading, String message,
            boolean submitting, boolean requestSent, w8.a_2 onRequestSentHandled, x0.s_2 modifier,
            w8.a_2 onFirstAction, w8.a_2 onSecondAction, w8.a_2 onThirdAction, w8.a_2 onFourthAction,
            w8.a_2 onFifthAction, w8.a_2 onSixthAction, w8.a_2 onSeventhAction, w8.l_2 onSubmitRequest,
            j0.s_2 composer, int changed) {
        j0.x_2 restartComposer = composer.s(599149768);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = changed | (restartComposer.m(contaReceber) ? 4 : 2) | (restartComposer.e(loading) ? 32 : 16)
                | (restartComposer.O(message) ? 256 : 128) | (restartComposer.e(submitting) ? 2048 : 1024)
                | (restartComposer.e(requestSent) ? 16384 : 8192)
                | (restartComposer.m(onRequestSentHandled) ? 131072 : 65536)
                | (restartComposer.O(modifier) ? 1048576 : 524288)
                | (restartComposer.m(onFirstAction) ? 8388608 : 4194304)
                | (restartComposer.m(onSecondAction) ? 67108864 : 33554432)
                | (restartComposer.m(onThirdAction) ? 536870912 : 268435456);
        // A second flag word holds the last five callbacks with the same three-bit layout,
        // starting again at 4 and 2. It takes nothing from changed.
        int dirty1 = (restartComposer.m(onFourthAction) ? 4 : 2) | (restartComposer.m(onFifthAction) ? 32 : 16)
                | (restartComposer.m(onSixthAction) ? 256 : 128) | (restartComposer.m(onSeventhAction) ? 2048 : 1024)
                | (restartComposer.m(onSubmitRequest) ? 16384 : 8192);
        // Skipping needs bit 0 clear and bit 1 of every three-bit group set. The mask picks bit 0
        // plus bits 1, 4, 7 and so on, and 306783378 is 0x12492492, which is those bits with bit 0
        // cleared. 9362 is 0x2492 for the five groups of dirty1. A group holding only its larger
        // flag fails the test, as when m reports true for contaReceber and adds 4 instead of 2.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && restartComposer.v()) {
            restartComposer.z();
        } else {
            Context context = (Context) restartComposer.y(AndroidCompositionLocals_androidKt.b);
            restartComposer.P(-139263754);
            // Each remembered value follows this pattern: the slot read is compared with the
            // shared empty sentinel and only then replaced through I. As a result, dialogVisible
            // is created with false only while the slot is empty.
            Object dialogVisibleSlot = restartComposer.h();
            I0_2 empty = j0.r_2.a;
            if (dialogVisibleSlot == empty) {
                dialogVisibleSlot = androidx.compose.runtime.E_2.p(Boolean.FALSE);
                restartComposer.I(dialogVisibleSlot);
            }
            G0_2 dialogVisible = (G0_2) dialogVisibleSlot;
            // requestText is made the same way with an empty string. X0_2.c receives the composer,
            // false and the next group key.
            Object requestTextSlot = X0_2.c(restartComposer, false, -139262029);
            if (requestTextSlot == empty) {
                requestTextSlot = androidx.compose.runtime.E_2.p("");
                restartComposer.I(requestTextSlot);
            }
            G0_2 requestText = (G0_2) requestTextSlot;
            restartComposer.W(false);
            Boolean requestSentKey = requestSent;
            restartComposer.P(-139259604);
            // The reset block is rebuilt when requestSent's group (bits 13 to 15) holds 16384, its
            // larger flag, when onRequestSentHandled's group holds 131072, or on first use. For
            // example, requestSent reported as changed makes 0xe000 & dirty equal 16384, giving a
            // new ResetStateCoroutine that captures the new value.
            int resetInvalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object resetSlot = restartComposer.h();
            if (resetInvalid != 0 || resetSlot == empty) {
                resetSlot = new ResetStateCoroutine(requestSent, onRequestSentHandled, dialogVisible, requestText, null);
                restartComposer.I(resetSlot);
            }
            w8.p_2 resetBlock = (w8.p_2) resetSlot;
            restartComposer.W(false);
            d0_2.d(restartComposer, requestSentKey, resetBlock);
            x0.s_2 fillModifier = z0_2.c(modifier, 1.0F);
            float padding = 16;
            q0_2 contentPadding = new q0_2(padding, padding, padding, padding);
            androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(10);
            restartComposer.P(-139241142);
            // This maps each captured argument to its group and larger flag. In dirty, 0x380 is
            // message, 0x70 is loading, and 0x1c00000, 0xe000000 and 0x70000000 are onFirstAction,
            // onSecondAction and onThirdAction. In dirty1, 0xe, 0x70, 0x380 and 0x1c00 are the
            // fourth to seventh actions. contaReceber and context go through m directly.
            // requestText and dialogVisible come from the slots above and are not checked.
            boolean contentInvalid = (dirty1 & 0x1c00) == 2048 | (restartComposer.m(contaReceber)
                    | restartComposer.m(context) | (dirty & 0x380) == 256
                    | (0x1c00000 & dirty) == 8388608 | (dirty & 0x70) == 32 | (0xe000000 & dirty) == 67108864
                    | (0x70000000 & dirty) == 536870912 | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32
                    | (dirty1 & 0x380) == 256);
            // submittingBits is reused by the dismiss action, so a changed submitting value (2048)
            // rebuilds both the content and that action.
            int submittingBits = dirty & 0x1c00;
            boolean contentChanged = contentInvalid | submittingBits == 2048;
            Object contentSlot = restartComposer.h();
            if (contentChanged || contentSlot == empty) {
                ChargeLazyContent chargeLazyContent = new ChargeLazyContent(contaReceber, message, submitting, context,
                        onFirstAction, loading, onSecondAction, onThirdAction, onFourthAction, onFifthAction,
                        onSixthAction, onSeventhAction, requestText, dialogVisible);
                restartComposer.I(chargeLazyContent);
                contentSlot = chargeLazyContent;
            }
            w8.l_2 content = (w8.l_2) contentSlot;
            restartComposer.W(false);
            L.d_2.a(fillModifier, null, contentPadding, spacing, null, null, false, content, restartComposer, 24960,
                    234);
            // The dialog is composed only while dialogVisible holds true. ContentComposable,
            // ActionButton and SolicitationForm receive the same requestText and dialogVisible
            // objects that the list content and reset block use.
            if ((Boolean) dialogVisible.getValue()) {
                restartComposer.P(-138983927);
                // The dismiss action is rebuilt only when submitting changed, so its captured
                // submitting value matches the current argument.
                int dismissInvalid = submittingBits == 2048 ? 1 : 0;
                Object dismissSlot = restartComposer.h();
                if (dismissInvalid != 0 || dismissSlot == empty) {
                    dismissSlot = new DismissDialogAction(submitting, dialogVisible, 0);
                    restartComposer.I(dismissSlot);
                }
                w8.a_2 onDismiss = (w8.a_2) dismissSlot;
                restartComposer.W(false);
                o3_2.a(onDismiss,
                        s0.q_2.e(815631771, new ContentComposable(onSubmitRequest, submitting, requestText),
                                restartComposer),
                        null, s0.q_2.e(-1737692327, new ActionButton(0, dialogVisible, submitting), restartComposer),
                        OrderActionComposables.negotiationLabelContent,
                        s0.q_2.e(874772470, new SolicitationForm(requestText, submitting), restartComposer), null, 0L,
                        0L, 0L, 0L, 0.0F, null, restartComposer, 1772592, 16276);
            }
        }
        // Y() is reached on both the skip and the compose path. The ChargeScreenContent placed in
        // scope.d carries every argument and the caller's changed value, not dirty.
        h1_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new ChargeScreenContent(contaReceber, loading, message, submitting, requestSent,
                    onRequestSentHandled, modifier, onFirstAction, onSecondAction, onThirdAction, onFourthAction,
                    onFifthAction, onSixthAction, onSeventhAction, onSubmitRequest, changed);
        }
    }

    /**
     * Only payment's current value is read in this body. The other collected states are passed on
     * as objects to the header and CommissionContent lambdas.
     */
    public static final void ChargeScreen(ChargeViewModel viewModel, w8.a_2 onBack, w8.l_2 onOpenOrdersHistory,
            j0.s_2 composer, int changed) {
        x8.k_2.e(viewModel, "viewModel");
        x8.k_2.e(onBack, "onBack");
        x8.k_2.e(onOpenOrdersHistory, "onOpenOrdersHistory");
        j0.x_2 restartComposer = composer.s(-254044651);
        // Skips when bit 0 is clear and all three groups hold their smaller flag. Mask 0x93 picks
        // bits 0, 1, 4 and 7, and 146 is 0x92.
        if (((changed | (restartComposer.m(viewModel) ? 4 : 2) | (restartComposer.m(onBack) ? 32 : 16)
                | (restartComposer.m(onOpenOrdersHistory) ? 256 : 128)) & 0x93) == 146 && restartComposer.v()) {
            restartComposer.z();
        } else {
            G0_2 chargeState = o0_2.c(viewModel.charge, restartComposer);
            G0_2 loadingState = o0_2.c(viewModel.loading, restartComposer);
            G0_2 loadErrorState = o0_2.c(viewModel.loadError, restartComposer);
            G0_2 cancelledState = o0_2.c(viewModel.cancelled, restartComposer);
            G0_2 paymentState = o0_2.c(viewModel.payment, restartComposer);
            G0_2 doneState = o0_2.c(viewModel.done, restartComposer);
            Context context = (Context) restartComposer.y(AndroidCompositionLocals_androidKt.b);
            restartComposer.P(1301707198);
            Object hostSlot = restartComposer.h();
            I0_2 empty = j0.r_2.a;
            if (hostSlot == empty) {
                // One k4_2 is created while the slot is empty, and the same instance goes to
                // IconContent and to every ClearValueAction.
                hostSlot = new k4_2();
                restartComposer.I(hostSlot);
            }
            k4_2 hostState = (k4_2) hostSlot;
            restartComposer.W(false);
            String payment = (String) paymentState.getValue();
            restartComposer.P(1301709321);
            // The effect block is rebuilt when O reports paymentState or m reports viewModel. The
            // lambda creates a fresh ClearValueAction on each invocation and runs it with the
            // given continuation.
            boolean effectInvalid = restartComposer.O(paymentState) | restartComposer.m(viewModel);
            Object effectSlot = restartComposer.h();
            if (effectInvalid || effectSlot == empty) {
                effectSlot = (w8.p_2) (s, cont) -> new ClearValueAction(hostState, viewModel, paymentState).run((kotlin.coroutines.Continuation) cont);
                restartComposer.I(effectSlot);
            }
            w8.p_2 effectBlock = (w8.p_2) effectSlot;
            restartComposer.W(false);
            // The payment string read above, not the state object, is the key given with the
            // effect block.
            d0_2.d(restartComposer, payment, effectBlock);
            t3_2.a(null, s0.q_2.e(149725393, new SectionHeaderContent(onBack, chargeState, 1), restartComposer), null,
                    s0.q_2.e(-636272497, new IconContent(hostState, 0), restartComposer), null, 0, 0L, 0L, null,
                    s0.q_2.e(2083844774, new CommissionContent(viewModel, onOpenOrdersHistory, context, loadingState,
                            chargeState, loadErrorState, cancelledState, doneState), restartComposer),
                    restartComposer, 805309488, 501);
        }
        // As in ChargeCard, the original changed value, not the computed flags, is stored with the
        // arguments, here in an AccountOption built with 3.
        h1_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new AccountOption(viewModel, onBack, onOpenOrdersHistory, changed, 3);
        }
    }

    public static final void ProgressOverlay(NegotiationRequestUi negotiationRequestUi, j0.s_2 composer,
            int changed) {
        j0.x_2 restartComposer = composer.s(462350125);
        // Skips when the low two bits equal 2: bit 1 is set, either because O reported false or
        // because changed supplies it, and bit 0 is clear.
        if ((((restartComposer.O(negotiationRequestUi) ? 4 : 2) | changed) & 3) == 2 && restartComposer.v()) {
            restartComposer.z();
        } else {
            // 0.25F and the r field of the s0_2 value read through u0_2.a go into E0.s_2.b, whose
            // result o3_2.q takes. The CommissionCard lambda captures negotiationRequestUi.
            o3_2.d(z0_2.e(x0.r_2.x, 1.0F), null,
                    o3_2.q(E0.s_2.b(0.25F, ((s0_2) restartComposer.y(u0_2.a)).r), restartComposer, 0), null, null,
                    s0.q_2.e(1514972539, new CommissionCard(negotiationRequestUi), restartComposer), restartComposer,
                    196614, 26);
        }
        h1_2 scope = restartComposer.Y();
        if (scope != null) {
            // ProgressOverlayUpdate receives changed, 1 and the request, matching the restart
            // objects of the other two functions.
            scope.d = new ProgressOverlayUpdate(changed, 1, negotiationRequestUi);
        }
    }
}
