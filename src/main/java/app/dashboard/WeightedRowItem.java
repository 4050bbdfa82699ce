/*
 * Emits one item of a lazy list as composable content. It builds an outer layout node, shows a
 * progress indicator only while the dashboard state is loading and has no summary yet, and then
 * builds an inner node. That inner node holds one KPI element per entry of the list, each with
 * layout weight 1. Node creation follows the Composer protocol by hand: start the node, create or
 * reuse it, set its measure policy, locals, key hash and modifier, emit the children, and end the
 * node. The state holder is read on each composition, so a change to loading or summary recomposes
 * this item.
 */
package app.dashboard;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.k3_2;

import functions.CardContent;
import checks.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;

import annotations2.Unit;
import L.e_2;
import app.encoders.LayoutHelper;
import app.help.banner.KpiUi;
import node.NodeFactory;
import node.NodeSetter;
import node.ComposeUiNode;
import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SlotTable;
import app.ui.screens.UiUtils;
import app.dashboard2.DashboardUiState;
import ui.AlignmentHolder;
import ui.EmptyModifier;
import ui.Modifier2;

import java.util.List;

public final class WeightedRowItem implements CardContent {
    public final MutableState $state$delegate;
    public final List $weightedItems;

    public WeightedRowItem(MutableState mutableState, List list) {
        this.$state$delegate = mutableState;
        this.$weightedItems = list;
    }

    @Override // callbacks.CardContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e_2 composeScope = (e_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composeScope, "$this$item");
        // Skip check on the changed mask: with only bit 4 set (mask & 17 == 16) and skipping
        // allowed, the body is skipped, so mask 16 skips while 0 or 17 recompose.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier2_$default$fillMaxWidth = z0_2.e(EmptyModifier.INSTANCE, 1.0f);
            float f = 10;
            Modifier2 modifier2Padded = h0_2.r(modifier2_$default$fillMaxWidth, 12, f);
            w_2 measurePolicy = u_2.a(i_2.c, AlignmentHolder.horizontal, composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            SlotTable slotTable = composer.getCurrentLocals();
            Modifier2 modifier2 = LayoutHelper.materialize(composer, modifier2Padded);
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = NodeFactory.constructor;
            // Nodes can only be emitted with an applier present; throw null ends this path if
            // invalidApplier returns.
            if (composer.getApplier() == null) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created from the shared constructor, and on
            // recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeFactory.setMeasurePolicy;
            ComposeHelper.update(composer, measurePolicy, measurePolicySetter);
            NodeSetter localsSetter = NodeFactory.setResolvedCompositionLocals;
            ComposeHelper.update(composer, slotTable, localsSetter);
            NodeSetter keyHashSetter = NodeFactory.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids redundant node updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = NodeFactory.setModifier;
            ComposeHelper.update(composer, modifier2, modifierSetter);
            // The fixed-key replace group wraps the optional indicator, so its presence or absence
            // does not shift the slots of the content after it.
            composer.startReplaceGroup(-1319623942);
            // When a summary already exists, a reload shows no indicator and the current KPIs stay
            // visible.
            if (((DashboardUiState) this.$state$delegate.getValue()).loading && ((DashboardUiState) this.$state$delegate.getValue()).summary == null) {
                k3_2.c(0.0f, 0, 6, 0L, 0L, composer, h0_2.u(z0_2.e(EmptyModifier.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 6, 7));
            }
            composer.endReplaceGroup();
            Modifier2 modifier2_$default$fillMaxWidth2 = z0_2.e(EmptyModifier.INSTANCE, 1.0f);
            v0_2 measurePolicy2 = u0_2.a(i_2.g(6), AlignmentHolder.vertical, composer, 6);
            int compositeKeyHash2 = composer.getCompoundKeyHash();
            SlotTable slotTable2 = composer.getCurrentLocals();
            Modifier2 modifier22 = LayoutHelper.materialize(composer, modifier2_$default$fillMaxWidth2);
            if (composer.getApplier() == null) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.update(composer, measurePolicy2, measurePolicySetter);
            ComposeHelper.update(composer, slotTable2, localsSetter);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                UiUtils.setKeyedSlot(compositeKeyHash2, composer, compositeKeyHash2, keyHashSetter);
            }
            ComposeHelper.update(composer, modifier22, modifierSetter);
            composer.startReplaceGroup(149259026);
            // The weight is the constant 1.0, so this check never throws and the clamp to
            // Float.MAX_VALUE never applies; every KPI gets the same weight.
            for (KpiUi kpi : (List<KpiUi>) this.$weightedItems) {
                if (!(1.0f > 0.0)) {
                    String s = androidx.activity.a_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(s.toString());
                }
                // The true argument is LayoutWeightElement's fill flag.
                Z6_2.a(kpi, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), true, composer, 384);
            }
            composer.endReplaceGroup();
            // The first endNode closes the inner node, then h0_2.d adds content after it inside
            // the outer node, and the second endNode closes the outer one.
            composer.endNode();
            h0_2.d(composer, z0_2.g(EmptyModifier.INSTANCE, f));
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
