/*
 * Shows a heading and an optional-choice note ("optional in the quote; if there are several,
 * choose one to link the commission"). It then lays out uiState.representantes in groups, each
 * group as one node. An entry counts as selected when its id equals selectedRepresentanteId.
 * Clicking an entry runs a cached ActionTask built with the view model and that representative,
 * rebuilt only when either of them changes.
 */
package app.budget;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.x0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;

import com.google.android.gms.internal.mlkit_vision_barcode.Y6_2;

import java.util.List;

import annotations2.Unit;

import app.chat.ActionTask;
import app.encoders.LayoutHelper;
import app.json.RepresentativeRow;
import app.quote.GestorUiState;
import app.quote.QuoteViewModel;
import app.ui.content.TitleTextContent;
import app.ui.screens.UiUtils;

import app.collections2.ComposableLambdaFactory;

import font.FontHolder;

import functions.CardContent;
import kotlin.jvm.functions.Function0;

import intrinsics.Intrinsics;

import lazy.ComposeScope;

import node.ComposeNodeBuilder;
import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeSetter;

import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmptySlot;
import runtime.CompositionLocalMap;

import ui.Alignment;
import ui.AlignmentHolder;
import ui.Modifier2;

/**
 * Holds the snapshot and view model captured when this item content was created. All selection
 * state is read from the snapshot, and clicks go to the view model.
 */
public final class RepresentativeSection implements CardContent {
    public final GestorUiState $uiState;
    public final QuoteViewModel $viewModel;

    public RepresentativeSection(GestorUiState gestorUiState, QuoteViewModel quoteViewModel) {
        this.$uiState = gestorUiState;
        this.$viewModel = quoteViewModel;
    }

    /**
     * Casts the scope, composer and flags from Objects and checks the scope for null. Unit is
     * returned on both paths.
     */
    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        ComposeScope $this$item = (ComposeScope) itemScope;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The body runs unless the flags report no change and the composer is skipping, in which
        // case skipToGroupEnd keeps the earlier output.
        if (($changed & 17) != 16 || !$composer.isSkipping()) {
            e5_2.b("Representante", null, 0L, 0L, FontHolder.DEFAULT, 0L, null, 0L, 0, false, 0, 0, ((p5_2) $composer.consume(q5_2.a)).i, $composer, 196614, 0, 65502);
            // The note takes its color from the s member of the value read through
            // androidx.compose.material3.u0_2.a. Its style comes from the l member, not the i
            // member used by the heading.
            e5_2.b("Opcional no orçamento; se houver vários, escolha para vincular a comissão.", null, ((s0_2) $composer.consume(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) $composer.consume(q5_2.a)).l, $composer, 6, 0, 65530);
            GestorUiState uiState = this.$uiState;
            // Representative chips, two per row
            for (Object element$iv : kotlin.collections.n_2.u(uiState.representantes, 2)) {
                // No replaceable group wraps this outer loop, unlike the inner loop and the
                // single-entry check. Each group's node is emitted directly in the item's own
                // group.
                List row = (List) element$iv;
                Modifier2 composed$default = h0_2.u(z0_2.e(Alignment.Companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                v0_2 measurePolicy = u0_2.a(i_2.g(8.0f), AlignmentHolder.top, $composer, 6);
                int compositeKeyHash = $composer.getCurrentCompositeKeyHash();
                CompositionLocalMap localMap = $composer.getCompositionLocalMap();
                Modifier2 modifier = LayoutHelper.materialize($composer, composed$default);
                ComposeNodeFactory.Companion.getClass();
                NodeFactory factory = ComposeNodeBuilder.constructor;
                if ($composer.getApplier() == null) {
                    ComposeHelper.invalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposeHelper.set($composer, measurePolicy, ComposeNodeBuilder.setMeasurePolicy);
                ComposeHelper.set($composer, localMap, ComposeNodeBuilder.setCompositionLocals);
                NodeSetter block = ComposeNodeBuilder.setUpdate;
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    UiUtils.setKeyedSlot(compositeKeyHash, $composer, compositeKeyHash, block);
                }
                ComposeHelper.set($composer, modifier, ComposeNodeBuilder.setModifier);
                // rowScope is taken once per group and used both for each entry's modifier and for
                // the extra element below, so both get the same 1.0f and true arguments.
                x0_2 rowScope = x0_2.a;
                $composer.startReplaceableGroup(2104112878);
                for (Object element : row) {
                    RepresentativeRow representative = (RepresentativeRow) element;
                    long representanteId = representative.id;
                    Long selectedId = uiState.selectedRepresentanteId;
                    // A null selectedRepresentanteId selects nothing. Otherwise the unboxed id
                    // must equal representative.id; for example, an id of 7 selects only the entry
                    // with id 7. The null check comes first, so longValue is never called on null.
                    boolean selected = selectedId != null && selectedId.longValue() == representanteId;
                    $composer.startReplaceableGroup(1101616063);
                    // changed(representative) compares the row object with the one from the last
                    // pass. A row equal to the old one keeps the cached ActionTask, while a
                    // differing row rebuilds it.
                    boolean invalid = $composer.changedInstance(this.$viewModel) | $composer.changed(representative);
                    Object rememberedValue = $composer.rememberedValue();
                    if (invalid || rememberedValue == ComposerEmptySlot.EMPTY) {
                        rememberedValue = new ActionTask(9, this.$viewModel, representative);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    $composer.endReplaceableGroup();
                    // The label is a composable lambda built from TitleTextContent with the
                    // representative. Its text therefore comes from the same row that the click
                    // handler carries.
                    Y6_2.a(selected, onClick, ComposableLambdaFactory.composableLambda(1669293962, new TitleTextContent(representative, 1), $composer), rowScope.a(Alignment.Companion, 1.0f, true), false, false, $composer, 384, 112);
                }
                $composer.endReplaceableGroup();
                // A lone chip in the last row gets a spacer so it keeps half the width
                $composer.startReplaceableGroup(2104130376);
                // Only a group of exactly one entry gets the extra h0_2.d element. The surrounding
                // group keeps slot positions the same whether this branch runs or not.
                if (row.size() == 1) {
                    h0_2.d($composer, rowScope.a(Alignment.Companion, 1.0f, true));
                }
                $composer.endReplaceableGroup();
                $composer.endNode();
            }
            return Unit.INSTANCE;
        }
        // Reached only when the skip check fails. The composer moves past this group unchanged.
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
