/*
 * Holds the terminal payment screen state in one observable TerminalUiState and exposes it as
 * uiStateFlow. The constructor builds the ERP service, two TerminalPaymentStore instances and a
 * default state, then launches TerminalInitializer. refreshState rebuilds the pending-sale flags
 * and refundable list from the pending store and the terminal history. startPayment marks the
 * state busy and launches StartPaymentTask, and applyResult turns a finished PaymentOutcome into a
 * message or an error. Updates go through copy3 masks, so each step replaces only its own fields.
 */
package app.terminal.ui;

import app.terminal.TerminalSaleProcessor;
import app.terminal.ChargedOutcome;
import app.terminal.FailedOutcome;
import app.terminal.NoticeOutcome;
import app.terminal.BusyOutcome;
import app.terminal.IdleOutcome;
import app.terminal.PaymentOutcome;
import app.terminal.EmitResult;
import app.terminal.SuccessResult;
import app.terminal.QueuedResult;
import app.terminal.ErrorResult;
import app.terminal.InfoResult;

import H8.I_2;

import K8.e0_2;
import K8.k0_2;
import K8.x0_2;

import android.app.Application;

import androidx.camera.camera2.internal.C_2;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.b0;

import com.torlevel.mobile.v2.payment.PendingTerminalSale;
import com.torlevel.mobile.v2.payment.TerminalRefundable;
import com.torlevel.mobile.v2.payment.TerminalSaleStage;

import app.network.NetworkModule;
import app.network.ErpApiService;

import app.terminal2.TerminalPaymentStore;

import app.support.D_2;

import java.util.ArrayList;
import java.util.List;

import app.ui.screens.UiUtils;

import app.text.BuilderAppender;

public final class TerminalPaymentViewModel extends AndroidViewModel {
    /**
     * While this is null, startPayment returns at once and refreshState sets refundables to the
     * empty list.
     */
    public TerminalSaleProcessor terminalService;
    public final ErpApiService appContext;
    public final TerminalPaymentStore pendingSaleStore;
    public final TerminalPaymentStore refundStore;
    public final x0_2 uiState;
    public final e0_2 uiStateFlow;

    /**
     * Mask 2111 keeps processingPosId, message and error (bits 8, 16 and 32) plus the fields copy3
     * never touches. It replaces the five pending fields and refundables. For example, a stored
     * non-demo sale in stage PAGO_NFCE_PENDENTE gives hasPending true, pendingPaid true and
     * pendingDemo false.
     */
    public static final void refreshState(TerminalPaymentViewModel viewModel) {
        PendingTerminalSale pendingTerminalSale = viewModel.pendingSaleStore.peek();
        x0_2 state = viewModel.uiState;
        TerminalUiState current = (TerminalUiState) state.getValue();
        boolean hasPending = pendingTerminalSale != null;
        boolean pendingPaid = (pendingTerminalSale != null ? pendingTerminalSale.getStage() : null) == TerminalSaleStage.PAGO_NFCE_PENDENTE;
        boolean pendingDemo = pendingTerminalSale != null && pendingTerminalSale.isDemo();
        Long pendingPosId = pendingTerminalSale != null ? Long.valueOf(pendingTerminalSale.getPosId()) : null;
        Long pendingAmountCents = pendingTerminalSale != null ? Long.valueOf(pendingTerminalSale.getAmountCents()) : null;
        TerminalSaleProcessor terminalSaleProcessor = viewModel.terminalService;
        kotlin.collections.v_2 emptyList = kotlin.collections.v_2.x;
        List list;
        if (terminalSaleProcessor != null) {
            Object objFailure;
            try {
                Iterable items = terminalSaleProcessor.getHistory().getItems();
                ArrayList arrayList = new ArrayList<>();
                objFailure = arrayList;
                // Only history items whose isRefunded is false are kept.
                for (Object obj : items) {
                    if (!((TerminalRefundable) obj).isRefunded()) {
                        arrayList.add(obj);
                    }
                }
            } catch (Throwable th) {
                // The value from D_2.a is mapped to the empty list by the next line when it is a
                // kotlin.Result.Failure, so a failing history load does not escape this method.
                objFailure = D_2.a(th);
            }
            list = (List) (objFailure instanceof kotlin.Result.Failure ? emptyList : objFailure);
        } else {
            list = null;
        }
        // A missing service and a failed load both end in the empty list rather than null.
        state.i(null, TerminalUiState.copy3(current, null, null, null, hasPending, pendingPaid, pendingDemo, pendingPosId, pendingAmountCents, list == null ? emptyList : list, 2111));
    }

