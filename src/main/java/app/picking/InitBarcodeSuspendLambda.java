package app.picking;

import app.warehouse.WmsScanViewModel;

/**
 * Effect body run once when the barcode lookup screen opens: an empty barcode field is filled with
 * the last code the view model read, so the lookup can be repeated.
 */
public final class InitBarcodeSuspendLambda extends k8.j implements w8.p_2 {
    public final WmsScanViewModel viewModel;
    public final androidx.compose.runtime.G0_2 barcodeText;

    public InitBarcodeSuspendLambda(WmsScanViewModel viewModel, androidx.compose.runtime.G0_2 barcodeText, i8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.barcodeText = barcodeText;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object value) {
        return new InitBarcodeSuspendLambda(viewModel, barcodeText, continuation);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((InitBarcodeSuspendLambda) b((i8.d_2) continuation, scope)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object result) {
        app.support.D_2.b(result);
        String last = viewModel.lastRead.getValue();
        String current = (String) barcodeText.getValue();
        if (last != null && !last.isBlank() && (current == null || current.isEmpty())) {
            barcodeText.setValue(last);
        }
        return annotations2.M_2.a;
    }
}
