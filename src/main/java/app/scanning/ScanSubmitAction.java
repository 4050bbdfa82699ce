/*
 * Runs the lookup for whatever code the field holds when the button is pressed. The state is read
 * at click time, not when the action is built, and the code is trimmed before it reaches the view
 * model.
 */
package app.scanning;

import androidx.compose.runtime.G0_2;

import app.warehouse.WmsScanViewModel;

/** The transfer screen's "Ler" button (TransferScreenContent, kind 4): looks up the typed code. */
public final class ScanSubmitAction implements w8.a_2 {
    public final WmsScanViewModel viewModel;
    public final G0_2 code;
    public final int kind;

    public ScanSubmitAction(WmsScanViewModel viewModel, G0_2 code, int kind) {
        this.viewModel = viewModel;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Trimming drops blanks left around the typed code. The cast expects the state to hold a
        // String.
        viewModel.scanBarcode(((String) code.getValue()).trim());
        return kotlin.Unit.INSTANCE;
    }
}
