/*
 * Renders one ProposalRow as a card body: a padded column holding a header row, a customer line,
 * optional labelled detail lines and a row of two icon-and-label actions. The header row holds the
 * title, a status badge and an optional total. Most texts pass through ProposalsKt.trimmedOrNull,
 * and a detail line is drawn only when that returns a value. Nodes nest in a fixed order: the
 * column opens, the header row opens and closes before the detail lines, then the actions row
 * opens and closes, and the column closes last. Each optional text sits in its own replace group
 * with a fixed key, so the slot layout stays aligned whether or not a field is present.
 */
package app.proposal;

import app.path.PathBuilder;

import vector.SelectionHandler;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.o3_2;


import app.support.StatusBadges;

import app.ui.screens.UiUtils;

import app.encoders.LayoutHelper;

import annotations2.Unit;

import app.contract.CurrencyFormatter;
import app.contract.DateUtils;

import app.color.Color2;
import app.color.SolidBrush;

import icons.DescriptionIcon;
import icons.DuplicateIcon;

import kotlin.text.n_2;

import app.json.ProposalRow;

import node.NodeFactory;
import node.NodeSetter;

import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import runtime.SlotWriter;

import text.ErrorStyle;

import ui.Alignment;
import ui.Modifier2;
import ui.VerticalAlignment;

public final class ProposalDetailCard implements functions.CardContent {
    /**
     * Source of every text in the card, read on each composition.
     */
    public final ProposalRow proposal;

