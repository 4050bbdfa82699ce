/*
 * Draws the stock transfer screen body as one column. The column holds a Portuguese description
 * saying stock moves between addresses and respects an inventory block in progress, then an
 * optional loading element, error and last-read lines, a scan code field with a scan button, and
 * five session-backed text fields. Below these come the scanned product line, a transfer button
 * and the operation message. Scan code, loading, scan result and messages come from Compose state
 * objects, while the form fields read and write SessionStore by key.
 */
package app.picking;

import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import app.checkin.ui.ProductActions;
import app.scanning.ScanSubmitAction;
import app.session.autofill.SessionStore;
import app.warehouse.ScanResultUi;
import app.warehouse.WmsOperationState;
import app.warehouse.WmsScanViewModel;
import com.torlevel.mobile.v2.ui.screens.rotas.FormFieldUpdater;
import androidx.compose.runtime.V1_2;

public final class TransferScreenContent implements w8.q_2 {
    public final androidx.compose.runtime.G0_2 loading;
    public final WmsScanViewModel viewModel;
    /**
     * Holds the form values. Each form field reads its text from here by key and gets a
     * FormFieldUpdater built on this store as its change handler.
     */
    public final SessionStore session;
    public final androidx.compose.runtime.G0_2 scanResult;
    public final androidx.compose.runtime.G0_2 errorMessage;
    public final androidx.compose.runtime.G0_2 lastRead;
    public final androidx.compose.runtime.G0_2 scanCode;
    public final androidx.compose.runtime.G0_2 operationState;

