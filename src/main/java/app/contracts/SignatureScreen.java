/*
 * Chooses what to show in the padded content area for one contract from four state holders. It
 * shows the first branch's content while isLoading is true and no contract exists, a message with
 * a retry action when statusText is set and no contract exists, ContractScreenKt.ContractCard once
 * contractState holds a contract, and an empty group otherwise. g tests these conditions in that
 * order, so a present contract wins over both loading and a pending message. Only the contract
 * branch reads uiState. There it builds or reuses seventeen remembered callbacks, keyed on the
 * presenter, on the context plus the contract, or on an outer callback plus the contract, and
 * passes them with onClose to the card.
 */
package app.contracts;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.layout.W_2;

import app.cart.callbacks.ContinuationDispatch;
import app.compose.BuilderAppender;
import app.contract.viewmodel.ContractActionState;
import app.contract.viewmodel.ContractActionViewModel;
import app.encoders.LayoutHelper;
import app.json.ContratoDetailUi;
import app.task.TaskRunner;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.Z0_2;

import kotlin.reflect.KFunction;

public final class SignatureScreen implements w8.q_2 {
    /**
     * Key for the retry action and for the eight callbacks that name its methods; a different
     * instance makes each of them rebuild on the next pass.
     */
    public final ContractActionViewModel presenter;
    /**
     * Key, together with the contract, for the six ContractShareAction callbacks.
     */
    public final Context context;
    /**
     * Passed straight through to the card without being remembered.
     */
    public final w8.a_2 onClose;
    /**
     * onPartyClick, onSignerClick and onAction are each wrapped with the contract in a
     * ContractNoticeAction and compared with O rather than m when deciding whether to rebuild.
     */
    public final w8.l_2 onPartyClick;
    public final w8.l_2 onSignerClick;
    public final w8.l_2 onAction;
    /**
     * These four holders are read through getValue on each call to g and cast to Boolean,
     * ContratoDetailUi, String and ContractActionState; isLoading is unboxed and uiState
     * dereferenced directly, so both must hold non-null values.
     */
    public final G0_2 isLoading;
    public final G0_2 contractState;
    public final G0_2 statusText;
    public final G0_2 uiState;

