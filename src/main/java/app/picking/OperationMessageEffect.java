package app.picking;

import app.session.autofill.SessionStore;

/**
 * Effect body keyed on the operation message of the putaway screen. It leaves the form session as it
 * is (see u).
 */
public final class OperationMessageEffect extends k8.j implements w8.p_2 {
    public final androidx.compose.runtime.G0_2 operationState;
    public final SessionStore sessionStore;

    public OperationMessageEffect(i8.d_2 continuation, androidx.compose.runtime.G0_2 operationState, SessionStore sessionStore) {
        super(2, continuation);
        this.operationState = operationState;
        this.sessionStore = sessionStore;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object value) {
        return new OperationMessageEffect(continuation, operationState, sessionStore);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((OperationMessageEffect) b((i8.d_2) continuation, scope)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object result) {
        app.support.D_2.b(result);
        // The message itself is drawn by the screen. The form stays as typed: a bin suggestion is a
        // success message too, and the confirm that follows it reads the product, warehouse and
        // quantity from this form.
        return annotations2.M_2.a;
    }
}
