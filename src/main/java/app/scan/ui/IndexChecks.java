package app.scan.ui;

import app.feedback.PartIdentifierUiState;

/**
 * The part identifier's LaunchedEffect on (preview, submitting): once no analysis is being
 * submitted, the screen's own "busy" flag (set when the user taps to analyse) goes back down, so
 * the buttons are enabled again.
 */
public final class IndexChecks extends k8.j implements w8.p_2 {
    private final androidx.compose.runtime.G0_2 uiState;
    private final androidx.compose.runtime.G0_2 busy;

    public IndexChecks(androidx.compose.runtime.G0_2 uiState, androidx.compose.runtime.G0_2 busy, i8.d_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.busy = busy;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object o) {
        return new IndexChecks(this.uiState, this.busy, continuation);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((IndexChecks) b((i8.d_2) continuation, scope)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object result) {
        app.support.D_2.b(result);
        if (!((PartIdentifierUiState) this.uiState.getValue()).submitting) {
            this.busy.setValue(Boolean.FALSE);
        }
        return annotations2.M_2.a;
    }
}