    public SignatureScreen(ContractActionViewModel presenter, Context context, w8.a_2 onClose, w8.l_2 onPartyClick, w8.l_2 onSignerClick, w8.l_2 onAction, G0_2 isLoading, G0_2 contractState, G0_2 statusText, G0_2 uiState) {
        this.presenter = presenter;
        this.context = context;
        this.onClose = onClose;
        this.onPartyClick = onPartyClick;
        this.onSignerClick = onSignerClick;
        this.onAction = onAction;
        this.isLoading = isLoading;
        this.contractState = contractState;
        this.statusText = statusText;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object padding, Object composer, Object changedFlags) {
        androidx.compose.foundation.layout.p0_2 innerPadding = (androidx.compose.foundation.layout.p0_2) padding;
        j0.s_2 $composer = (j0.s_2) composer;
        int $changed = ((Number) changedFlags).intValue();
        x8.k_2.e(innerPadding, "innerPadding");
        // When the bits of value 2 and 4 are both clear, the flags first gain 4 if
        // $composer.O(innerPadding) returns true and 2 if not; the result is masked with 19 and
        // compared with 18. For example, $changed = 0 with O false gives 2, and 2 & 19 = 2 differs
        // from 18, so the body runs; $changed = 18 already has bit 2, stays 18, and leaves the
        // choice to $composer.v().
        if (((($changed & 6) == 0 ? $changed | ($composer.O(innerPadding) ? 4 : 2) : $changed) & 19) != 18 || !$composer.v()) {
            // Tested first, so while isLoading is true and no contract is present, any statusText
            // is ignored; isLoading true, statusText set and contract null still lands here.
            if (((Boolean) this.isLoading.getValue()).booleanValue() && (ContratoDetailUi) this.contractState.getValue() == null) {
                // Loading without a contract yet: centered progress indicator
                x0.s_2 boxModifier = UiUtils.layoutBox($composer, 223402903, x0.r_2.x, 1.0F, innerPadding);
                W_2 measurePolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.e, false);
                int currentCompositeKeyHash = $composer.J();
                Z0_2 currentCompositionLocalMap = $composer.E();
                x0.s_2 $layoutBox = LayoutHelper.resolveModifier($composer, boxModifier);
                X0.k_2 newInstance = X0.l_2.b;
                // If $composer.w() returns null, only E_2.m() runs; the N and H below run only on
                // the non-null path.
                if ($composer.w() == null) {
                    androidx.compose.runtime.E_2.m();
                } else {
                    $composer.u();
                    if ($composer.p()) {
                        $composer.n(newInstance);
                    } else {
                        $composer.F();
                    }

                    androidx.compose.runtime.E_2.r($composer, measurePolicy, X0.l_2.f);
                    androidx.compose.runtime.E_2.r($composer, currentCompositionLocalMap, X0.l_2.e);
                    X0.j block = X0.l_2.g;
                    if ($composer.p() || !x8.k_2.a($composer.h(), currentCompositeKeyHash)) {
                        UiUtils.setKeyedSlot(currentCompositeKeyHash, $composer, currentCompositeKeyHash, block);
                    }

                    androidx.compose.runtime.E_2.r($composer, $layoutBox, X0.l_2.d);
                    k3_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                    $composer.N();
                    $composer.H();
                }
            } else if (this.statusText.getValue() != null && (ContratoDetailUi) this.contractState.getValue() == null) {
                // Failure without a contract: message and retry button
                x0.s_2 columnModifier = h0_2.q(UiUtils.layoutBox($composer, 223762007, x0.r_2.x, 1.0F, innerPadding), 16);
                androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(12), x0.c_2.n, $composer, 54);
                int currentCompositeKeyHash = $composer.J();
                Z0_2 currentCompositionLocalMap = $composer.E();
                x0.s_2 materializedModifier = LayoutHelper.resolveModifier($composer, columnModifier);
                X0.k_2 nodeConstructor = X0.l_2.b;
                if ($composer.w() == null) {
                    androidx.compose.runtime.E_2.m();
                } else {
                    $composer.u();
                    if ($composer.p()) {
                        $composer.n(nodeConstructor);
                    } else {
                        $composer.F();
                    }

                    androidx.compose.runtime.E_2.r($composer, measurePolicy, X0.l_2.f);
                    androidx.compose.runtime.E_2.r($composer, currentCompositionLocalMap, X0.l_2.e);
                    X0.j block = X0.l_2.g;
                    if ($composer.p() || !x8.k_2.a($composer.h(), currentCompositeKeyHash)) {
                        UiUtils.setKeyedSlot(currentCompositeKeyHash, $composer, currentCompositeKeyHash, block);
                    }

                    androidx.compose.runtime.E_2.r($composer, materializedModifier, X0.l_2.d);
                    String message = (String) this.statusText.getValue();
                    // Falls back to an empty string so the text argument is never null, though
                    // this branch was entered after statusText held a non-null value.
                    String text = message == null ? "" : message;
                    e5_2.b(text, null, ((s0_2) $composer.y(u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                    $composer.P(-934835860);
                    boolean presenterChanged = $composer.m(this.presenter);
                    Object retryRemembered = $composer.h();
                    if (presenterChanged || retryRemembered == j0.r_2.a) {
                        retryRemembered = new TaskRunner(9, this.presenter);
                        $composer.I(retryRemembered);
                    }

                    w8.a_2 onRetry = (w8.a_2) retryRemembered;
                    $composer.H();
                    o3_2.m(onRetry, null, false, null, null, null, null, SignatureComposableCache.retryButtonContent, $composer, 805306368, 510);
                    $composer.N();
                    $composer.H();
                }
            } else if ((ContratoDetailUi) this.contractState.getValue() != null) {
                $composer.P(224407923);
                ContratoDetailUi detail = (ContratoDetailUi) this.contractState.getValue();
                // contractState is read again here; if that read yields null, the branch only
                // closes its P with H and draws nothing.
                if (detail == null) {
                    $composer.H();
                } else {
                    ContratoDetailUi contrato = detail;
                    // uiState is read afresh for each of the five fields; requestName feeds
                    // canSend and requestCpf feeds canSign, and that mapping must be kept if those
                    // fields change.
                    ContractActionState state = (ContractActionState) this.uiState.getValue();
                    boolean loading = state.loading;
                    state = (ContractActionState) this.uiState.getValue();
                    String error = state.error;
                    state = (ContractActionState) this.uiState.getValue();
                    String status = state.message;
                    state = (ContractActionState) this.uiState.getValue();
                    boolean canSend = state.requestName;
                    state = (ContractActionState) this.uiState.getValue();
                    boolean canSign = state.requestCpf;
                    // Each callback is remembered and rebuilt only when its inputs change
                    $composer.P(1946913320);
                    boolean changed = $composer.m(this.presenter);
                    Object remembered = $composer.h();
                    if (changed || remembered == j0.r_2.a) {
                        // The descriptor "()V" names a method with no parameters and a void
                        // result, matching the w8.a_2 it is cast to; the trailing int differs per
                        // method, running from 8 to 14 across these blocks.
                        remembered = new ContinuationDispatch(0, this.presenter, ContractActionViewModel.class, "load", "load()V", 0, 10);
                        $composer.I(remembered);
                    }

                    KFunction reference = (KFunction) remembered;
                    $composer.H();
                    w8.a_2 onLoad = (w8.a_2) reference;
                    $composer.P(1946915188);
                    changed = $composer.m(this.presenter);
                    remembered = $composer.h();
                    if (changed || remembered == j0.r_2.a) {
                        remembered = new ContinuationDispatch(0, this.presenter, ContractActionViewModel.class, "sendForSignature", "sendForSignature()V", 0, 11);
                        $composer.I(remembered);
                    }

                    reference = (KFunction) remembered;
                    $composer.H();
                    w8.a_2 onSendForSignature = (w8.a_2) reference;
                    $composer.P(1946917395);
                    changed = $composer.m(this.presenter);
                    remembered = $composer.h();
                    if (changed || remembered == j0.r_2.a) {
                        // signWithSession's descriptor lists five String parameters, so its
                        // reference is a ContractSaveAction with 5 as first argument and is cast
                        // to w8.s_2, not w8.a_2; the presenter is the fourth constructor argument
                        // here, while ContinuationDispatch takes it second.
                        remembered = new ContractSaveAction(5, 0, ContractActionViewModel.class, this.presenter, "signWithSession", "signWithSession(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
                        $composer.I(remembered);
                    }

                    reference = (KFunction) remembered;
                    $composer.H();
                    w8.s_2 onSignWithSession = (w8.s_2) reference;
                    $composer.P(1946919475);
                    changed = $composer.m(this.presenter);
                    remembered = $composer.h();
                    if (changed || remembered == j0.r_2.a) {
                        remembered = new ContinuationDispatch(0, this.presenter, ContractActionViewModel.class, "sendReminderNow", "sendReminderNow()V", 0, 12);
                        $composer.I(remembered);
                    }

                    reference = (KFunction) remembered;
                    $composer.H();
                    w8.a_2 onSendReminderNow = (w8.a_2) reference;
                    $composer.P(1946921657);
                    changed = $composer.m(this.presenter);
                    remembered = $composer.h();
                    if (changed || remembered == j0.r_2.a) {
                        remembered = new ContinuationDispatch(0, this.presenter, ContractActionViewModel.class, "resendSignatureInvite", "resendSignatureInvite()V", 0, 13);
                        $composer.I(remembered);
                    }

                    reference = (KFunction) remembered;
                    $composer.H();
                    w8.a_2 onResendSignatureInvite = (w8.a_2) reference;
                    $composer.P(1946924118);
                    changed = $composer.m(this.presenter);
                    remembered = $composer.h();
                    if (changed || remembered == j0.r_2.a) {
                        remembered = new ContinuationDispatch(0, this.presenter, ContractActionViewModel.class, "shareSignatureLink", "shareSignatureLink()V", 0, 14);
                        $composer.I(remembered);
                    }

                    reference = (KFunction) remembered;
                    $composer.H();
                    w8.a_2 onShareSignatureLink = (w8.a_2) reference;
                    $composer.P(1946926391);
                    // The two m results are ORed, so a change in either the context or the
                    // contract rebuilds the share action; the last constructor argument, 0 here,
                    // runs from 0 to 5 across the six share actions.
                    changed = $composer.m(this.context);
                    changed |= $composer.m(contrato);
                    remembered = $composer.h();
                    if (changed || remembered == j0.r_2.a) {
                        remembered = new ContractShareAction(this.context, contrato, 0);
                        $composer.I(remembered);
                    }

                    w8.a_2 shareAction0 = (w8.a_2) remembered;
                    $composer.H();
                    $composer.P(1946929716);
                    changed = $composer.m(this.presenter);
                    remembered = $composer.h();
                    if (changed || remembered == j0.r_2.a) {
                        remembered = new ContinuationDispatch(0, this.presenter, ContractActionViewModel.class, "resendSignedCopy", "resendSignedCopy()V", 0, 8);
                        $composer.I(remembered);
                    }

                    reference = (KFunction) remembered;
                    $composer.H();
                    w8.a_2 onResendSignedCopy = (w8.a_2) reference;
                    $composer.P(1946931634);
                    changed = $composer.m(this.presenter);
                    remembered = $composer.h();
                    if (changed || remembered == j0.r_2.a) {
                        remembered = new ContinuationDispatch(0, this.presenter, ContractActionViewModel.class, "cancelContract", "cancelContract()V", 0, 9);
                        $composer.I(remembered);
                    }

                    reference = (KFunction) remembered;
                    $composer.H();
                    w8.a_2 onCancelContract = (w8.a_2) reference;
                    $composer.P(1946933617);
                    changed = $composer.m(this.context);
                    changed |= $composer.m(contrato);
                    remembered = $composer.h();
                    if (changed || remembered == j0.r_2.a) {
                        remembered = new ContractShareAction(this.context, contrato, 1);
                        $composer.I(remembered);
                    }

                    w8.a_2 shareAction1 = (w8.a_2) remembered;
                    // This block has no P of its own and no H precedes it: the P opened before
                    // shareAction1 stays open until the H after shareAction2, while
                    // BuilderAppender.changedInGroup receives a separate key. Keep that sequence
                    // intact when moving these blocks.
                    changed = BuilderAppender.changedInGroup($composer, 1946936657, this.context);
                    changed |= $composer.m(contrato);
                    remembered = $composer.h();
                    if (changed || remembered == j0.r_2.a) {
                        remembered = new ContractShareAction(this.context, contrato, 2);
                        $composer.I(remembered);
                    }

                    w8.a_2 shareAction2 = (w8.a_2) remembered;
                    $composer.H();
                    $composer.P(1946941212);
                    // The trailing 0, 1 or 2 of each ContractNoticeAction ties it to onPartyClick,
                    // onSignerClick or onAction in turn, and the contract is always the second
                    // key.
                    changed = $composer.O(this.onPartyClick);
                    changed |= $composer.m(contrato);
                    remembered = $composer.h();
                    if (changed || remembered == j0.r_2.a) {
                        remembered = new ContractNoticeAction(this.onPartyClick, contrato, 0);
                        $composer.I(remembered);
                    }

                    w8.a_2 partyAction = (w8.a_2) remembered;
                    $composer.H();
                    $composer.P(1946943750);
                    changed = $composer.O(this.onSignerClick);
                    changed |= $composer.m(contrato);
                    remembered = $composer.h();
                    if (changed || remembered == j0.r_2.a) {
                        remembered = new ContractNoticeAction(this.onSignerClick, contrato, 1);
                        $composer.I(remembered);
                    }

                    w8.a_2 signerAction = (w8.a_2) remembered;
                    $composer.H();
                    $composer.P(1946946400);
                    changed = $composer.O(this.onAction);
                    changed |= $composer.m(contrato);
                    remembered = $composer.h();
                    if (changed || remembered == j0.r_2.a) {
                        remembered = new ContractNoticeAction(this.onAction, contrato, 2);
                        $composer.I(remembered);
                    }

                    w8.a_2 contractAction = (w8.a_2) remembered;
                    // The next three share actions stay under the P opened before contractAction,
                    // which the single H after shareAction5 closes; each checks the context
                    // through changedInGroup with its own key.
                    changed = BuilderAppender.changedInGroup($composer, 1946948671, this.context);
                    changed |= $composer.m(contrato);
                    remembered = $composer.h();
                    if (changed || remembered == j0.r_2.a) {
                        remembered = new ContractShareAction(this.context, contrato, 3);
                        $composer.I(remembered);
                    }

                    w8.a_2 shareAction3 = (w8.a_2) remembered;
                    changed = BuilderAppender.changedInGroup($composer, 1946952288, this.context);
                    changed |= $composer.m(contrato);
                    remembered = $composer.h();
                    if (changed || remembered == j0.r_2.a) {
                        remembered = new ContractShareAction(this.context, contrato, 4);
                        $composer.I(remembered);
                    }

                    w8.a_2 shareAction4 = (w8.a_2) remembered;
                    changed = BuilderAppender.changedInGroup($composer, 1946963830, this.context);
                    changed |= $composer.m(contrato);
                    remembered = $composer.h();
                    if (changed || remembered == j0.r_2.a) {
                        remembered = new ContractShareAction(this.context, contrato, 5);
                        $composer.I(remembered);
                    }

                    w8.a_2 shareAction5 = (w8.a_2) remembered;
                    $composer.H();
                    // Arguments are positional and most callbacks here are w8.a_2, so swapping two
                    // of them still compiles but wires the wrong action; onClose is passed
                    // directly without being remembered.
                    ContractScreenKt.ContractCard(contrato, loading, error, status, canSend, canSign, onLoad, onSendForSignature, onSignWithSession, onSendReminderNow, onResendSignatureInvite, onShareSignatureLink, shareAction0, onResendSignedCopy, onCancelContract, shareAction1, shareAction2, this.onClose, partyAction, signerAction, contractAction, shareAction3, shareAction4, shareAction5, $composer, 0);
                    $composer.H();
                }
            } else {
                // Reached only when isLoading is false, statusText is null and no contract exists:
                // an empty P/H pair with its own key is emitted and nothing is drawn.
                $composer.P(226745385);
                $composer.H();
            }

            return M_2.a;
        } else {
            // Skip path: only $composer.z() runs and none of the state holders is read.
            $composer.z();
            return M_2.a;
        }
    }

}
