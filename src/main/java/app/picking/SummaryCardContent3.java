/*
 * Fills a card with the title and detail of one RfidLine, stacked in a column padded by 12. The
 * composer flags decide whether to skip. Otherwise a column node is created or reused, its measure
 * policy, locals, key hash and modifier are applied, and two texts are emitted inside it before
 * the node is closed.
 */
package app.picking;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.ui.screens.UiUtils;
import app.warehouse.RfidLine;
import functions.CardContent;
import intrinsics.Intrinsics;
import annotations2.Unit;
import app.encoders.LayoutHelper;
import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotTable;
import ui.Alignment;
import ui.AlignmentHolder;
import ui.Modifier2;
import uinode.ComposeNodeBuilder;
import uinode.InternalComposeInitializer;
import uinode.NodeFactory;
import uinode.NodeSetter;

public final class SummaryCardContent3 implements CardContent {
    /**
     * Source of both texts, read on each composition, so the card shows whatever title and detail
     * hold at that time.
     */
    public final RfidLine line;

    public SummaryCardContent3(RfidLine rfidLine) {
        this.line = rfidLine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.x_2 columnScope = (androidx.compose.foundation.layout.x_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = androidx.compose.foundation.layout.h0_2.q(Alignment.INSTANCE, 12);
            // The column arrangement comes from i_2.c with start alignment and flags 0, unlike the
            // g(8) spacing used by the other cards.
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, AlignmentHolder.start, composer, 0);
            int compoundKeyHash = composer.getCompoundKeyHash();
            SlotTable localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = LayoutHelper.materializeModifier(composer, modifier);
            InternalComposeInitializer.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeBuilder.nodeFactory;
            // Without an applier no node can be built; invalidApplier is called and the method
            // ends by throwing.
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
                // The key hash is written only on insert or when it has changed.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    UiUtils.setKeyedSlot(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                ComposeHelper.update(composer, materialized, ComposeNodeBuilder.setModifier);
                RfidLine rfidLine = this.line;
                // The title uses style i and the detail style k from the value consumed via
                // q5_2.a; the title is emitted first, so it sits above the detail.
                e5_2.b(rfidLine.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.consume(q5_2.a)).i, composer, 0, 0, 65534);
                e5_2.b(rfidLine.detail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.consume(q5_2.a)).k, composer, 0, 0, 65534);
                // Closes the column; both texts must be emitted before this call to land inside
                // it.
                composer.endNode();
            } else {
                ComposeHelper.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
