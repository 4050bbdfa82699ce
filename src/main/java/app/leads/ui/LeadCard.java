/*
 * Draws one CRM lead as a card row: a stripe in cardColor on the left, then a column. The column
 * holds a header with the lead name and an optional status badge, an optional subject line, an
 * optional contact line, and an "Abrir lead #" prompt with the lead id. invoke opens nested nodes
 * in a fixed order (outer row, content column, header row, and for a status a badge box) and
 * closes each with endNode in reverse. The badge reuses cardColor, tinted for its background and
 * plain for its text, so the stripe and the badge always share one color.
 */
package app.leads.ui;

import app.color.Color2;
import app.color.ColorParser;
import app.encoders.LayoutHelper;

import androidx.compose.foundation.layout.Y_2;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x0_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.ui.layout.W_2;

import androidx.work.impl.y_2;

import annotations2.Unit;

import app.json.CrmLeadRow;
import app.ui.screens.UiUtils;

import font.FontHolder;

import functions.CardContent;

import intrinsics.Intrinsics;

import node.ComposeNodeBuilder;
import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeSetter;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LocalKey;
import androidx.compose.runtime.SlotTable;

import ui.shape.RoundedCornerShapes;

import text.ErrorStyle;

import ui.Alignment;
import ui.AlignmentHolder;
import ui.Modifier2;
import ui.VerticalAlignment;

public final class LeadCard implements CardContent {
    public final long cardColor;
    public final CrmLeadRow lead;

