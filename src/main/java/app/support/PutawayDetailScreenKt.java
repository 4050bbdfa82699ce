/*
 * Composable that builds the putaway detail screen. It keeps two text states across recompositions
 * and turns the view model's putaways, busy and message values into state. It then passes all of
 * these, together with the view model, to a content lambda, while onBack goes to a separate
 * lambda; both lambdas feed one layout call. When neither argument changed and the composer allows
 * skipping, the whole body is skipped. Either way, the restart scope finally receives an update
 * block built from the same arguments.
 */
package app.support;

import androidx.compose.material3.t3_2;
import app.collections2.ComposableLambdaFactory;
import app.collector.PreviewDispatcher;
import app.functions.NoArgFunction;
import app.picking.PickingFormContent;
import androidx.compose.runtime.ComposeHelper;
import app.runtime.ComposerConstants;
import app.runtime.EmptyValue;
import app.runtime.ObservableState;
import app.runtime.RestartScope;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.settings.MenuItemContent;
import app.warehouse.WmsScanViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

public abstract class PutawayDetailScreenKt {
    public static final void PutawayDetailScreen(WmsScanViewModel viewModel, NoArgFunction onBack, UiComposer composer, int changedFlags) {
        UiComposerImpl composerImpl = composer.startRestartGroup(-2141493354);
        // viewModel contributes 4 if changed and 2 if not, onBack 32 or 16, and the caller's bits
        // are ORed in. Masking with 0x13 keeps the values 1, 2 and 16, so 18 means both arguments
        // are unchanged and no value-1 bit was passed. For example, both unchanged gives 2|16 = 18
        // and the body may be skipped; a changed viewModel gives 4|16 = 20, masked to 16, so the
        // body reruns.
        if((((composerImpl.changed(viewModel) ? 4 : 2) | changedFlags | (composerImpl.changed(onBack) ? 32 : 16)) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            composerImpl.startReplaceGroup(-645218234);
            Object remembered = composerImpl.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // EMPTY marks a slot with nothing stored yet, so the state is created on the first
            // composition only; later passes find the stored object and reuse it.
            if(remembered == empty) {
                remembered = ComposeHelper.mutableStateOf("");
                composerImpl.updateRememberedValue(remembered);
            }

            ObservableState codeState = (ObservableState)remembered;
            remembered = X0_2.c(composerImpl, false, -645216538);
            // quantityState follows the same create-once rule as codeState, also starting as an
            // empty string.
            if(remembered == empty) {
                remembered = ComposeHelper.mutableStateOf("");
                composerImpl.updateRememberedValue(remembered);
            }

            ObservableState quantityState = (ObservableState)remembered;
            // Closes the replace group opened before the two remembered values; start and end
            // calls must stay paired.
            composerImpl.endGroup(false);
            ObservableState movements = LifecycleStateUtils.rememberFlowState(viewModel.putaways, composerImpl);
            ObservableState busyState = LifecycleStateUtils.rememberFlowState(viewModel.busy, composerImpl);
            ObservableState operationState = LifecycleStateUtils.rememberFlowState(viewModel.message, composerImpl);
            // The first lambda wraps onBack; the second captures the three collected states, both
            // text states and the view model.
            t3_2.a(null, ComposableLambdaFactory.create(1643692122, new MenuItemContent(13, onBack), composerImpl), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.create(1898486309, new PickingFormContent(movements, busyState, codeState, quantityState, operationState, viewModel), composerImpl), composerImpl, 805306416, 509);
        }

        RestartScope scope = composerImpl.endRestartGroup();
        // A scope may be absent, hence the null check; when one exists, its update block is built
        // from the same three arguments so this scope can be composed again.
        if(scope != null) {
            scope.updateBlock = new PreviewDispatcher(viewModel, onBack, changedFlags, 9);
        }
    }
}
