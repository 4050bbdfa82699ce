/*
 * Composable for the putaway screen. It opens an event session named wms_putaway, turns the view
 * model's movements, message, busy and error values into state, and keeps a code string and a
 * dialog-visibility flag across recompositions. Three effects then run: one created once and keyed
 * on a constant, one keyed on the current message and error flag, and one keyed on the suggested
 * bin code. While the flag is true, an extra call receives two remembered callbacks. Finally one
 * layout call receives an onBack lambda and a content lambda that holds every state and the view
 * model.
 */
package app.support;

import androidx.compose.material3.t3_2;
import annotations2.CipherSetup;
import annotations2.UnitValue;
import app.collections2.ComposableLambdaFactory;
import app.collector.PreviewDispatcher;
import app.functions.NoArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ValueCallback;
import app.picking.BinCodeSaveCoroutine;
import app.picking.OperationMessageEffect;
import app.picking.ReceiptLoadEffect;
import app.picking.RouteScreenContent;
import app.pruning.StateSetterFunction;
import androidx.compose.runtime.ComposeHelper;
import app.runtime.ComposerConstants;
import app.runtime.Effects;
import app.runtime.EmptyValue;
import app.runtime.ObservableState;
import app.runtime.RestartScope;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.session.autofill.SessionStore;
import app.settings.MenuItemContent;
import app.ui.content.ScanCallbacks;
import app.warehouse.PutawaySuggestionUi;
import app.warehouse.WmsOperationState;
import app.warehouse.WmsScanViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.X6_2;
import kotlin.collections.C_2;
import kotlin.collections.o_2;

