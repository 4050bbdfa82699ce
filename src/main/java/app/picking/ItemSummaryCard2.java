/*
 * Renders one supervisor metric as the body of a card: a column node padded by 12 that shows the
 * metric's label and then its value. Each is passed to e5_2.b with a style read from the
 * typography composition local. invoke either skips when the composer reports nothing changed, or
 * emits the column node, sets it up and emits the two texts in that order.
 */
package app.picking;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import app.ui.screens.UiUtils;
import functions.Function3;
import jvm.Intrinsics;
import annotations2.Unit;
import app.encoders.LayoutHelper;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import text.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import app.warehouse.WmsSupervisorMetricUi;

public final class ItemSummaryCard2 implements Function3 {
    /**
     * Read on every composition that is not skipped; only its label and value fields are shown.
     */
    public final WmsSupervisorMetricUi summary;

    public ItemSummaryCard2(WmsSupervisorMetricUi wmsSupervisorMetricUi) {
        this.summary = wmsSupervisorMetricUi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.x_2 card = (androidx.compose.foundation.layout.x_2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The body is skipped only when the flags masked by 17 equal 16 and the composer allows
        // skipping, so an unchanged card keeps what was composed before.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.h0_2.q(ModifierCompanion.INSTANCE, 12);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, Alignments.start, composer, 0);

            // Key hash, local map and materialized modifier are captured before startNode and then
            // written onto the node as its properties.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutHelper.materialize(composer, paddedModifier);

            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            // A node can only be emitted with an applier attached; without one this throws instead
            // of building a detached tree.
            if (composer.getApplier() == null) {
                ComposeHelper.throwIllegalState();
                throw null;
            }
            // On first composition a new layout node is created from the factory; on recomposition
            // the existing node is reused and only its properties are updated below.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            ComposeHelper.set(composer, localMap, ComposeUiNodeCompanion.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs,
            // which avoids a redundant update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                UiUtils.setKeyedSlot(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(composer, materialized, ComposeUiNodeCompanion.setModifier);

            WmsSupervisorMetricUi wmsSupervisorMetricUi = this.summary;
            String str = wmsSupervisorMetricUi.label;
            CompositionLocal typographyLocal = q5_2.a;
            // The label uses style n and the value below uses style h of the same typography
            // object, so the two lines differ only in style.
            e5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.consume(typographyLocal)).n, composer, 0, 0, 65534);
            TextStyle valueStyle = ((p5_2) composer.consume(typographyLocal)).h;
            e5_2.b(wmsSupervisorMetricUi.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65534);
            // Closes the column node opened above; it must pair with startNode or the composer's
            // node nesting goes out of balance.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
