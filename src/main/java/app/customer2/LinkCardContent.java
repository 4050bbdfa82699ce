/*
 * Composable card body that shows one ReportMetric in a single column: its label, its value and,
 * when the metric has an action, the extra line "Abrir →". It emits one layout node through the
 * Composer in the usual order: applier check, start, create or reuse, then measure policy, locals,
 * key hash and modifier. It then adds the texts as children and closes the node with endNode.
 */
package app.customer2;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.Unit;

import checks.Intrinsics;

import app.encoders.LayoutHelper;

import functions.CardContent;

import node.ComposeNodeBuilder;
import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeSetter;

import app.report.ReportMetric;

import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LocalKey;
import androidx.compose.runtime.SlotTable;

import app.ui.screens.UiUtils;

import text.ErrorStyle;

import ui.Alignment;
import ui.AlignmentHolder;
import ui.Modifier2;

public final class LinkCardContent implements CardContent {
    /**
     * Metric supplying label and value; its action is only tested for null here.
     */
    public final ReportMetric source;

    public LinkCardContent(ReportMetric reportMetric) {
        this.source = reportMetric;
    }

    @Override // CardContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // Throws when the card scope is null, before any node is started.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Only skip when the inputs are unchanged and the composer allows skipping
        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
            // The modifier built by h0_2.r with 12 and 10 is materialized below so it can be set
            // on the node.
            Modifier2 paddedModifier = h0_2.r(Alignment.INSTANCE, 12, 10);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(4), AlignmentHolder.horizontalStart, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            SlotTable localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = LayoutHelper.materializeModifier(composer, paddedModifier);
            ComposeNodeFactory.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeBuilder.nodeConstructor;
            if (composer.getApplier() == null) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnPolicy, ComposeNodeBuilder.measurePolicySetter);
            ComposeHelper.set(composer, localMap, ComposeNodeBuilder.localsSetter);
            NodeSetter keyHashSetter = ComposeNodeBuilder.keyHashSetter;
            // The key hash is stored only on insertion or when it no longer matches the remembered
            // value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                UiUtils.setKeyedSlot(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeBuilder.modifierSetter);
            ReportMetric reportMetric = this.source;
            // The two keys are held in locals, but each text still calls consume for its own style
            // or color.
            LocalKey localKey = q5_2.a;
            ErrorStyle errorStyle = ((p5_2) composer.consume(localKey)).n;
            LocalKey localKey2 = u0_2.a;
            // The label uses style n and color s; the value that follows uses style h and the
            // default color argument 0L.
            e5_2.b(reportMetric.label, null, ((s0_2) composer.consume(localKey2)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
            ErrorStyle errorStyle2 = ((p5_2) composer.consume(localKey)).h;
            String str = reportMetric.value;
            e5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle2, composer, 0, 0, 65534);
            // The fixed-key replace group is present whether or not the action line is emitted,
            // which keeps the slot layout stable.
            composer.startReplaceGroup(-620972915);
            if (reportMetric.action != null) {
                ErrorStyle errorStyle3 = ((p5_2) composer.consume(localKey)).o;
                long j = ((s0_2) composer.consume(localKey2)).a;
                // The literal is passed with flag 6, while the other text calls here pass 0.
                e5_2.b("Abrir →", null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle3, composer, 6, 0, 65530);
            }
            composer.endReplaceGroup();
            // Closes the column node; it pairs with the startReusableNode above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
