/*
 * Two Compose functions written against the raw Composer API. Each opens a restart group and
 * records in a bit mask which arguments changed. Each skips its body when nothing changed and
 * stores a lambda so the runtime can recompose the group with the same arguments. ProgressOverlay
 * passes onDismiss and an OrderItemCard content lambda to o3_2.c. representadaScreen turns the
 * view model's items, loading and error flows into state, runs one keyed effect, and passes a menu
 * lambda and an OrdersScreenContent lambda to t3_2.a.
 */
package app.support;

import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.u0_2;
import annotations2.Unit;
import app.collections2.ComposableLambdaFactory;
import app.color.Color2;
import app.contact.ui.ClearOrderStateLambda;
import app.contact.ui.OrderItemCard;
import app.contact.ui.OrdersScreenContent;
import app.functions.Function0;
import app.functions.Function2;
import app.functions.ValueCallback;
import app.json.RepresentadaRow;
import app.representada.ItemListViewModel;
import app.results.SwitchLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer2;
import androidx.compose.runtime.ComposerEmptySlot;
import app.runtime.Effects;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdate;
import app.ui.screens.MenuItemContent;
import app.ui.screens.ScreenUpdateLambda;

public abstract class ScreenComposables {
    /**
     * The last int is the incoming change mask; the constant given to startRestartGroup is this
     * group's key for this call site.
     */
    public static final void ProgressOverlay(RepresentadaRow representada, Function0 onDismiss, Composer parentComposer, int modifier) {
        Composer2 composer = parentComposer.startRestartGroup(1089251728);
        // For representada, 2 marks it unchanged and 4 changed; for onDismiss, 16 and 32 do the
        // same; both are OR-ed onto the incoming mask.
        int groupKey = ((composer.changed(representada) ? 4 : 2)
                | modifier
                | (composer.changedInstance(onDismiss) ? 32 : 16));
        // Mask 19 keeps bit 0 and both 'unchanged' bits: e.g. 2 | 16 | 0 = 18 matches, so with
        // both arguments unchanged and skipping allowed the body is not re-run.
        if (((groupKey & 19) == 18) && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            s0_2 composeColor =
                    (s0_2) composer.consume(u0_2.a);
            // Shifting by 3 moves onDismiss's 16/32 bits to 2/4, and & 14 keeps only that slot, so
            // o3_2.c receives onDismiss's change state for its first argument; e.g. 32 >> 3 & 14 =
            // 4.
            int buttonFlags = groupKey >> 3 & 14 | 0x6000030;
            o3_2.c(
                    onDismiss,
                    z0_2.e(x0.r_2.x, 1.0f),
                    false,
                    null,
                    o3_2.q(
                            Color2.copy(0.35f, composeColor.r),
                            composer,
                            0),
                    null,
                    ComposableLambdaFactory.composableLambda(
                            -1272871931,
                            new OrderItemCard(representada),
                            composer),
                    composer,
                    buttonFlags,
                    236);
        }

        // endRestartGroup returns null when there is nothing to recompose; otherwise the stored
        // lambda captures the original arguments and the incoming mask for a rerun.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block =
                    new SwitchLambda(modifier, 19, representada, onDismiss);
        }
    }

    /**
     * Screen for the view model's item list, with a back action and a callback for opening an
     * entry; the last int is the incoming change mask.
     */
    public static final void representadaScreen(
            ItemListViewModel viewModel,
            Function0 onBack,
            ValueCallback onOpenRepresentada,
            Composer parentComposer,
            int modifier) {
        Composer2 composer =
                parentComposer.startRestartGroup(1789918559);

        int groupKey3 = modifier;

        groupKey3 |= composer.changedInstance(viewModel) ? 4 : 2;

        int groupKey6 = groupKey3 | (composer.changedInstance(onBack) ? 32 : 16);

        int groupKey9 = groupKey6 | (composer.changedInstance(onOpenRepresentada) ? 256 : 128);

        // 147 = 1 + 2 + 16 + 128, so the test equals 146 only when all three arguments report
        // unchanged and bit 0 is clear.
        if (((groupKey9 & 147) == 146) && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each flow becomes a MutableState that is handed to OrdersScreenContent below.
            MutableState rememberedValue =
                    LifecycleStateUtils.rememberFlowState(viewModel.items, composer);

            MutableState rememberedValue2 =
                    LifecycleStateUtils.rememberFlowState(viewModel.loading, composer);

            MutableState rememberedValue3 =
                    LifecycleStateUtils.rememberFlowState(viewModel.error, composer);

            Object key1 = Unit.INSTANCE;
            composer.startReplaceGroup(503138602);

            // The lambda is created only on the first composition and cached in the slot table, so
            // recompositions reuse the same instance; the replace group around it must open and
            // close as a pair.
            Object variable = composer.rememberedValue();

            if (variable == ComposerEmptySlot.EMPTY) {
                variable = new ClearOrderStateLambda(2, null);
                composer.updateRememberedValue(variable);
            }

            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) variable;

            composer.endReplaceableGroup(false);

            // The key is the constant Unit.INSTANCE, so it never differs between recompositions.
            Effects.runEffect(composer, key1, effectBlock);

            // onOpenRepresentada is adapted with a method reference to the function type
            // OrdersScreenContent takes.
            t3_2.a(
                    null,
                    ComposableLambdaFactory.composableLambda(
                            437863971,
                            new MenuItemContent(27, onBack),
                            composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdaFactory.composableLambda(
                            1438069742,
                            new OrdersScreenContent(
                                    viewModel,
                                    rememberedValue,
                                    (w8.l_2) onOpenRepresentada::invoke,
                                    rememberedValue2,
                                    rememberedValue3),
                            composer),
                    composer,
                    805306416,
                    509);
        }

        ScopeUpdate scopeUpdate =
                composer.endRestartGroup();

        // The lambda keeps the three arguments and the incoming mask so a rerun calls this screen
        // with the same inputs.
        if (scopeUpdate != null) {
            scopeUpdate.block =
                    new ScreenUpdateLambda(viewModel, onBack, onOpenRepresentada, modifier, 29);
        }
    }
}