    /**
     * cardColor is the long color used for the stripe and for the badge background and text. lead
     * must be non-null, since invoke reads its fields without a check.
     */
    public LeadCard(long j, CrmLeadRow crmLeadRow) {
        this.cardColor = j;
        this.lead = crmLeadRow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x_2 columnScope = (x_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The body is skipped only when the 17-masked flags equal 16 and the composer is skipping;
        // skipToGroupEnd then keeps the earlier card.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            Alignment alignment = Alignment.INSTANCE;
            Modifier2 fullWidth = z0_2.e(alignment, 1.0f);
            Y_2 startArrangement = i_2.a;
            VerticalAlignment top = AlignmentHolder.TOP;
            v0_2 rowPolicy = u0_2.a(startArrangement, top, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            SlotTable localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 rowModifier = LayoutHelper.materialize(composer, fullWidth);
            ComposeNodeFactory.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeBuilder.CONSTRUCTOR;
            Applier applier = composer.getApplier();
            // subtitle starts as null and is set later only from a usable subject, so by default
            // no subject line is drawn.
            String subtitle = null;
            if (applier == null) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            // Opens the outer row node, which is closed by the final endNode of the body, after
            // the content column's.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeBuilder.SET_MEASURE_POLICY;
            ComposeHelper.update(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeBuilder.SET_LOCALS;
            ComposeHelper.update(composer, localMap, setLocals);
            NodeSetter setKeyHash = ComposeNodeBuilder.SET_KEY_HASH;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                UiUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeBuilder.SET_MODIFIER;
            ComposeHelper.update(composer, rowModifier, setModifier);
            x0_2 rowScope = x0_2.a;
            // Colored stripe on the left edge of the card
            Modifier2 stripeSize = z0_2.g(z0_2.s(alignment, 4), 88);
            E0.Q_2 rectangle = ColorParser.RECTANGLE;
            long color = this.cardColor;
            // The stripe is emitted through m_2.a as a single call, so it needs no node pairing of
            // its own in this method.
            m_2.a(androidx.compose.foundation.a_2.b(stripeSize, color, rectangle), composer, 0);
            // The content column gets rowScope.a(alignment, 1.0f, true) and padding 12; spacing 6
            // also serves below as the badge's corner radius.
            Modifier2 contentModifier = h0_2.q(rowScope.a(alignment, 1.0f, true), 12);
            float spacing = 6;
            w_2 columnPolicy = u_2.a(i_2.g(spacing), AlignmentHolder.START, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            SlotTable columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 columnModifier = LayoutHelper.materialize(composer, contentModifier);
            if (composer.getApplier() == null) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            // Opens the content column node, closed by the second-to-last endNode; its children
            // are the header, subject, details and prompt, in that order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.update(composer, columnPolicy, setMeasurePolicy);
            ComposeHelper.update(composer, columnLocalMap, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                UiUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelper.update(composer, columnModifier, setModifier);
            Modifier2 headerWidth = z0_2.e(alignment, 1.0f);
            v0_2 headerPolicy = u0_2.a(i_2.g, top, composer, 54);
            int headerKeyHash = composer.getCompoundKeyHash();
            SlotTable headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier2 headerModifier = LayoutHelper.materialize(composer, headerWidth);
            if (composer.getApplier() == null) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            // Opens the header row that holds the name and the badge; its endNode comes right
            // after the badge's replace group.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.update(composer, headerPolicy, setMeasurePolicy);
            ComposeHelper.update(composer, headerLocalMap, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                UiUtils.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeHelper.update(composer, headerModifier, setModifier);
            CrmLeadRow crmLeadRow = this.lead;
            String name = crmLeadRow.name;
            LocalKey typographyKey = q5_2.a;
            ErrorStyle nameStyle = ((p5_2) composer.consume(typographyKey)).i;
            FontHolder nameWeight = FontHolder.EMPHASIS;
            e5_2.b(name, rowScope.a(alignment, 1.0f, true), 0L, 0L, nameWeight, 0L, null, 0L, 2, false, 2, 0, nameStyle, composer, 196608, 3120, 55260);
            String status = crmLeadRow.status;
            // A status that is null or accepted by kotlin.text.n_2.B becomes null, so both cases
            // hide the badge the same way.
            if (status == null || kotlin.text.n_2.B(status)) {
                status = null;
            }
            // The replace group keeps the header's slots stable whether or not a badge is emitted.
            composer.startReplaceGroup(-1798809990);
            if (status != null) {
                Modifier2 clippedModifier = y_2.a(alignment, RoundedCornerShapes.allCorners(spacing));
                // The badge background is Color2.copy(0.14f, cardColor), its text uses cardColor
                // itself, and the label comes from PipelineScreensKt.translateStatus.
                long badgeColor = Color2.copy(0.14f, color);
                Modifier2 badgeModifier = h0_2.r(androidx.compose.foundation.a_2.b(clippedModifier, badgeColor, rectangle), 8, 3);
                W_2 boxPolicy = m_2.e(AlignmentHolder.TOP_START, false);
                int boxKeyHash = composer.getCompoundKeyHash();
                SlotTable boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 boxModifier = LayoutHelper.materialize(composer, badgeModifier);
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
                ComposeHelper.update(composer, boxPolicy, setMeasurePolicy);
                ComposeHelper.update(composer, boxLocalMap, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    UiUtils.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeHelper.update(composer, boxModifier, setModifier);
                e5_2.b(PipelineScreensKt.translateStatus(status), null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((p5_2) composer.consume(typographyKey)).o, composer, 0, 3072, 57338);
                // Closes the badge box; the next endNode after the group closes the header row.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The subject follows the same rule as status: a null subject, or one accepted by
            // n_2.B, leaves subtitle null, and no line is drawn.
            String rawSubtitle = crmLeadRow.subject;
            if (rawSubtitle != null && !kotlin.text.n_2.B(rawSubtitle)) {
                subtitle = rawSubtitle;
            }
            composer.startReplaceGroup(1932110763);
            if (subtitle != null) {
                ErrorStyle subtitleStyle = ((p5_2) composer.consume(typographyKey)).k;
                e5_2.b(subtitle, null, ((s0_2) composer.consume(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer, 0, 3120, 55290);
            }
            composer.endReplaceGroup();
            // email and phone go through kotlin.collections.m_2.r and are joined by n_2.H with " ·
            // "; the contact line is drawn only when n_2.B does not accept the joined text.
            String details = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{crmLeadRow.email, crmLeadRow.phone}), " · ", null, null, null, 62);
            composer.startReplaceGroup(1932124965);
            if (!kotlin.text.n_2.B(details)) {
                ErrorStyle detailStyle = ((p5_2) composer.consume(typographyKey)).l;
                e5_2.b(details, null, ((s0_2) composer.consume(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, detailStyle, composer, 0, 3120, 55290);
            }
            composer.endReplaceGroup();
            // String concatenation places the id right after the prefix, so leadId 42 reads "Abrir
            // lead #42".
            String openText = "Abrir lead #" + crmLeadRow.leadId;
            ErrorStyle openStyle = ((p5_2) composer.consume(typographyKey)).o;
            e5_2.b(openText, null, ((s0_2) composer.consume(androidx.compose.material3.u0_2.a)).a, 0L, FontHolder.ACTION, 0L, null, 0L, 0, false, 0, 0, openStyle, composer, 196608, 0, 65498);
            // The first endNode closes the content column and the second closes the outer row;
            // both must stay in this order, after all text is emitted.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
