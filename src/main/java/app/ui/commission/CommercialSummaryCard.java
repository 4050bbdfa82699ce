/*
 * Emits the "Resumo comercial" card body for one RepresentativeDetailUi: an outer node that
 * receives a heading via e5_2.b, then a nested node holding three ReportTotals.summaryStat entries
 * for the orders, proposals and commissions counts. Both nodes are built with the same sequence:
 * an applier check, startReusableNode, create or reuse, then measure policy, composition locals,
 * key hash and modifier. They are closed by two endNode calls, inner first. The whole body is
 * skipped when the change flags masked with 17 equal 16 and the composer is skipping.
 */
package app.ui.commission;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import annotations2.Unit;

import app.encoders.LayoutHelper;
import app.json.RepresentativeDetailUi;

import font.FontHolder;

import functions.CardContent;

import internal.Intrinsics;

import node.ComposeNodeBuilder;
import node.NodeFactory;
import node.NodeSetter;

import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotTable;

import style.ErrorStyle;

import ui.Alignment;
import ui.AlignmentHolder;
import ui.Modifier2;

import app.ui.screens.UiUtils;

public final class CommercialSummaryCard implements CardContent {
    /**
     * Read only when the three counts are passed on; the name and the other fields are not used
     * here.
     */
    public final RepresentativeDetailUi representative;

    public CommercialSummaryCard(RepresentativeDetailUi representativeDetailUi) {
        this.representative = representativeDetailUi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope Card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // For example, flags 16 with a skipping composer go to skipToGroupEnd, while flags 0
        // always build the card.
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            Alignment alignment = Alignment.INSTANCE;
            Modifier2 modifierE0 = h0_2.q(alignment, 16);
            // The outer node gets u_2.a with i_2.g(12) and AlignmentHolder.START, while the inner
            // node later uses u0_2.a with i_2.g(8) and AlignmentHolder.TOP.
            w_2 columnMeasurePolicy = u_2.a(i_2.g(12), AlignmentHolder.START, composer, 6);
            int iJ = composer.getCompoundKeyHash();
            SlotTable slotTableE = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierC = LayoutHelper.materializeModifier(composer, modifierE0);
            NodeFactory nodeFactory = ComposeNodeBuilder.CONSTRUCTOR;
            // Without an applier, invalidApplier is called and, if it returns, throw null raises a
            // NullPointerException, so nothing after this point runs.
            if (composer.getApplier() == null) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            // Outer node holding the title and the row of totals
            composer.startReusableNode();
            // A fresh composition creates the node with the CONSTRUCTOR factory. On recomposition
            // the existing node is reused, and the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnMeasurePolicy, ComposeNodeBuilder.SET_MEASURE_POLICY);
            ComposeHelper.set(composer, slotTableE, ComposeNodeBuilder.SET_COMPOSITION_LOCALS);
            NodeSetter nodeSetter = ComposeNodeBuilder.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from iJ, which skips a redundant write on recompositions where the hash is
            // unchanged.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iJ))) {
                UiUtils.setKeyedSlot(iJ, composer, iJ, nodeSetter);
            }
            ComposeHelper.set(composer, modifierC, ComposeNodeBuilder.SET_MODIFIER);
            // The heading style is field h of the object consumed from q5_2.a, and
            // FontHolder.HEADING is passed alongside it.
            ErrorStyle headingStyle = ((p5_2) composer.consume(q5_2.a)).h;
            e5_2.b("Resumo comercial", null, 0L, 0L, FontHolder.HEADING, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196614, 0, 65502);
            v0_2 rowMeasurePolicy = u0_2.a(i_2.g(8), AlignmentHolder.TOP, composer, 6);
            int iJ2 = composer.getCompoundKeyHash();
            SlotTable slotTableE2 = composer.getCurrentCompositionLocalMap();
            // The inner node's modifier is materialized from the plain Alignment.INSTANCE value
            // rather than from modifierE0, which the outer node uses.
            Modifier2 modifierC2 = LayoutHelper.materializeModifier(composer, alignment);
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
            ComposeHelper.set(composer, rowMeasurePolicy, ComposeNodeBuilder.SET_MEASURE_POLICY);
            ComposeHelper.set(composer, slotTableE2, ComposeNodeBuilder.SET_COMPOSITION_LOCALS);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iJ2))) {
                UiUtils.setKeyedSlot(iJ2, composer, iJ2, nodeSetter);
            }
            ComposeHelper.set(composer, modifierC2, ComposeNodeBuilder.SET_MODIFIER);
            RepresentativeDetailUi representativeDetailUi = this.representative;
            // The entries appear in the order "Pedidos", "Propostas", "Comissões", each receiving
            // the composer and 6.
            ReportTotals.summaryStat("Pedidos", representativeDetailUi.ordersCount, composer, 6);
            ReportTotals.summaryStat("Propostas", representativeDetailUi.proposalsCount, composer, 6);
            ReportTotals.summaryStat("Comissões", representativeDetailUi.commissionsCount, composer, 6);
            // The first endNode closes the inner node holding the stats and the second closes the
            // outer node; removing either leaves a startReusableNode unmatched.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
