/*
 * Builds the transfer screen from a WmsScanViewModel. Its busy, message, scanResult, error and
 * lastRead flows are turned into state, and a session form keyed "wms_transferencia" holds five
 * field keys from bin_origem to lote. ErrorDismissEffect follows the message text and error flag,
 * while ProductAnalyticsCollector follows the scanned product id and bin code; both receive the
 * session. MenuItemContent with onBack, and TransferScreenContent with every state, the session
 * and the view model, are passed to t3_2.a. A PreviewDispatcher restart object lets the screen run
 * again with the same arguments.
 */
package app.support;

import app.collector.PreviewDispatcher;
import app.settings.MenuItemContent;
import app.picking.ErrorDismissEffect;
import app.picking.ProductAnalyticsCollector;
import app.picking.TransferScreenContent;
import app.session.autofill.SessionStore;
import app.warehouse.ScanResultUi;
import app.warehouse.WmsOperationState;
import app.warehouse.WmsScanViewModel;

public abstract class TransferScreenKt {
    public static final void TransferScreen(final WmsScanViewModel viewModel, final w8.a_2 onBack, j0.s_2 composer, final int i) {
        x8.k_2.e(viewModel, "viewModel");
        x8.k_2.e(onBack, "onBack");
        j0.x_2 composer2StartRestartGroup = composer.s(-540598566);
        // With i = 0 and both m checks true, 4|32 = 36 and 36 & 19 = 0, so the body runs. With
        // both false, 2|16 = 18, which allows skipping when v() agrees.
        if ((((composer2StartRestartGroup.m(viewModel) ? 4 : 2) | i | (composer2StartRestartGroup.m(onBack) ? 32 : 16)) & 19) != 18 || !composer2StartRestartGroup.v()) {
            androidx.compose.runtime.G0_2 mutableStateRememberFlowState = FlowStateKt.rememberFlowState(viewModel.busy, composer2StartRestartGroup);
            androidx.compose.runtime.G0_2 mutableStateRememberFlowState2 = FlowStateKt.rememberFlowState(viewModel.message, composer2StartRestartGroup);
            androidx.compose.runtime.G0_2 mutableStateRememberFlowState3 = FlowStateKt.rememberFlowState(viewModel.scanResult, composer2StartRestartGroup);
            androidx.compose.runtime.G0_2 mutableStateRememberFlowState4 = FlowStateKt.rememberFlowState(viewModel.error, composer2StartRestartGroup);
            androidx.compose.runtime.G0_2 mutableStateRememberFlowState5 = FlowStateKt.rememberFlowState(viewModel.lastRead, composer2StartRestartGroup);
            composer2StartRestartGroup.P(892522756);
            Object objRememberedValue = composer2StartRestartGroup.h();
            androidx.compose.runtime.I0_2 composerEmpty = j0.r_2.a;
            if (objRememberedValue == composerEmpty) {
                // This local state is made once and handed to TransferScreenContent beside the
                // flow states.
                objRememberedValue = androidx.compose.runtime.E_2.p("");
                composer2StartRestartGroup.I(objRememberedValue);
            }
            androidx.compose.runtime.G0_2 mutableState = (androidx.compose.runtime.G0_2) objRememberedValue;
            composer2StartRestartGroup.W(false);
            // Besides the five keys, the single pair gives quantidade the value 1.
            final SessionStore sessionStoreRememberSession = SessionFormKt.rememberSession("wms_transferencia", kotlin.collections.o_2.g(new String[]{"bin_origem", "bin_destino", "product_id", "quantidade", "lote"}), kotlin.collections.C_2.d(new c8.x_2("quantidade", "1")), composer2StartRestartGroup, 438);
            // The message is read here so its text and isError flag can be passed with the dismiss
            // effect to j0.d0_2.f.
            WmsOperationState wmsOperationState = (WmsOperationState) mutableStateRememberFlowState2.getValue();
            String str = wmsOperationState.message;
            Boolean bool = wmsOperationState.isError;
            composer2StartRestartGroup.P(892533921);
            // The effect is rebuilt when the check on the message state or the session is true, so
            // it closes over the current session; otherwise the earlier effect is reused.
            boolean zChangedInstance = composer2StartRestartGroup.O(mutableStateRememberFlowState2) | composer2StartRestartGroup.m(sessionStoreRememberSession);
            Object objRememberedValue2 = composer2StartRestartGroup.h();
            if (zChangedInstance || objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new ErrorDismissEffect(null, mutableStateRememberFlowState2, sessionStoreRememberSession);
                composer2StartRestartGroup.I(objRememberedValue2);
            }
            w8.p_2 function2 = (w8.p_2) objRememberedValue2;
            composer2StartRestartGroup.W(false);
            j0.d0_2.f(str, bool, function2, composer2StartRestartGroup);
            ScanResultUi scanResultUi = (ScanResultUi) mutableStateRememberFlowState3.getValue();
            // A null scan result gives null for both productId and binCode, so the collector is
            // passed two nulls until a result arrives.
            Long l = scanResultUi != null ? scanResultUi.productId : null;
            ScanResultUi scanResultUi2 = (ScanResultUi) mutableStateRememberFlowState3.getValue();
            String str2 = scanResultUi2 != null ? scanResultUi2.binCode : null;
            composer2StartRestartGroup.P(892540224);
            boolean zChangedInstance2 = composer2StartRestartGroup.O(mutableStateRememberFlowState3) | composer2StartRestartGroup.m(sessionStoreRememberSession);
            Object objRememberedValue3 = composer2StartRestartGroup.h();
            if (zChangedInstance2 || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new ProductAnalyticsCollector(null, mutableStateRememberFlowState3, sessionStoreRememberSession);
                composer2StartRestartGroup.I(objRememberedValue3);
            }
            w8.p_2 function22 = (w8.p_2) objRememberedValue3;
            composer2StartRestartGroup.W(false);
            j0.d0_2.f(l, str2, function22, composer2StartRestartGroup);
            // mutableState6 holds the message state and mutableState7 the locally remembered
            // state. TransferScreenContent takes the local state before the message state, so keep
            // that order when changing its arguments.
            final androidx.compose.runtime.G0_2 mutableState2 = mutableStateRememberFlowState;
            final androidx.compose.runtime.G0_2 mutableState3 = mutableStateRememberFlowState3;
            final androidx.compose.runtime.G0_2 mutableState4 = mutableStateRememberFlowState4;
            final androidx.compose.runtime.G0_2 mutableState5 = mutableStateRememberFlowState5;
            final androidx.compose.runtime.G0_2 mutableState6 = mutableStateRememberFlowState2;
            final androidx.compose.runtime.G0_2 mutableState7 = mutableState;
            // The first lambda wraps MenuItemContent(19, onBack). The second wraps
            // TransferScreenContent with all six states, the session and viewModel.
            androidx.compose.material3.t3_2.a(null, s0.q_2.e(-554601570, new MenuItemContent(19, onBack), composer2StartRestartGroup), null, null, null, 0, 0L, 0L, null, s0.q_2.e(-478391703, new TransferScreenContent(mutableState2, mutableState3, mutableState4, mutableState5, mutableState7, mutableState6, sessionStoreRememberSession, viewModel), composer2StartRestartGroup), composer2StartRestartGroup, 805306416, 509);
        } else {
            // The skipped path reads no flow and builds no effect.
            composer2StartRestartGroup.z();
        }
        j0.h1_2 scopeUpdateEndRestartGroup = composer2StartRestartGroup.Y();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart object captures viewModel, onBack and i with tag 11, so the screen can
            // be run again with the same arguments.
            scopeUpdateEndRestartGroup.d = new PreviewDispatcher(viewModel, onBack, i, 11);
        }
    }
}
