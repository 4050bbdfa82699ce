/*
 * Content of one filter tab, built by SignatureTabsContent for each ContractFilterTab. It emits a
 * row node holding the tab label and, only when the count at $index is positive, a C_2.a element
 * whose content is PendingBadgeContent over the same list and index. The node is created on first
 * composition and reused afterwards. Its measure policy, locals, key hash and modifier are written
 * into it before any child is emitted.
 */
package app.contracts;

import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import annotations2.Unit;
import app.checks.Intrinsics;
import app.collections2.ComposableLambdaFactory;
import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotTable;
import app.ui.screens.UiUtils;
import app.encoders.LayoutHelper;
import app.functions.Function2;
import ui.AlignmentHolder;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.uinode.ComposeNodeBuilder;
import app.uinode.NodeFactory;
import app.uinode.NodeSetter;
import java.util.List;

public final class SignatureCountRow implements Function2 {

    public final ContractFilterTab $item;
    public final List<Integer> $counts;
    public final int $index;

    public SignatureCountRow(ContractFilterTab contractFilterTab, List list, int i) {
        this.$item = contractFilterTab;
        this.$counts = list;
        this.$index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 3 keeps two flag bits. Exactly 2 with a skipping composer means the caller reported
        // no change, so the whole row is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment vertical = AlignmentHolder.centerVertically;
            androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(6);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            v0_2 rowMeasurePolicy = u0_2.a(spacing, vertical, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            SlotTable slotTable = composer.getCurrentLocalMap();
            Modifier modifier = LayoutHelper.materializeModifier(composer, companion);
            NodeFactory nodeFactory = ComposeNodeBuilder.nodeFactory;
            // Without an applier no node can be emitted, so invalidApplier is called, and the
            // throw null ends the method should it return.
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
            ComposeHelper.set(composer, rowMeasurePolicy, ComposeNodeBuilder.measurePolicySetter);
            ComposeHelper.set(composer, slotTable, ComposeNodeBuilder.localMapSetter);
            NodeSetter keyHashSetter = ComposeNodeBuilder.keyHashSetter;
            // The key hash is written only on first insert or when the remembered value no longer
            // equals it, which avoids a write on ordinary recompositions.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                UiUtils.setKeyedSlot(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeHelper.set(composer, modifier, ComposeNodeBuilder.modifierSetter);
            e5_2.b(this.$item.label, null, 0L, 0L, null, 0L, null, 0L, 1, false, 1, 0, ((p5_2) composer.consume(q5_2.a)).m, composer, 0, 3504, 51198);
            // The badge sits in its own replace group, so a count going from 0 to 3, or back, only
            // adds or drops that group without shifting the label's slots.
            composer.startReplaceGroup(-379187927);
            if (this.$counts.get(this.$index).intValue() > 0) {
                androidx.compose.material3.C_2.a(null, 0L, 0L, ComposableLambdaFactory.composableLambda(157567678, new PendingBadgeContent(this.$counts, this.$index), composer), composer, 3072, 7);
            }
            composer.endReplaceGroup();
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
