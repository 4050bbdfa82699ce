/*
 * Runs as a coroutine-style effect body that reads the shared operation state and clears the
 * session store only when that state carries a message that is not flagged as an error. b builds a
 * fresh copy holding the same state and store; p builds that copy for the given continuation and
 * runs u on it with Unit. u does the check and always returns Unit.
 */
package app.picking;

import app.session.autofill.SessionStore;
import app.warehouse.WmsOperationState;

import androidx.compose.runtime.U1;

/** Effect that dismisses the operation message when it is not an error. */
public final class ErrorDismissEffect extends k8.j implements w8.p_2 {
    public final SessionStore onError;
    public final androidx.compose.runtime.G0_2 status;

    public ErrorDismissEffect(i8.d_2 continuation, androidx.compose.runtime.G0_2 mutableState, SessionStore sessionStore) {
        super(2, continuation);
        this.onError = sessionStore;
        this.status = mutableState;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object obj) {
        return new ErrorDismissEffect(continuation, this.status, this.onError);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        ErrorDismissEffect errorDismissEffect = (ErrorDismissEffect) b((i8.d_2) obj2, (H8.E_2) obj);
        annotations2.M_2 unit = annotations2.M_2.a;
        errorDismissEffect.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        // The incoming result is passed to app.support.D_2.b before any state is read.
        app.support.D_2.b(obj);
        U1 mutableState = this.status;
        // Both parts must hold: a null message skips clearing, and so does any message marked as
        // an error, which leaves the store untouched.
        if (((WmsOperationState) mutableState.getValue()).message != null && !((WmsOperationState) mutableState.getValue()).isError) {
            this.onError.clearSession();
        }
        return annotations2.M_2.a;
    }
}
