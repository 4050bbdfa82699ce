/*
 * Emits one list item holding a column of full-width task buttons, one for each of eight fixed
 * label and route pairs. Each button's action is a SwitchAction built from the shared FlowTracker
 * and the pair's route string, and its content shows the pair's label. The column node is created
 * or reused inside the item, filled by the loop inside one replace group, and closed after the
 * last button.
 */
package app.picking;

import androidx.compose.material3.o3_2;

import app.checkin.ui.SwitchAction;
import app.collections2.ComposableLambdaFactory;
import app.data.repository.ComposableSlots;
import app.ui.screens.UiUtils;
import functions.CardContent;
import functions.Function0;
import intrinsics.Intrinsics;
import kotlincore.Pair;
import annotations2.Unit;
import lazylist.ComposeScope;
import app.encoders.LayoutHelper;
import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmptySlot;
import androidx.compose.runtime.SlotTable;
import tracking.FlowTracker;
import ui.Alignment;
import ui.AlignmentHolder;
import ui.Modifier2;
import uinode.ComposeNodeBuilder;
import uinode.InternalComposeInitializer;
import uinode.NodeFactory;
import uinode.NodeSetter;

import java.util.List;

public final class TaskListItemContent implements CardContent {
    /**
     * Shared by every button's action; a different instance rebuilds all eight actions.
     */
    public final FlowTracker tracker;

    public TaskListItemContent(FlowTracker flowTracker) {
        this.tracker = flowTracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composeScope, "$this$item");
        // Masked flags equal to 16 with skipping allowed keep the previous item and its buttons.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Item modifier from h0_2.u with 12 in its second size slot and 13 as the last
            // argument.
            Modifier2 modifier = androidx.compose.foundation.layout.h0_2.u(Alignment.INSTANCE, 0.0f, 12, 0.0f, 0.0f, 13);
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(8), AlignmentHolder.start, composer, 6);
            int compoundKeyHash = composer.getCompoundKeyHash();
            SlotTable localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = LayoutHelper.materializeModifier(composer, modifier);
            InternalComposeInitializer.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeBuilder.nodeFactory;
            // Without an applier, invalidApplier is called and the method ends by throwing before
            // any button is emitted.
            if (composer.getApplier() != null) {
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.update(composer, measurePolicy, ComposeNodeBuilder.setMeasurePolicy);
                ComposeHelper.update(composer, localMap, ComposeNodeBuilder.setResolvedCompositionLocals);
                NodeSetter setCompositeKeyHash = ComposeNodeBuilder.setCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    UiUtils.setKeyedSlot(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                ComposeHelper.update(composer, materialized, ComposeNodeBuilder.setModifier);
                // One outer group wraps the loop. Inside it, each pass opens a group with the same
                // key, so the eight buttons are matched by their position in the list.
                composer.startReplaceGroup(1479207252);
                // One full-width button per task: label and the route it opens
                for (Pair pair : (List<Pair>) kotlin.collections.o_2.g(new Pair[]{new Pair("Recebimento / conferência", "recebimento"), new Pair("Endereçamento", "wms_putaway"), new Pair("Separação / picking", "collector"), new Pair("Transferência entre endereços", "wms_transferencia"), new Pair("Inventário / contagem cíclica", "wms_inventario"), new Pair("Consulta de endereço / produto", "wms_consulta"), new Pair("Reabastecimento (pulmão → picking)", "wms_reposicao"), new Pair("Expedição / conferência de saída", "expeditions")})) {
                    String str = (String) pair.first;
                    String screenToken = (String) pair.second;
                    composer.startReplaceGroup(107823470);
                    FlowTracker flowTracker = this.tracker;
                    // Either a new tracker instance or a different route string rebuilds the
                    // action; for example, the third pass keeps SwitchAction(14, tracker,
                    // "collector") until one of them changes.
                    boolean changed = composer.changedInstance(flowTracker) | composer.changed(screenToken);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmptySlot.EMPTY) {
                        remembered = new SwitchAction(14, flowTracker, screenToken);
                        composer.updateRememberedValue(remembered);
                    }
                    w8.a_2 onClickMobileTab = (w8.a_2) remembered;
                    composer.endReplaceGroup();
                    // Sized by z0_2.e with 1.0f and then z0_2.g with 56. The label goes into
                    // ComposableSlots with code 17, remembered under the same key on every pass.
                    o3_2.b(onClickMobileTab, androidx.compose.foundation.layout.z0_2.g(androidx.compose.foundation.layout.z0_2.e(Alignment.INSTANCE, 1.0f), 56), false, null, null, null, null, null, ComposableLambdaFactory.rememberLambda(-986306818, new ComposableSlots(str, 17), composer), composer, 805306416, 508);
                }
                composer.endReplaceGroup();
                // Closes the column opened above, after all eight buttons.
                composer.endNode();
            } else {
                ComposeHelper.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