    public ProposalDetailCard(ProposalRow proposal) {
        this.proposal = proposal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // The same skip rule as other card lambdas applies: bit 16 set, bit 1 clear and a composer
        // that allows skipping.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment alignment = Alignment.INSTANCE;
            Modifier2 padding = PaddingKt.q(alignment, 12);
            // The outer column aligns children to the start and gets its padding of 12 through the
            // materialized modifier.
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, ui.AlignmentHolder.Start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash();
            SlotWriter currentSlotTable = composer.currentSlotTable();
            Modifier2 materialize = LayoutHelper.materialize(composer, padding);
            node.ComposeNodeFactory.Companion.getClass();
            NodeFactory constructor = node.ComposeNodeBuilder.constructor;
            if (composer.applier() == null) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            // Opens the outer column node. The last of the two endNode calls at the bottom of this
            // branch closes it, after the actions row.
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnPolicy, node.ComposeNodeBuilder.setMeasurePolicy);
            ComposeHelper.set(composer, currentSlotTable, node.ComposeNodeBuilder.setLocals);
            NodeSetter setCompositeKeyHash = node.ComposeNodeBuilder.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored slot differs. The two
            // nested rows repeat this check with their own hashes.
            if (composer.inserting() || !intrinsics.Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                UiUtils.setKeyedSlot(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter reconcile = node.ComposeNodeBuilder.setModifier;
            ComposeHelper.set(composer, materialize, reconcile);
            ProposalRow proposalRow = this.proposal;
            // The customer name falls back to a fixed placeholder, so the customer line is always
            // drawn, unlike the detail lines below.
            String trimmedOrNull = ProposalsKt.trimmedOrNull(proposalRow.customerName);
            if (trimmedOrNull == null) {
                trimmedOrNull = "Cliente —";
            }
            String trimmedOrNull2 = ProposalsKt.trimmedOrNull(proposalRow.issueDate);
            // The date is formatted only when a trimmed issue date exists. A null here suppresses
            // the issue line further down.
            String formatDateBr = trimmedOrNull2 != null ? DateUtils.formatDateBr(trimmedOrNull2) : null;
            String status = proposalRow.status;
            ProposalsKt.toStatusKey(status);
            // The header fills the full width, so the space-between arrangement pushes the title
            // and the trailing items apart.
            Modifier2 headerModifier = SizeKt.e(alignment, 1.0f);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.g;
            VerticalAlignment centerVertically = ui.AlignmentHolder.CenterVertically;
            RowMeasurePolicy headerRowPolicy = RowKt.a(spaceBetween, centerVertically, composer, 54);
            int compoundKeyHash2 = composer.compoundKeyHash();
            SlotWriter currentSlotTable2 = composer.currentSlotTable();
            Modifier2 materialize2 = LayoutHelper.materialize(composer, headerModifier);
            if (composer.applier() == null) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            // Opens the header row node inside the column. It closes right after the optional
            // total, so the customer and detail texts below become column children.
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, headerRowPolicy, node.ComposeNodeBuilder.setMeasurePolicy);
            ComposeHelper.set(composer, currentSlotTable2, node.ComposeNodeBuilder.setLocals);
            if (composer.inserting() || !intrinsics.Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash2))) {
                UiUtils.setKeyedSlot(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeHelper.set(composer, materialize2, reconcile);
            String reference = proposalRow.refNumber;
            String trimmedOrNull3 = ProposalsKt.trimmedOrNull(reference);
            // The title uses the reference when trimmedOrNull returns one and n_2.B returns false
            // for it; otherwise it falls back to the numeric id. For example, a null refNumber
            // with id 42 gives "Proposta #42".
            String str = trimmedOrNull3 != null && !n_2.B(trimmedOrNull3) ? "Proposta ".concat(trimmedOrNull3) : "Proposta #" + proposalRow.id;
            ErrorStyle titleStyle = o3_2.z(composer).n;
            long titleColor = o3_2.w(composer).a;
            float f = 1.0f;
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException(androidx.activity.a_2.h("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // A weight of 1 with fill set makes the title take the row width left after the badge
            // and the total.
            TextKt.b(str, new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55288);
            // The badge receives the raw status string, not a trimmed or keyed form.
            StatusBadges.showStatusBadge(status, null, (j0.s_2) composer, 0);
            // The total gets its own replace group, so a proposal that gains or loses a total
            // changes only this group's slots.
            composer.startReplaceGroup(-140021658);
            Number number = proposalRow.total;
            if (number != null) {
                // The number is widened to double before formatting, so integer and decimal totals
                // go through the same formatter.
                String format = CurrencyFormatter.format(number.doubleValue());
                ErrorStyle totalStyle = o3_2.z(composer).i;
                TextKt.b(format, PaddingKt.u(alignment, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 48, 0, 65532);
            }
            composer.endReplaceGroup();
            // Closes the header row, returning children to the outer column.
            composer.endNode();
            ErrorStyle clientStyle = o3_2.z(composer).i;
            // The customer line sits below the header with a top padding of 4.
            TextKt.b(trimmedOrNull, PaddingKt.u(alignment, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, clientStyle, composer, 48, 3120, 55292);
            String trimmedOrNull4 = ProposalsKt.trimmedOrNull(proposalRow.document);
            // Every detail line follows the same pattern: trim the value, open a replace group
            // with its own key, and emit a labelled Text only when the value is non-null. Distinct
            // keys keep the groups apart when some fields are absent.
            composer.startReplaceGroup(1280937840);
            if (trimmedOrNull4 != null) {
                TextKt.b("CNPJ/CPF: ".concat(trimmedOrNull4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).l, composer, 0, 0, 65534);
            }
            composer.endReplaceGroup();
            String trimmedOrNull5 = ProposalsKt.trimmedOrNull(proposalRow.paymentDays);
            composer.startReplaceGroup(1280943053);
            if (trimmedOrNull5 != null) {
                TextKt.b("Prazo: ".concat(trimmedOrNull5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).l, composer, 0, 0, 65534);
            }
            composer.endReplaceGroup();
            String trimmedOrNull6 = ProposalsKt.trimmedOrNull(proposalRow.paymentMethod);
            composer.startReplaceGroup(1280948237);
            if (trimmedOrNull6 != null) {
                TextKt.b("Forma: ".concat(trimmedOrNull6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).l, composer, 0, 0, 65534);
            }
            composer.endReplaceGroup();
            String trimmedOrNull7 = ProposalsKt.trimmedOrNull(proposalRow.carrierName);
            composer.startReplaceGroup(1280953366);
            if (trimmedOrNull7 != null) {
                TextKt.b("Transportadora: ".concat(trimmedOrNull7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).l, composer, 0, 0, 65534);
            }
            composer.endReplaceGroup();
            // Freight goes through ProposalsKt.toFreightLabel instead of trimming, so that helper
            // decides when the line is hidden.
            String freightLabel = ProposalsKt.toFreightLabel(proposalRow.freightType);
            composer.startReplaceGroup(1280958861);
            if (freightLabel != null) {
                TextKt.b("Frete: ".concat(freightLabel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).l, composer, 0, 0, 65534);
            }
            composer.endReplaceGroup();
            String trimmedOrNull8 = ProposalsKt.trimmedOrNull(proposalRow.sellerName);
            composer.startReplaceGroup(1280963952);
            if (trimmedOrNull8 != null) {
                TextKt.b("Vendedor: ".concat(trimmedOrNull8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).l, composer, 0, 0, 65534);
            }
            composer.endReplaceGroup();
            String trimmedOrNull9 = ProposalsKt.trimmedOrNull(proposalRow.representadaName);
            composer.startReplaceGroup(1280969332);
            if (trimmedOrNull9 != null) {
                TextKt.b("Representada: ".concat(trimmedOrNull9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).l, composer, 0, 0, 65534);
            }
            composer.endReplaceGroup();
            // The reference is trimmed again for its own "Ref.:" line, so a present reference can
            // appear both in the title and here.
            String trimmedOrNull10 = ProposalsKt.trimmedOrNull(reference);
            composer.startReplaceGroup(1280974604);
            if (trimmedOrNull10 != null) {
                TextKt.b("Ref.: ".concat(trimmedOrNull10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o3_2.z(composer).l, composer, 0, 0, 65534);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1280978610);
            // Uses the date formatted near the top. The line takes a colour from the scheme
            // instead of the default.
            if (formatDateBr != null) {
                String issueLine = "Emissão: ".concat(formatDateBr);
                ErrorStyle issueStyle = o3_2.z(composer).l;
                TextKt.b(issueLine, null, o3_2.w(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, issueStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            // The actions row is full width with a top padding of 8. Its children are spaced 12
            // apart and centred vertically.
            Modifier2 actionsModifier = PaddingKt.u(SizeKt.e(alignment, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
            RowMeasurePolicy actionsRowPolicy = RowKt.a(Arrangement.g(12), centerVertically, composer, 54);
            int compoundKeyHash3 = composer.compoundKeyHash();
            SlotWriter currentSlotTable3 = composer.currentSlotTable();
            Modifier2 materialize3 = LayoutHelper.materialize(composer, actionsModifier);
            if (composer.applier() == null) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            // Opens the third node, nested in the column. The first of the two final endNode calls
            // closes it.
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, actionsRowPolicy, node.ComposeNodeBuilder.setMeasurePolicy);
            ComposeHelper.set(composer, currentSlotTable3, node.ComposeNodeBuilder.setLocals);
            if (composer.inserting() || !intrinsics.Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash3))) {
                UiUtils.setKeyedSlot(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            ComposeHelper.set(composer, materialize3, reconcile);
            // Builds the outlined description icon once and caches it.
            VectorIcon descriptionIcon = DescriptionIcon.cached;
            // The static cache is checked on every composition. The first pass builds the vector
            // and stores it, and later passes reuse the stored instance.
            if (descriptionIcon == null) {
                // The icon builder is named Outlined.Description, uses 24-unit dimensions and is
                // filled with a solid black brush.
                VectorIconBuilder iconBuilder = new VectorIconBuilder("Outlined.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidBrush fill = new SolidBrush(Color2.Black);
                int fillType = SelectionHandler.DEFAULT_FILL_TYPE;
                PathBuilder pathBuilder = new PathBuilder();
                // Two bars, 8 wide and 2 tall, start at y 16 and y 12 and form the lines inside
                // the page.
                pathBuilder.moveTo(8.0f, 16.0f);
                pathBuilder.horizontalLineToRelative(8.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.lineTo(8.0f, 18.0f);
                pathBuilder.close();
                pathBuilder.moveTo(8.0f, 12.0f);
                pathBuilder.horizontalLineToRelative(8.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.lineTo(8.0f, 14.0f);
                pathBuilder.close();
                // The outer page outline runs from (14,2) with curved corners of 2 units and
                // returns from (20,8) to (14,2) along a diagonal edge.
                pathBuilder.moveTo(14.0f, 2.0f);
                pathBuilder.lineTo(6.0f, 2.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(16.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                pathBuilder.lineTo(18.0f, 22.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(20.0f, 8.0f);
                pathBuilder.lineToRelative(-6.0f, -6.0f);
                pathBuilder.close();
                // The inner contour runs (18,20), (6,20), (6,4), (13,4), (13,9), (18,9) and back
                // to the start, mirroring the outline with its corner notch.
                pathBuilder.moveTo(18.0f, 20.0f);
                pathBuilder.lineTo(6.0f, 20.0f);
                pathBuilder.lineTo(6.0f, 4.0f);
                pathBuilder.horizontalLineToRelative(7.0f);
                pathBuilder.verticalLineToRelative(5.0f);
                pathBuilder.horizontalLineToRelative(5.0f);
                pathBuilder.verticalLineToRelative(11.0f);
                pathBuilder.close();
                VectorIconBuilder.addPath(iconBuilder, pathBuilder.nodes, fill);
                descriptionIcon = iconBuilder.build();
                DescriptionIcon.cached = descriptionIcon;
            }
            // Both icons and both labels use the same colour entry from the scheme.
            IconKt.a(descriptionIcon, null, null, o3_2.w(composer).a, composer, 48, 4);
            ErrorStyle detailStyle = o3_2.z(composer).o;
            TextKt.b("Detalhe e PDF", null, o3_2.w(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 6, 0, 65530);
            // The duplicate icon comes from DuplicateIcon.get() instead of the inline cache used
            // above.
            IconKt.a(DuplicateIcon.get(), null, null, o3_2.w(composer).a, composer, 48, 4);
            ErrorStyle duplicateStyle = o3_2.z(composer).o;
            TextKt.b("Duplicar no detalhe", null, o3_2.w(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, duplicateStyle, composer, 6, 0, 65530);
            // Closes the actions row, then the outer column, matching the two open nodes.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
