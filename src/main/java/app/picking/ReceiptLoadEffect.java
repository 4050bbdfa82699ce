/*
 * Clears the stored session once an operation ends with a non-error message. The body u reads the
 * current WmsOperationState and calls SessionStore.clearSession only when message is non-null and
 * isError is false. b makes a fresh copy with the same state and store, and p runs that copy with
 * a unit value.
 */
package app.picking;

import app.session.autofill.SessionStore;
import app.warehouse.WmsOperationState;

import androidx.compose.runtime.U1;

public final class ReceiptLoadEffect extends k8.j implements w8.p_2 {
    public final SessionStore sessionStore;
    public final androidx.compose.runtime.G0_2 operationState;

    public ReceiptLoadEffect(i8.d_2 continuation, androidx.compose.runtime.G0_2 operationState, SessionStore sessionStore) {
        super(2, continuation);
        this.sessionStore = sessionStore;
        this.operationState = operationState;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object value) {
        return new ReceiptLoadEffect(continuation, operationState, sessionStore);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        H8.E_2 coroutineScope = (H8.E_2) scope;
        ReceiptLoadEffect receiptLoadEffect = (ReceiptLoadEffect) b((i8.d_2) continuation, coroutineScope);
        annotations2.M_2 unit = annotations2.M_2.a;
        receiptLoadEffect.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        boolean keepSession = true;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(result);
        U1 state = operationState;
        // For example, a message of "Salvo" with isError false clears the session. The same
        // message with isError true, or a null message, keeps it.
        if (((WmsOperationState) state.getValue()).message != null && !((WmsOperationState) state.getValue()).isError) {
            keepSession = false;
        }
        if (!keepSession) {
            sessionStore.clearSession();
        }
        return annotations2.M_2.a;
    }
}