public abstract class PutawayScreenKt {
    public static final void PutawayScreen(WmsScanViewModel viewModel, NoArgFunction onBack, UiComposer composer, int changedFlags) {
        UiComposerImpl composerImpl = composer.startRestartGroup(-1917734290);
        // viewModel contributes 4 if changed and 2 if not, onBack 32 or 16. After masking with
        // 0x13, only 18 (2|16, both unchanged, no value-1 bit from the caller) lets a skipping
        // composer skip the body.
        if((((composerImpl.changed(viewModel) ? 4 : 2) | changedFlags | (composerImpl.changed(onBack) ? 32 : 16)) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            // The session gets the name wms_putaway, the four field names product_id,
            // warehouse_id, qty and bin_code, and a ("qty", "1") pair; the same session object is
            // later handed to all three effects and to the content lambda.
            SessionStore eventState = AnalyticsPart.rememberSession("wms_putaway", o_2.g(new String[]{"product_id", "warehouse_id", "qty", "bin_code"}), C_2.d(new CipherSetup("qty", "1")), composerImpl, 6 + 432);
            ObservableState movement = LifecycleStateUtils.rememberFlowState(viewModel.movements, composerImpl);
            ObservableState operationState = LifecycleStateUtils.rememberFlowState(viewModel.message, composerImpl);
            ObservableState busyState = LifecycleStateUtils.rememberFlowState(viewModel.busy, composerImpl);
            ObservableState errorState = LifecycleStateUtils.rememberFlowState(viewModel.error, composerImpl);
            composerImpl.startReplaceGroup(99508122);
            Object remembered = composerImpl.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // EMPTY means the slot was never filled, so the code state is created once as an empty
            // string and reused on later passes.
            if(remembered == empty) {
                remembered = ComposeHelper.mutableStateOf("");
                composerImpl.updateRememberedValue(remembered);
            }

            ObservableState codeState = (ObservableState)remembered;
            remembered = X0_2.c(composerImpl, false, 99509853);
            // The dialog flag follows the same create-once rule and starts as FALSE.
            if(remembered == empty) {
                remembered = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }

            ObservableState confirmDialogVisible = (ObservableState)remembered;
            composerImpl.endGroup(false);
            UnitValue unit = UnitValue.INSTANCE;
            composerImpl.startReplaceGroup(99511882);
            remembered = composerImpl.rememberedValue();
            // There is no invalidation check here, so this effect object is built on the first
            // composition only and keeps the operationState and eventState captured in that pass.
            if(remembered == empty) {
                remembered = new ReceiptLoadEffect(null, operationState, eventState);
                composerImpl.updateRememberedValue(remembered);
            }

            w8.p_2 loadEffect = (w8.p_2)remembered;
            composerImpl.endGroup(false);
            // The key is UnitValue.INSTANCE, a constant, so it never differs between passes.
            Effects.runEffect(composerImpl, unit, loadEffect);
            String message = ((WmsOperationState)operationState.getValue()).message;
            Boolean flag = ((WmsOperationState)operationState.getValue()).isError;
            composerImpl.startReplaceGroup(99517655);
            // The bitwise | runs both change checks on every pass whatever the first returns, so
            // the order of composer calls stays the same from one composition to the next.
            boolean invalid = composerImpl.changedInstance(operationState) | composerImpl.changed(eventState);
            remembered = composerImpl.rememberedValue();
            // A new effect object replaces the stored one when either captured value changed, so
            // it does not keep stale state objects.
            if(invalid || remembered == empty) {
                remembered = new OperationMessageEffect(null, operationState, eventState);
                composerImpl.updateRememberedValue(remembered);
            }

            w8.p_2 messageEffect = (w8.p_2)remembered;
            composerImpl.endGroup(false);
            // Both message and flag are keys, so the same message with a different error flag
            // still counts as a new key.
            Effects.runEffectWithKeys(message, flag, messageEffect, composerImpl);
            PutawaySuggestionUi suggestion = (PutawaySuggestionUi)movement.getValue();
            // With no current suggestion the key is null; a suggestion with bin code "A1" gives
            // the key "A1".
            String binCode = suggestion != null ? suggestion.binCode : null;
            composerImpl.startReplaceGroup(99522912);
            // Same invalidation rule as the message effect, this time tracking the movement state
            // and the session.
            invalid = composerImpl.changedInstance(movement) | composerImpl.changed(eventState);
            remembered = composerImpl.rememberedValue();
            if(invalid || remembered == empty) {
                remembered = new BinCodeSaveCoroutine(null, movement, eventState);
                composerImpl.updateRememberedValue(remembered);
            }

            w8.p_2 binCodeEffect = (w8.p_2)remembered;
            composerImpl.endGroup(false);
            // Keyed on the suggested bin code, so a different suggestion produces a different key.
            Effects.runEffect(composerImpl, binCode, binCodeEffect);
            // This replace group wraps the conditional branch, so the surrounding group structure
            // is the same whether or not the branch's content is emitted.
            composerImpl.startReplaceGroup(99525489);
            // The flag starts as Boolean.FALSE, so this unboxing only meets null if something
            // stores null into the state.
            if((Boolean)confirmDialogVisible.getValue()) {
                composerImpl.startReplaceGroup(99527873);
                remembered = composerImpl.rememberedValue();
                // Both callbacks are built on first entry into this branch and reused on later
                // passes; the first captures the flag and the code state, the second only the
                // flag.
                if(remembered == empty) {
                    remembered = new ScanCallbacks(confirmDialogVisible, codeState, 9);
                    composerImpl.updateRememberedValue(remembered);
                }

                w8.l_2 onResult = (w8.l_2)remembered;
                Object dismiss = X0_2.c(composerImpl, false, 99531889);
                if(dismiss == empty) {
                    dismiss = new StateSetterFunction(confirmDialogVisible, 28);
                    composerImpl.updateRememberedValue(dismiss);
                }

                NoArgFunction onDismiss = (NoArgFunction)dismiss;
                composerImpl.endGroup(false);
                X6_2.a(onResult, onDismiss, composerImpl, 54);
            }

            // Closes the group opened around the conditional branch, keeping start and end calls
            // paired.
            composerImpl.endGroup(false);
            // The content lambda captures the movement, busy, error, code, flag, operation and
            // session states plus the view model; the other lambda wraps onBack.
            t3_2.a(null, ComposableLambdaFactory.create(943852850, new MenuItemContent(12, onBack), composerImpl), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.create(392463485, new RouteScreenContent(movement, busyState, errorState, codeState, confirmDialogVisible, operationState, eventState, viewModel), composerImpl), composerImpl, 805306416, 509);
        }

        RestartScope scope = composerImpl.endRestartGroup();
        // When a scope exists, its update block is built from the same three arguments so this
        // scope can be composed again.
        if(scope != null) {
            scope.updateBlock = new PreviewDispatcher(viewModel, onBack, changedFlags, 8);
        }
    }
}
