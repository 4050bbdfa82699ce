/*
 * Composable card body that shows one ReportRow. An outer layout node holds a weighted inner
 * column and an icon. The column shows the title, then the subtitle and trailing text when each is
 * non-null. Both nodes are emitted by hand through the Composer in the same order: check the
 * applier, start a reusable node, create or reuse it, then set the measure policy, composition
 * locals, compound key hash and modifier. The inner node is closed before the icon is added, so
 * the icon sits beside the column inside the outer node.
 */
package app.customer2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;

import annotations2.Unit;

import checks.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_barcode.V7_2;

import app.encoders.LayoutHelper;

import functions.CardContent;

import graphics.VectorIcon;

import node.ComposeNodeBuilder;
import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeSetter;

import app.report.ReportRow;

import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotTable;

import app.ui.screens.UiUtils;

import text.ErrorStyle;

import ui.Alignment;
import ui.AlignmentHolder;
import ui.AlignmentVertical;
import ui.Modifier2;

public final class DetailCardContent implements CardContent {
    /**
     * Row supplying title, subtitle and trailing; subtitle and trailing may be null.
     */
    public final ReportRow source;

    public DetailCardContent(ReportRow reportRow) {
        this.source = reportRow;
    }

    @Override // CardContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // Throws when the card scope is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Only skip when the inputs are unchanged and the composer allows skipping
        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
            Modifier2 paddedModifier = h0_2.q(z0_2.e(Alignment.INSTANCE, 1.0f), 12);
            AlignmentVertical alignmentVertical = AlignmentHolder.verticalCenter;
            v0_2 rowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g, alignmentVertical, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            SlotTable localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = LayoutHelper.materializeModifier(composer, paddedModifier);
            ComposeNodeFactory.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeBuilder.nodeConstructor;
            // Emitting a node needs an applier; without one, invalidApplier is called and throw
            // null ends the method before any node is started.
            if (composer.getApplier() == null) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a node is created from nodeFactory; on recomposition the node
            // already in this slot is reused, and the setters below update it instead of
            // rebuilding it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeBuilder.measurePolicySetter;
            ComposeHelper.set(composer, rowPolicy, nodeSetter);
            NodeSetter nodeSetter2 = ComposeNodeBuilder.localsSetter;
            ComposeHelper.set(composer, localMap, nodeSetter2);
            NodeSetter keyHashSetter = ComposeNodeBuilder.keyHashSetter;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                UiUtils.setKeyedSlot(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeSetter nodeSetter3 = ComposeNodeBuilder.modifierSetter;
            ComposeHelper.set(composer, materialized, nodeSetter3);
            float f = 1.0f;
            // The weight is the constant 1.0, so this check never throws, and Math.min leaves it
            // at 1.0.
            if (1.0f <= 0.0f) {
                throw new IllegalArgumentException(androidx.activity.a_2.h("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // A weight of 1.0 with the flag true forms the inner node's modifier, which is
            // materialized below with its own key hash and locals.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(Math.min(f, Float.MAX_VALUE), true);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(4), AlignmentHolder.horizontalStart, composer, 6);
            int keyHash2 = composer.getCompoundKeyHash();
            SlotTable localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized2 = LayoutHelper.materializeModifier(composer, layoutWeightElement);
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
            ComposeHelper.set(composer, columnPolicy, nodeSetter);
            ComposeHelper.set(composer, localMap2, nodeSetter2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                UiUtils.setKeyedSlot(keyHash2, composer, keyHash2, keyHashSetter);
            }
            ComposeHelper.set(composer, materialized2, nodeSetter3);
            ReportRow reportRow = this.source;
            // The title is always shown, with field i of the theme value consumed from q5_2.a and
            // the default color argument 0L.
            e5_2.b(reportRow.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.consume(q5_2.a)).i, composer, 0, 0, 65534);
            // Each optional text sits in its own replace group with a fixed key, so the slot
            // layout matches across compositions whether or not the text is present.
            composer.startReplaceGroup(75559098);
            String str = reportRow.subtitle;
            if (str != null) {
                ErrorStyle errorStyle = ((p5_2) composer.consume(q5_2.a)).l;
                long j = ((s0_2) composer.consume(androidx.compose.material3.u0_2.a)).s;
                e5_2.b(str, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(75564818);
            String str2 = reportRow.trailing;
            if (str2 != null) {
                ErrorStyle errorStyle2 = ((p5_2) composer.consume(q5_2.a)).m;
                long j2 = ((s0_2) composer.consume(androidx.compose.material3.u0_2.a)).a;
                e5_2.b(str2, null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle2, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            // Closes the inner column node, so the icon that follows becomes its sibling inside
            // the outer node.
            composer.endNode();
            composer.startReplaceGroup(-1530561237);
            VectorIcon icon = V7_2.a();
            long j3 = ((s0_2) composer.consume(androidx.compose.material3.u0_2.a)).s;
            // The icon comes from V7_2.a, is sized through z0_2.o with 18, and is tinted with
            // color s, the same color as the subtitle.
            o2_2.a(icon, null, z0_2.o(Alignment.INSTANCE, 18), j3, composer, 432, 0);
            composer.endReplaceGroup();
            // Closes the outer node opened at the top; each startReusableNode must be paired with
            // an endNode.
            composer.endNode();
        } else {
            // Skipping keeps both nodes and their children as they were after the last
            // composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
