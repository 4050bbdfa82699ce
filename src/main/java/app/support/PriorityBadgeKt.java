/*
 * Three composable functions that follow one pattern. Each opens a restart group under a fixed
 * key, skips its body when the change flags and the composer allow it, and on exit gives the
 * returned scope an update object holding the call's arguments. PriorityBadge turns a priority
 * string into a color and a label. ScreenContent passes a task and four callbacks into an
 * InventoryItemCard lambda. MainScreen turns five view-model fields into states, starts a
 * remembered loading lambda and builds a UnifiedQueueScreen body.
 */
package app.support;

import annotations2.CipherSetup;
import annotations2.Unit;
import app.cashback.PriorityBadgeUpdate;
import app.collections2.ComposableLambdaFactory;
import app.collector.CollectorItemUpdate;
import app.color.Color;
import app.color.ColorParser;
import app.picking.ContentRouter;
import app.picking.CountLabelContent;
import app.picking.InventoryItemCard;
import app.picking.LoadMineSuspendLambda;
import app.picking.UnifiedQueueScreen;
import app.settings.MenuItemContent;
import app.warehouse.WmsScanViewModel;
import app.warehouse.WmsTarefaUi;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmptySlot;
import compose.ComposerImpl;
import compose.Effects;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdate;
import functions.Function0;
import functions.Function2;
import lang.Intrinsics;
import navigation.FlowTracker;
import ui.Alignment;

public abstract class PriorityBadgeKt {

