/*
 * Renders the empty-state card body for the proposals list: a padded column with a headline and
 * one explanatory line, both worded from three flags. It runs as a composable lambda that receives
 * a column scope, the composer and a change bitmask. It either skips its group or emits one layout
 * node with two Text children, closing that node before returning Unit.
 */
package app.proposal;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.ui.screens.UiUtils;

import app.encoders.LayoutHelper;

import annotations2.Unit;

import node.NodeFactory;
import node.NodeSetter;

import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LocalKey;
import runtime.SlotWriter;

import text.ErrorStyle;

import ui.Alignment;
import ui.Modifier2;

public final class EmptyProposalsContent implements functions.CardContent {
    public final boolean hasFilter;
    public final boolean hasQuery;
    public final boolean noProposals;

    /**
     * The three flags are fixed at construction and only read in invoke, so a different message
     * needs a new instance.
     */
    public EmptyProposalsContent(boolean noProposals, boolean hasQuery, boolean hasFilter) {
        this.noProposals = noProposals;
        this.hasQuery = hasQuery;
        this.hasFilter = hasFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // The group is skipped only when the mask has bit 16 set and bit 1 clear and the composer
        // allows skipping. For example, 16 may skip, while 17 or 0 always composes.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 padding = PaddingKt.q(Alignment.INSTANCE, 20);
            // The column spaces its children 8 apart and aligns them to the start. The padding of
            // 20 comes in through the modifier materialized below.
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.g(8), ui.AlignmentHolder.Start, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash();
            SlotWriter currentSlotTable = composer.currentSlotTable();
            Modifier2 materialize = LayoutHelper.materialize(composer, padding);
            node.ComposeNodeFactory.Companion.getClass();
            NodeFactory constructor = node.ComposeNodeBuilder.constructor;
            // Emitting a node needs an applier, so without one composition stops here before any
            // node is opened.
            if (composer.applier() == null) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            // Opens the column node: a new one is created on insertion, otherwise the existing
            // node is reused and updated by the setters below. The endNode at the end of this
            // branch must close it.
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnPolicy, node.ComposeNodeBuilder.setMeasurePolicy);
            ComposeHelper.set(composer, currentSlotTable, node.ComposeNodeBuilder.setLocals);
            NodeSetter setCompositeKeyHash = node.ComposeNodeBuilder.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored slot holds a
            // different value, so an unchanged node is not rewritten.
            if (composer.inserting() || !intrinsics.Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                UiUtils.setKeyedSlot(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeHelper.set(composer, materialize, node.ComposeNodeBuilder.setModifier);
            // When noProposals is true the headline is the no-results wording; when false it is
            // the nothing-yet wording.
            String str = this.noProposals ? "Nenhum resultado" : "Nenhuma proposta no momento";
            LocalKey localKey = TypographyKt.a;
            TextKt.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localKey)).i, composer, 0, 0, 65534);
            boolean z = this.noProposals;
            // There are three cases. If noProposals is true with a query or filter, the text asks
            // the user to adjust the search or status filter. If it is true with neither, the text
            // says nothing matches the current filter. If noProposals is false, the text says ERP
            // budgets will show up here. For example, (noProposals=true, hasQuery=false,
            // hasFilter=true) picks the first case.
            String str2 = z ? (this.hasQuery || this.hasFilter) ? "Ajuste a busca ou o filtro de status para ver outras propostas." : "Nenhuma proposta corresponde ao filtro atual." : "Quando o ERP gerar orçamentos, eles aparecerão aqui com status, cliente e totais.";
            ErrorStyle bodyStyle = ((Typography) composer.consume(localKey)).l;
            // The body line takes its colour from the colour scheme and uses a different
            // typography entry than the headline.
            TextKt.b(str2, null, ((ColorScheme) composer.consume(ColorSchemeKt.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
