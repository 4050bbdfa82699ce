/*
 * Fills a card with a summary of one funnel or of all funnels: a title, an opportunity count, and,
 * when stage counts exist, a row of colored chips with one status and its count each. invoke emits
 * a padded column node and writes the two texts. It then nests a row node holding one box node per
 * chip inside replace groups. Chips are ordered by count, highest first, through
 * ValueDescComparator, and their tint and label come from PipelineScreensKt by status. The four
 * constructor values are the only data read.
 */
package app.leads.ui;

import app.color.Color2;
import app.color.ColorParser;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.layout.W_2;

import androidx.work.impl.y_2;

import annotations2.Unit;

import app.encoders.LayoutHelper;
import app.ui.screens.UiUtils;

import com.google.android.gms.internal.mlkit_vision_barcode.W0_2;

import font.FontHolder;

import functions.CardContent;

import intrinsics.Intrinsics;

import node.ComposeNodeBuilder;
import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeSetter;

import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LocalKey;
import androidx.compose.runtime.SlotTable;

import ui.shape.RoundedCornerShapes;

import text.ErrorStyle;

import ui.Alignment;
import ui.AlignmentHolder;
import ui.Modifier2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FunnelSummaryCard implements CardContent {
    public final String funnelLabel;
    public final Map stageCounts;
    public final int totalCount;
    public final int wonCount;

    /**
     * Arguments map to label, wonCount, totalCount and stageCounts. stageCounts must be non-null
     * because invoke calls isEmpty on it, and it needs String keys with non-null Integer values,
     * which the comparator and the chip loop cast. Swapping the two ints still compiles but
     * changes the "X de Y" text.
     */
    public FunnelSummaryCard(String str, int i, int i2, Map map) {
        this.funnelLabel = str;
        this.wonCount = i;
        this.totalCount = i2;
        this.stageCounts = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x_2 columnScope = (x_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The body is skipped only when the 17-masked flags equal 16 and the composer is skipping;
        // skipToGroupEnd then keeps the earlier output.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            Alignment alignment = Alignment.INSTANCE;
            Modifier2 paddedModifier = h0_2.q(alignment, 14);
            w_2 columnPolicy = u_2.a(i_2.g(8), AlignmentHolder.START, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            SlotTable localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 columnModifier = LayoutHelper.materialize(composer, paddedModifier);
            ComposeNodeFactory.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeBuilder.CONSTRUCTOR;
            if (composer.getApplier() == null) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            // Opens the outer column node, which the last endNode in the body closes; the title,
            // the count text and the chip row are its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeBuilder.SET_MEASURE_POLICY;
            ComposeHelper.update(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeBuilder.SET_LOCALS;
            ComposeHelper.update(composer, localMap, setLocals);
            NodeSetter setKeyHash = ComposeNodeBuilder.SET_KEY_HASH;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                UiUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeBuilder.SET_MODIFIER;
            ComposeHelper.update(composer, columnModifier, setModifier);
            String str = this.funnelLabel;
            String title;
            if (str == null || (title = "Funil: ".concat(str)) == null) {
                title = "Todos os funis";
            }
            LocalKey typographyKey = q5_2.a;
            ErrorStyle titleStyle = ((p5_2) composer.consume(typographyKey)).m;
            LocalKey colorsKey = u0_2.a;
            e5_2.b(title, null, ((s0_2) composer.consume(colorsKey)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            int i = this.wonCount;
            int i2 = this.totalCount;
            // The "X de Y" form appears only when the counts differ; for example, wonCount 3 and
            // totalCount 10 give "3 de 10 oportunidades". Equal counts pass only the total and the
            // suffix to androidx.activity.a_2.f.
            String countText = i == i2 ? androidx.activity.a_2.f(i2, " oportunidades") : i + " de " + i2 + " oportunidades";
            ErrorStyle countStyle = ((p5_2) composer.consume(typographyKey)).h;
            FontHolder countWeight = FontHolder.EMPHASIS;
            e5_2.b(countText, null, ((s0_2) composer.consume(colorsKey)).d, 0L, countWeight, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 196608, 0, 65498);
            // The chip row sits in a replace group, so the column's slot layout stays stable
            // whether or not the map is empty; an empty map emits no row node at all.
            composer.startReplaceGroup(1441404375);
            Map map = this.stageCounts;
            if (!map.isEmpty()) {
                Modifier2 scrollModifier = W0_2.a(z0_2.e(alignment, 1.0f), W0_2.b(composer));
                v0_2 rowPolicy = androidx.compose.foundation.layout.u0_2.a(i_2.g(8), AlignmentHolder.TOP, composer, 6);
                int rowKeyHash = composer.getCompoundKeyHash();
                SlotTable rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 rowModifier = LayoutHelper.materialize(composer, scrollModifier);
                // The row node reuses the column's node factory and setters; it is opened here and
                // closed by the endNode just before the stage group ends, with every chip emitted
                // in between.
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
                ComposeHelper.update(composer, rowPolicy, setMeasurePolicy);
                ComposeHelper.update(composer, rowLocalMap, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    UiUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeHelper.update(composer, rowModifier, setModifier);
                // A second replace group wraps the loop because the number of chips varies with
                // the map's content.
                composer.startReplaceGroup(411980257);
                // Entries are sorted with ValueDescComparator, which compares b's value to a's, so
                // counts A=2 and B=5 come out as B then A; the sorted list is then passed with 6
                // to kotlin.collections.n_2.T before iteration.
                Iterator it = ((List) kotlin.collections.n_2.T(kotlin.collections.n_2.R((Iterable) map.entrySet(), new ValueDescComparator()), 6)).iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    String status = (String) entry.getKey();
                    // Each value must be a non-null Number for intValue to succeed.
                    int count = ((Number) entry.getValue()).intValue();
                    Modifier2 clippedModifier = y_2.a(alignment, RoundedCornerShapes.allCorners(8));
                    // The chip background is Color2.copy(0.16f, ...) of the status color, and the
                    // chip text uses that status color unmodified.
                    long chipColor = Color2.copy(0.16f, PipelineScreensKt.getStatusColor(status));
                    E0.Q_2 rectangle = ColorParser.RECTANGLE;
                    Modifier2 chipModifier = h0_2.r(androidx.compose.foundation.a_2.b(clippedModifier, chipColor, rectangle), 10, 6);
                    W_2 boxPolicy = m_2.e(AlignmentHolder.TOP_START, false);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    SlotTable boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 boxModifier = LayoutHelper.materialize(composer, chipModifier);
                    // Each chip opens its own box node and closes it with the endNode at the end
                    // of the loop body; leaving that endNode out would nest the next chip inside
                    // this one.
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeFactory boxNodeFactory = ComposeNodeBuilder.CONSTRUCTOR;
                    if (composer.getApplier() == null) {
                        ComposeHelper.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(boxNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.update(composer, boxPolicy, ComposeNodeBuilder.SET_MEASURE_POLICY);
                    ComposeHelper.update(composer, boxLocalMap, ComposeNodeBuilder.SET_LOCALS);
                    NodeSetter boxSetKeyHash = ComposeNodeBuilder.SET_KEY_HASH;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        UiUtils.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    ComposeHelper.update(composer, boxModifier, ComposeNodeBuilder.SET_MODIFIER);
                    // The translated status and the count are joined with " · ", so a status
                    // translated as T with count 4 reads "T · 4".
                    String chipText = PipelineScreensKt.translateStatus(status) + " · " + count;
                    ErrorStyle chipStyle = ((p5_2) composer.consume(q5_2.a)).o;
                    e5_2.b(chipText, null, PipelineScreensKt.getStatusColor(status), 0L, null, 0L, null, 0L, 0, false, 1, 0, chipStyle, composer, 0, 3072, 57338);
                    composer.endNode();
                }
                // The closing order is the loop group, the row node, then the stage group and the
                // column node, each matching its opener.
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