    public static final void PriorityBadge(String s, Composer composer, int i) {
        ComposerImpl c = composer.startRestartGroup(-906102029);
        // changedValue(s) yields 4 when s differs from the previous composition and 2 when it is
        // equal. With i = 0, an unchanged s gives 2 & 3 = 2 and the body may be skipped, while a
        // changed s gives 4 & 3 = 0 and the body runs. Bit 0 set in i always forces the body to
        // run.
        if ((((c.changedValue(s) ? 4 : 2) | i) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // hash codes of "urgente", "alta" and "baixa"
            int n = s.hashCode();
            CipherSetup pair;
            // Dispatches on hashCode and confirms each match with equals. So a string that merely
            // shares one of the three hashes still falls through to the Normal branch, as does any
            // other value.
            resolved: {
                if (n != -174287548) {
                    if (n != 2997208) {
                        if (n == 93499507 && s.equals("baixa")) {
                            c.startReplaceGroup(1602920419);
                            long a = ((androidx.compose.material3.s0_2) c.consume(androidx.compose.material3.u0_2.a)).A;
                            Color baixaColor = new Color(a);
                            pair = new CipherSetup(baixaColor, "Baixa");
                            c.endGroup(false);
                            break resolved;
                        }
                    } else if (s.equals("alta")) {
                        // This branch reads nothing from the composer, so its replace group is
                        // opened and closed empty before the fixed ARGB color is built.
                        c.startReplaceGroup(1602918898);
                        c.endGroup(false);
                        long alta = ColorParser.fromArgb(4290283019L);
                        Color altaColor = new Color(alta);
                        pair = new CipherSetup(altaColor, "Alta");
                        break resolved;
                    }
                } else if (s.equals("urgente")) {
                    c.startReplaceGroup(1602916899);
                    long a1 = ((androidx.compose.material3.s0_2) c.consume(androidx.compose.material3.u0_2.a)).w;
                    Color urgenteColor = new Color(a1);
                    pair = new CipherSetup(urgenteColor, "Urgente");
                    c.endGroup(false);
                    break resolved;
                }
                // Fallback for every unmatched string: it uses field a of the consumed value and
                // the label Normal.
                c.startReplaceGroup(1602922372);
                long a3 = ((androidx.compose.material3.s0_2) c.consume(androidx.compose.material3.u0_2.a)).a;
                Color normalColor = new Color(a3);
                pair = new CipherSetup(normalColor, "Normal");
                c.endGroup(false);
            }
            long color = ((Color) pair.first).value;
            String text = (String) pair.second;
            // The content lambda gets the full-strength color and the label, while the third
            // argument below is the same color at alpha 0.15.
            long a2 = Color.withAlpha(0.15f, color);
            androidx.compose.material3.y4_2.a(null,
                    ((androidx.compose.material3.E3_2) c.consume(androidx.compose.material3.F3_2.a)).b, a2, 0L, 0.0f, 0.0f,
                    null, ComposableLambdaFactory.create(1427833592, new CountLabelContent(color, text), c), c, 12582912, 121);
        }
        // Null when no restart scope exists; otherwise the scope's block is given s and i.
        ScopeUpdate endRestartGroup = c.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.block = new PriorityBadgeUpdate(s, i, 8);
    }

    public static final void ScreenContent(
            final WmsTarefaUi tarefa,
            final boolean podeEditar,
            final Function0 onFoto,
            final Function0 onPendencia,
            final Function0 onDetalhes,
            final Function0 onMover,
            Composer composer,
            final int i) {
        ComposerImpl s = composer.startRestartGroup(-1822691845);

        // Each parameter has a 3-bit slot whose middle bit alone means unchanged: 2 + 16 + 128 +
        // 1024 + 8192 + 65536 = 74898. The mask 0x12493 (74899) keeps those bits plus bit 0. So
        // with i = 0 the body is skipped only if all six arguments are unchanged; a changed onFoto
        // gives 256 instead of 128, and the body runs.
        if (((i | (s.changedInstance(tarefa) ? 4 : 2)
                | (s.changed(podeEditar) ? 32 : 16)
                | (s.changedInstance(onFoto) ? 256 : 128)
                | (s.changedInstance(onPendencia) ? 2048 : 1024)
                | (s.changedInstance(onDetalhes) ? 16384 : 8192)
                | (s.changedInstance(onMover) ? 131072 : 65536)) & 0x12493) == 74898 && s.getSkipping()) {
            s.skipToGroupEnd();
        } else {
            // InventoryItemCard receives onMover as its second argument, not last as in this
            // function's own parameter list.
            androidx.compose.material3.o3_2.d(androidx.compose.foundation.layout.h0_2.u(androidx.compose.foundation.layout.z0_2.e(
                            Alignment.DEFAULT,
                            1.0f
                    ), 0.0f, 0.0f, 0.0f, 10, 7),
                    null,
                    androidx.compose.material3.o3_2.q(
                            ((androidx.compose.material3.s0_2) s.consume(androidx.compose.material3.u0_2.a)).p,
                            s,
                            0
                    ),
                    null,
                    null,
                    ComposableLambdaFactory.create(
                            1720208201,
                            new InventoryItemCard(
                                    tarefa,
                                    onMover,
                                    podeEditar,
                                    onFoto,
                                    onPendencia,
                                    onDetalhes
                            ),
                            s
                    ),
                    s,
                    196614,
                    26
            );
        }

        ScopeUpdate endRestartGroup = s.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.block = new CollectorItemUpdate(
                tarefa,
                podeEditar,
                onFoto,
                onPendencia,
                onDetalhes,
                onMover,
                i
        );
    }

    public static final void MainScreen(final WmsScanViewModel viewModel, final FlowTracker navController, final Function0 onBack, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl c = composer.startRestartGroup(117086355);
        // The same scheme for three parameters: 2 + 16 + 128 = 146 are the unchanged bits, and the
        // mask 0x93 = 147 also checks bit 0 of i.
        if (((i | (c.changedInstance(viewModel) ? 4 : 2) | (c.changedInstance(navController) ? 32 : 16)
                | (c.changedInstance(onBack) ? 256 : 128)) & 0x93) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The five states, not the raw fields, are what UnifiedQueueScreen receives, together
            // with viewModel and navController.
            MutableState loadsState = LifecycleStateUtils.rememberFlowState(viewModel.tasks, c);
            MutableState loggedInState = LifecycleStateUtils.rememberFlowState(viewModel.loggedIn, c);
            MutableState busyState = LifecycleStateUtils.rememberFlowState(viewModel.busy, c);
            MutableState errorState = LifecycleStateUtils.rememberFlowState(viewModel.error, c);
            MutableState messageState = LifecycleStateUtils.rememberFlowState(viewModel.message, c);

            Unit unit = Unit.INSTANCE;
            // A new LoadMineSuspendLambda is built only when changedInstance reports a different
            // viewModel, or when the slot is still empty on first composition. Otherwise the
            // remembered lambda is reused.
            c.startReplaceGroup(-1392620302);
            boolean m = c.changedInstance(viewModel);
            Object it2 = c.rememberedValue();
            if (m || it2 == ComposerEmptySlot.EMPTY) {
                it2 = new LoadMineSuspendLambda(viewModel, null);
                c.updateRememberedValue(it2);
            }
            w8.p_2 eVar = (w8.p_2) it2;
            c.endGroup(false);
            // The key is the constant Unit.INSTANCE, which is equal on every recomposition, so a
            // lambda rebuilt for a new viewModel does not change the key.
            Effects.launchedEffect(c, unit, eVar);

            androidx.compose.material3.t3_2.a(
                    null,
                    ComposableLambdaFactory.create(-1973728681, new MenuItemContent(18, onBack), c),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdaFactory.create(
                            425239778,
                            new UnifiedQueueScreen(
                                    loadsState,
                                    busyState,
                                    viewModel,
                                    navController,
                                    errorState,
                                    messageState,
                                    loggedInState
                            ),
                            c
                    ),
                    c,
                    805306416,
                    509
            );
        }

        ScopeUpdate v = c.endRestartGroup();
        if (v == null) return;
        v.block = new ContentRouter(
                viewModel,
                navController,
                onBack,
                i,
                2
        );
    }
}
