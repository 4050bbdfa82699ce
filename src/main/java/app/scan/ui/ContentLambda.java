package app.scan.ui;

import app.support.CaptureScreenKt;

/**
 * Two variants chosen by the constructor: 0 re-invokes partIdentifierContent and 1 re-invokes
 * captureScreen. sixth and seventh are declared c8.n_2 but hold w8.a_2 in variant 0, and w8.l_2
 * and w8.q_2 in variant 1. The casts in p rely on variant.
 */
public final class ContentLambda implements w8.p_2 {
    public final int variant;
    public final Object first;
    public final boolean second;
    public final w8.a_2 third;
    public final Object fourth;
    public final Object fifth;
    public final c8.n_2 sixth;
    public final c8.n_2 seventh;

    public ContentLambda(app.feedback.PartIdentifierUiState uiState, boolean flag, w8.a_2 third, w8.a_2 fourth, w8.a_2 fifth, w8.a_2 sixth, w8.a_2 seventh, int changed) {
        this.variant = 0;
        this.first = uiState;
        this.second = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Fields are filled out of argument order here: third takes onCapture, while fourth and fifth
     * take the two models.
     */
    public ContentLambda(app.warehouse.CaptureMode mode, boolean flag, app.warehouse.CaptureAccessModel captureAccessModel, app.warehouse.ScanUiState scanUiState, w8.a_2 onCapture, w8.l_2 onImageCaptureReady, w8.q_2 content, int changed) {
        this.variant = 1;
        this.first = mode;
        this.second = flag;
        this.fourth = captureAccessModel;
        this.fifth = scanUiState;
        this.third = onCapture;
        this.sixth = onImageCaptureReady;
        this.seventh = content;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                j0.s_2 composer = (j0.s_2) obj;
                ((Integer) obj2).intValue();
                // Each variant passes its own fixed value through E_2.u. The changed constructor
                // argument is never stored.
                int updatedChanged = androidx.compose.runtime.E_2.u(1572865);
                w8.a_2 sixthAction = (w8.a_2) this.sixth;
                w8.a_2 seventhAction = (w8.a_2) this.seventh;
                IdentifyScreens.ProviderCard((app.feedback.PartIdentifierUiState) this.first, this.second, this.third, (w8.a_2) this.fourth, (w8.a_2) this.fifth, sixthAction, seventhAction, composer, updatedChanged);
                return annotations2.M_2.a;
            }
            default: {
                j0.s_2 composer2 = (j0.s_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = androidx.compose.runtime.E_2.u(1);
                w8.l_2 onImageCaptureReady = (w8.l_2) this.sixth;
                w8.q_2 content = (w8.q_2) this.seventh;
                CaptureScreenKt.captureScreen((app.warehouse.CaptureMode) this.first, this.second, (app.warehouse.CaptureAccessModel) this.fourth, (app.warehouse.ScanUiState) this.fifth, this.third, onImageCaptureReady, content, composer2, updatedChanged2);
                return annotations2.M_2.a;
            }
        }
    }
}