    /**
     * Two guards apply: with no service, or with processingPosId already set, the method returns,
     * so a second tap during a charge launches nothing. Mask 8135 clears only bits 8, 16 and 32.
     * processingPosId becomes l, or -1 when l is null, message and error become null, and
     * everything else is kept.
     */
    public final void startPayment(Long l, kotlin.jvm.functions.Function2 function2) {
        TerminalSaleProcessor terminalSaleProcessor = this.terminalService;
        if (terminalSaleProcessor == null) {
            return;
        }
        x0_2 state = this.uiState;
        if (((TerminalUiState) state.getValue()).processingPosId != null) {
            return;
        }
        TerminalUiState processingState = TerminalUiState.copy3((TerminalUiState) state.getValue(), l != null ? l.longValue() : -1L, null, null, false, false, false, null, null, null, 8135);
        state.getClass();
        // The busy state is written before the task launches, so the guard above already sees it
        // on any later call.
        state.i(null, processingState);
        I_2.n(b0.i(this), null, null, new StartPaymentTask(this, function2, terminalSaleProcessor, null), 3);
    }

    public TerminalPaymentViewModel(@s9.r_2 Application application) {
        super(application);
        x8.k_2.e(application, "application");
        this.appContext = UiUtils.createWithContext(application, "getApplicationContext(...)", NetworkModule.INSTANCE);
        this.pendingSaleStore = new TerminalPaymentStore(application, 0);
        this.refundStore = new TerminalPaymentStore(application, 1);
        // Mask 8191 selects every default: not enabled, providerName "", not available,
        // maxInstallments 1 and empty refundables.
        this.uiState = k0_2.c(new TerminalUiState(0, 8191, null, false, false));
        this.uiStateFlow = k0_2.f(this.uiState);
        I_2.n(b0.i(this), null, null, new TerminalInitializer(application, this), 3);
    }

    /**
     * Each outcome changes at most one field. Mask 8175 replaces only message, for success, queued
     * and info results. Mask 8159 replaces only error, for a failed NFC-e and for failed, notice
     * and busy outcomes. Both masks keep processingPosId. Idle writes the current state back, and
     * any other outcome or emit result throws H8.t_2.
     */
    public static final void applyResult(TerminalPaymentViewModel terminalPaymentViewModel, PaymentOutcome paymentOutcome) {
        x0_2 state = terminalPaymentViewModel.uiState;
        TerminalUiState next;
        if (paymentOutcome instanceof ChargedOutcome) {
            EmitResult emitResult = ((ChargedOutcome) paymentOutcome).nfce;
            if (emitResult instanceof SuccessResult) {
                next = TerminalUiState.copy3((TerminalUiState) state.getValue(), null, "Pagamento aprovado. ".concat(((SuccessResult) emitResult).message), null, false, false, false, null, null, null, 8175);
            } else if (emitResult instanceof QueuedResult) {
                next = TerminalUiState.copy3((TerminalUiState) state.getValue(), null, C_2.d("Pagamento aprovado. ", ((QueuedResult) emitResult).message), null, false, false, false, null, null, null, 8175);
            } else if (emitResult instanceof ErrorResult) {
                // The error points the user to the reissue button, which TerminalCardContent shows
                // when pendingPaid is set.
                next = TerminalUiState.copy3((TerminalUiState) state.getValue(), null, null, BuilderAppender.concat("Pagamento aprovado, mas a NFC-e falhou: ", ((ErrorResult) emitResult).message, ". Use \"Reemitir NFC-e\"."), false, false, false, null, null, null, 8159);
            } else {
                if (!(emitResult instanceof InfoResult)) {
                    throw new H8.t_2(0);
                }
                next = TerminalUiState.copy3((TerminalUiState) state.getValue(), null, C_2.d("Pagamento aprovado. ", ((InfoResult) emitResult).message), null, false, false, false, null, null, null, 8175);
            }
        } else if (paymentOutcome instanceof FailedOutcome) {
            TerminalUiState current = (TerminalUiState) state.getValue();
            // For example, " Recusado " trims to "Recusado" and gains a period, "Recusado!" keeps
            // its mark, and an empty message gets no period before the fixed sentence.
            String trimmed = kotlin.text.n_2.T(((FailedOutcome) paymentOutcome).message).toString();
            // Ends the message with a period unless it already has closing punctuation.
            next = TerminalUiState.copy3(current, null, null,
                    androidx.activity.a_2.k(trimmed.length() != 0 && !kotlin.text.n_2.s(".!?", kotlin.text.n_2.C(trimmed))
                    ? trimmed.concat(".") : trimmed, " Nenhuma nota foi emitida."), false, false, false, null, null, null, 8159);
        } else if (paymentOutcome instanceof NoticeOutcome) {
            next = TerminalUiState.copy3((TerminalUiState) state.getValue(), null, null, ((NoticeOutcome) paymentOutcome).message, false, false, false, null, null, null, 8159);
        } else if (x8.k_2.a(paymentOutcome, BusyOutcome.INSTANCE)) {
            next = TerminalUiState.copy3((TerminalUiState) state.getValue(), null, null, "J\u00e1 existe uma cobran\u00e7a em andamento.", false, false, false, null, null, null, 8159);
        } else {
            if (!x8.k_2.a(paymentOutcome, IdleOutcome.INSTANCE)) {
                throw new H8.t_2(0);
            }
            next = (TerminalUiState) state.getValue();
        }
        state.setValue(next);
    }
}