    public TransferScreenContent(androidx.compose.runtime.G0_2 loading, androidx.compose.runtime.G0_2 scanResult, androidx.compose.runtime.G0_2 errorMessage, androidx.compose.runtime.G0_2 lastRead, androidx.compose.runtime.G0_2 scanCode, androidx.compose.runtime.G0_2 operationState, SessionStore session, WmsScanViewModel viewModel) {
        this.loading = loading;
        this.viewModel = viewModel;
        this.session = session;
        this.scanResult = scanResult;
        this.errorMessage = errorMessage;
        this.lastRead = lastRead;
        this.scanCode = scanCode;
        this.operationState = operationState;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.p0_2 padding = (androidx.compose.foundation.layout.p0_2) paddingArg;
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x8.k_2.e(padding, "padding");
        // When this check fails, execution falls past the if to composer.z() and nothing is
        // emitted.
        if ((((changed & 6) == 0 ? changed | (composer.O(padding) ? 4 : 2) : changed) & 19) != 18 || !composer.v()) {
            x0.r_2 modifier = x0.r_2.x;
            // Unlike the dock screen, an extra W0_2.c step built with W0_2.b(composer) sits
            // between the caller's padding and the final value of 16.
            x0.s_2 columnModifier = androidx.compose.foundation.layout.h0_2.q(com.google.android.gms.internal.mlkit_vision_barcode.W0_2.c(androidx.compose.foundation.layout.h0_2.p(androidx.compose.foundation.layout.z0_2.c(modifier, 1.0f), padding), com.google.android.gms.internal.mlkit_vision_barcode.W0_2.b(composer)), 16);
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.m, composer, 6);
            int compositeKeyHash = composer.J();
            androidx.compose.runtime.Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = t6.d0_2.c(composer, columnModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // Emits the column node and applies its measure policy, locals and modifier
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeKeyHash))) {
                C4.j.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, materializedModifier, X0.l_2.d);
            V1_2 typography = q5_2.a;
            e5_2.b("Move estoque entre endereços. Respeita bloqueio de inventário em curso.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typography)).l, composer, 6, 0, 65534);
            // Each P call in this method is followed by an H call on every path. The color
            // branches further down call P again inside and share one H after their if.
            composer.P(1489987752);
            // The k3_2.c element is emitted only while loading is true.
            if ((Boolean) this.loading.getValue()) {
                k3_2.c(0.0f, 0, 6, 0L, 0L, composer, androidx.compose.foundation.layout.z0_2.e(modifier, 1.0f));
            }
            composer.H();
            String error = (String) this.errorMessage.getValue();
            composer.P(1489991652);
            // A null error emits nothing. Otherwise it uses color scheme field w and typography
            // field l.
            if (error != null) {
                e5_2.b(error, null, ((s0_2) composer.y(u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typography)).l, composer, 0, 0, 65530);
            }
            composer.H();
            String lastValue = (String) this.lastRead.getValue();
            composer.P(1489996634);
            // Shown as "Última leitura: " followed by the value, in color field a and typography
            // field m. Nothing is shown while lastRead is null.
            if (lastValue != null) {
                e5_2.b("Última leitura: ".concat(lastValue), null, ((s0_2) composer.y(u0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(typography)).m, composer, 0, 0, 65530);
            }
            composer.H();
            String code = (String) this.scanCode.getValue();
            x0.s_2 codeModifier = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0f);
            T.g0_2 keyboardOptions = new T.g0_2(0, 3, 119);
            composer.P(1490015215);
            // The done handler depends on loading and viewModel, so it is rebuilt when either is
            // flagged or the slot holds j0.r_2.a. The | form makes both checks run every time. It
            // is a ScanListHandler given viewModel, loading and scanCode with tag 3, a different
            // argument set from the list handler on the dock screen.
            boolean doneInvalid = composer.O(this.loading) | composer.m(this.viewModel);
            Object doneHandler = composer.h();
            androidx.compose.runtime.I0_2 empty = j0.r_2.a;
            if (doneInvalid || doneHandler == empty) {
                doneHandler = new ScanListHandler(this.viewModel, this.loading, this.scanCode, 3);
                composer.I(doneHandler);
            }
            w8.l_2 onDone = (w8.l_2) doneHandler;
            composer.H();
            T.f0_2 keyboardActions = new T.f0_2(null, onDone, 47);
            composer.P(1490004468);
            Object codeHandler = composer.h();
            // The code change handler is created only when the slot is empty and is never rebuilt.
            // It captures nothing but the scanCode state object, which sits in a final field.
            if (codeHandler == empty) {
                codeHandler = new TextStateUpdater(this.scanCode, 7);
                composer.I(codeHandler);
            }
            w8.l_2 onCodeChange = (w8.l_2) codeHandler;
            composer.H();
            s0.d_2 scanLabel = TransferComposables.scanCodeLabel;
            Z2_2.a(code, onCodeChange, codeModifier, false, false, null, scanLabel, null, null, null, null, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8159160);
            composer.P(1490021466);
            Object scanHandler = composer.h();
            // Rebuilt only when viewModel is flagged or the slot is empty. scanCode is not checked
            // because the same final state object is always passed in.
            if (composer.m(this.viewModel) || scanHandler == empty) {
                scanHandler = new ScanSubmitAction(this.viewModel, this.scanCode, 4);
                composer.I(scanHandler);
            }
            w8.a_2 onScan = (w8.a_2) scanHandler;
            composer.H();
            // The button is enabled only when loading is false and the scan code fails the
            // kotlin.text.n_2.B check. For example, while loading is true it stays disabled
            // whatever code has been typed.
            o3_2.m(onScan, null, !(Boolean) this.loading.getValue() && !kotlin.text.n_2.B((String) this.scanCode.getValue()), null, null, null, null, TransferComposables.scanButtonLabel, composer, 805306368, 506);
            // Each session field below follows the same steps. It reads its value by key, then
            // reuses the cached FormFieldUpdater or rebuilds it with its own int tag (7 to 11)
            // when composer.m(session) is true or the slot is empty. Finally it passes the value
            // and the handler to Z2_2.a with its label.
            String originBin = this.session.getValue("bin_origem");
            composer.P(1490030977);
            Object originHandler = composer.h();
            if (composer.m(this.session) || originHandler == empty) {
                originHandler = new FormFieldUpdater(this.session, 7);
                composer.I(originHandler);
            }
            w8.l_2 onOriginChange = (w8.l_2) originHandler;
            composer.H();
            Z2_2.a(originBin, onOriginChange, androidx.compose.foundation.layout.z0_2.e(modifier, 1.0f), false, false, null, TransferComposables.originBinLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            String destinationBin = this.session.getValue("bin_destino");
            composer.P(1490040354);
            Object destinationHandler = composer.h();
            if (composer.m(this.session) || destinationHandler == empty) {
                destinationHandler = new FormFieldUpdater(this.session, 8);
                composer.I(destinationHandler);
            }
            w8.l_2 onDestinationChange = (w8.l_2) destinationHandler;
            composer.H();
            Z2_2.a(destinationBin, onDestinationChange, androidx.compose.foundation.layout.z0_2.e(modifier, 1.0f), false, false, null, TransferComposables.destinationBinLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            // product_id is read here for display, and canTransfer below reads the same key again
            // from the session.
            String productIdText = this.session.getValue("product_id");
            composer.P(1490049761);
            Object productHandler = composer.h();
            if (composer.m(this.session) || productHandler == empty) {
                productHandler = new FormFieldUpdater(this.session, 9);
                composer.I(productHandler);
            }
            w8.l_2 onProductChange = (w8.l_2) productHandler;
            composer.H();
            Z2_2.a(productIdText, onProductChange, androidx.compose.foundation.layout.z0_2.e(modifier, 1.0f), false, false, null, TransferComposables.productIdLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            ScanResultUi scanResultUi = (ScanResultUi) this.scanResult.getValue();
            // The scan line appears only when the latest scan has a non-null productId. A null
            // scanResult and a null productId both skip it.
            Number scannedProductId = scanResultUi != null ? scanResultUi.productId : null;
            composer.P(1490056976);
            if (scannedProductId != null) {
                String scanText = com.google.android.gms.internal.mlkit_vision_barcode.X0_2.d(scannedProductId.longValue(), "Scan: produto #");
                h1.Y_2 scanStyle = ((p5_2) composer.y(typography)).o;
                e5_2.b(scanText, null, ((s0_2) composer.y(u0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, scanStyle, composer, 0, 0, 65530);
            }
            composer.H();
            String quantity = this.session.getValue("quantidade");
            composer.P(1490067937);
            Object quantityHandler = composer.h();
            if (composer.m(this.session) || quantityHandler == empty) {
                quantityHandler = new FormFieldUpdater(this.session, 10);
                composer.I(quantityHandler);
            }
            w8.l_2 onQuantityChange = (w8.l_2) quantityHandler;
            composer.H();
            Z2_2.a(quantity, onQuantityChange, androidx.compose.foundation.layout.z0_2.e(modifier, 1.0f), false, false, null, TransferComposables.quantityLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            String batch = this.session.getValue("lote");
            composer.P(1490077083);
            Object batchHandler = composer.h();
            if (composer.m(this.session) || batchHandler == empty) {
                batchHandler = new FormFieldUpdater(this.session, 11);
                composer.I(batchHandler);
            }
            w8.l_2 onBatchChange = (w8.l_2) batchHandler;
            composer.H();
            Z2_2.a(batch, onBatchChange, androidx.compose.foundation.layout.z0_2.e(modifier, 1.0f), false, false, null, TransferComposables.batchLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            // Transfer needs both bins and either a typed product id or a scanned one
            boolean canTransfer;
            // The session is read again here rather than reusing originBin and destinationBin. If
            // loading is true, or either bin passes the B check, the result is false at once.
            // Otherwise, a product_id that fails B gives true. A product_id that passes B falls
            // back to the scan: a scan with productId 42 gives true, and no scan gives false.
            if (!(Boolean) this.loading.getValue() && !kotlin.text.n_2.B(this.session.getValue("bin_origem")) && !kotlin.text.n_2.B(this.session.getValue("bin_destino"))) {
                if (kotlin.text.n_2.B(this.session.getValue("product_id"))) {
                    ScanResultUi latestScan = (ScanResultUi) this.scanResult.getValue();
                    canTransfer = (latestScan != null ? latestScan.productId : null) != null;
                } else {
                    canTransfer = true;
                }
            } else {
                canTransfer = false;
            }
            x0.s_2 transferModifier = androidx.compose.foundation.layout.z0_2.e(modifier, 1.0f);
            composer.P(1490084792);
            // Rebuilt when scanResult, session or viewModel is flagged, or when the slot is empty.
            // The handler is a ProductActions given those three objects with tag 14. loading is
            // not among these checks; it only feeds the enabled flag computed above.
            boolean transferInvalid = composer.O(this.scanResult) | composer.m(this.session) | composer.m(this.viewModel);
            Object transferHandler = composer.h();
            if (transferInvalid || transferHandler == empty) {
                transferHandler = new ProductActions(this.session, this.viewModel, this.scanResult, 14);
                composer.I(transferHandler);
            }
            w8.a_2 onTransfer = (w8.a_2) transferHandler;
            composer.H();
            // canTransfer only decides whether the button is enabled; the same cached handler is
            // passed either way.
            o3_2.b(onTransfer, transferModifier, canTransfer, null, null, null, null, null, TransferComposables.transferButtonLabel, composer, 805306416, 504);
            String message = ((WmsOperationState) this.operationState.getValue()).message;
            composer.P(1490112094);
            // A null message emits nothing. Otherwise isError picks color scheme field w, else
            // field a, and both branches share the H call after them.
            if (message != null) {
                long messageColor;
                if (((WmsOperationState) this.operationState.getValue()).isError) {
                    composer.P(250930375);
                    messageColor = ((s0_2) composer.y(u0_2.a)).w;
                } else {
                    composer.P(250931561);
                    messageColor = ((s0_2) composer.y(u0_2.a)).a;
                }
                composer.H();
                e5_2.b(message, null, messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.H();
            composer.N();
            return annotations2.M_2.a;
        }
        composer.z();
        return annotations2.M_2.a;
    }
}
