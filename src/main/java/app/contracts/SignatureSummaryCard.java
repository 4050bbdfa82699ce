/*
 * Card body summarising the signature box. An outer row node holds two columns: a start-aligned
 * one with a fixed heading and a pluralised document count, and an end-aligned one with the
 * pending status and, when present, the average signed share. Each of the three nodes follows the
 * same sequence: check the applier, open a reusable node, then set measure policy, locals, key
 * hash and modifier before any children. The nodes close in order title column, status column,
 * then row, so the columns end up as siblings inside the row.
 */
package app.contracts;

import androidx.activity.a_2;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import annotations2.Unit;
import app.checks.Intrinsics;
import app.color.ColorParser;
import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LocalKey;
import androidx.compose.runtime.SlotTable;
import app.ui.screens.UiUtils;
import app.encoders.LayoutHelper;
import app.fonts.FontHolder;
import app.functions.CardContent;
import app.contract.DocumentFormats;
import app.text.ErrorStyle;
import ui.AlignmentHolder;
import ui.Modifier;
import ui.ModifierCompanion;
import app.uinode.ComposeNodeBuilder;
import app.uinode.NodeFactory;
import app.uinode.NodeSetter;

public final class SignatureSummaryCard implements CardContent {

    /**
     * Passed as the count to DocumentFormats.pluralize, together with the singular and plural
     * word, for the second heading line.
     */
    public final int documentId;
    /**
     * A positive value switches both the status text and the constant given to
     * ColorParser.fromLong; zero or below shows "Nada pendente".
     */
    public final int pendingCount;
    /**
     * Nullable share, scaled by 100 for display; null omits the average line entirely.
     */
    public final Double averageSigned;

    public SignatureSummaryCard(int i, int i2, Double d) {
        this.documentId = i;
        this.pendingCount = i2;
        this.averageSigned = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // A masked value of 16 with a skipping composer means nothing changed, so the card keeps
        // its earlier output.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = h0_2.q(z0_2.e(companion, 1.0F), 14);
            v0_2 rowMeasurePolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g, AlignmentHolder.top, composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            SlotTable rowLocals = composer.getCurrentLocalMap();
            Modifier rowMaterialized = LayoutHelper.materializeModifier(composer, rowModifier);
            NodeFactory nodeFactory = ComposeNodeBuilder.nodeFactory;
            // Without an applier nothing can be emitted, so invalidApplier is called, and the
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
            // The four setters are fetched once here and reused for both column nodes below.
            NodeSetter measurePolicySetter = ComposeNodeBuilder.measurePolicySetter;
            ComposeHelper.set(composer, rowMeasurePolicy, measurePolicySetter);
            NodeSetter localMapSetter = ComposeNodeBuilder.localMapSetter;
            ComposeHelper.set(composer, rowLocals, localMapSetter);
            NodeSetter keyHashSetter = ComposeNodeBuilder.keyHashSetter;
            // The key hash is written only on first insert or when the remembered value no longer
            // equals it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                UiUtils.setKeyedSlot(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = ComposeNodeBuilder.modifierSetter;
            ComposeHelper.set(composer, rowMaterialized, modifierSetter);
            // Both columns share this arrangement and differ only in alignment: start for the
            // title, end for the status.
            androidx.compose.foundation.layout.c_2 columnArrangement = androidx.compose.foundation.layout.i_2.c;
            androidx.compose.foundation.layout.w_2 titleMeasurePolicy = androidx.compose.foundation.layout.u_2.a(columnArrangement, AlignmentHolder.start, composer, 0);
            int titleKeyHash = composer.getCompoundKeyHash();
            SlotTable titleLocals = composer.getCurrentLocalMap();
            Modifier titleModifier = LayoutHelper.materializeModifier(composer, companion);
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
            ComposeHelper.set(composer, titleMeasurePolicy, measurePolicySetter);
            ComposeHelper.set(composer, titleLocals, localMapSetter);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                UiUtils.setKeyedSlot(titleKeyHash, composer, titleKeyHash, keyHashSetter);
            }
            ComposeHelper.set(composer, titleModifier, modifierSetter);
            LocalKey key = q5_2.a;
            // Every text style here comes from the same local key q5_2.a, read through
            // composer.consume each time; this line uses its field n.
            e5_2.b("Caixa de assinaturas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.consume(key)).n, composer, 6, 0, 65534);
            // The count line takes the style in field i and copies it through ErrorStyle.copy with
            // FontHolder.emphasis passed in.
            e5_2.b(DocumentFormats.pluralize("documento", this.documentId, "documentos"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ErrorStyle.copy(((p5_2) composer.consume(key)).i, 0L, 0L, FontHolder.emphasis, null, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534);
            // Ends the title column so the status column opens as its sibling inside the row.
            composer.endNode();
            androidx.compose.foundation.layout.w_2 statusMeasurePolicy = androidx.compose.foundation.layout.u_2.a(columnArrangement, AlignmentHolder.end, composer, 48);
            int statusKeyHash = composer.getCompoundKeyHash();
            SlotTable statusLocals = composer.getCurrentLocalMap();
            Modifier statusModifier = LayoutHelper.materializeModifier(composer, companion);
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
            ComposeHelper.set(composer, statusMeasurePolicy, measurePolicySetter);
            ComposeHelper.set(composer, statusLocals, localMapSetter);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statusKeyHash))) {
                UiUtils.setKeyedSlot(statusKeyHash, composer, statusKeyHash, keyHashSetter);
            }
            ComposeHelper.set(composer, statusModifier, modifierSetter);
            int i = this.pendingCount;
            // With pendingCount 3, a_2.f receives 3 and " aguardando"; with 0 or a negative value
            // the fixed "Nada pendente" is used.
            String str2 = i > 0 ? a_2.f(i, " aguardando") : "Nada pendente";
            ErrorStyle colorTableStyle = ((p5_2) composer.consume(key)).m;
            // The same pendingCount > 0 test picks which of the two constants ColorParser.fromLong
            // receives, so the text and its colour argument always switch together.
            e5_2.b(str2, null, ColorParser.fromLong(i > 0 ? 4294278144L : 4279986991L), 0L, null, 0L, null, 0L, 0, false, 0, 0, colorTableStyle, composer, 0, 0, 65530);
            // The optional average line gets its own replace group, so its appearing or
            // disappearing as averageSigned turns null or non-null does not disturb the
            // surrounding slots.
            composer.startReplaceGroup(674050963);
            Double d = this.averageSigned;
            if (d != null) {
                double average = d.doubleValue();
                // The cast truncates toward zero: an average of 0.756 gives 75.6 and then 75,
                // which is passed with the "% médio assinado" suffix.
                String str3 = a_2.f((int) (average * 100), "% m\u00e9dio assinado");
                ErrorStyle errorStyle = ((p5_2) composer.consume(key)).o;
                e5_2.b(str3, null, ((s0_2) composer.consume(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            // The first endNode closes the status column, the second the outer row opened at the
            // start.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
