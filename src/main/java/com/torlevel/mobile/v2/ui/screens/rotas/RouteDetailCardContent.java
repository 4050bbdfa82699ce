/*
 * Builds the body of a route detail card from a RouteDetailUi, a color, stop counts, a progress
 * value and three callbacks, emitting nested nodes through the Composer. The typed invoke runs top
 * to bottom: a strip in the route color, then a column holding a name row, an optional
 * description, a status and date row, an optional stop-progress block, a metrics row, optional
 * origin and timestamps, and a button row. Each startReusableNode is matched by an endNode in
 * strict nesting, so the order of calls defines the tree. Every optional piece sits in its own
 * replaceable group, which keeps slot positions stable when a field appears or disappears between
 * recompositions.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.G_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.ui.layout.W_2;
import androidx.work.impl.y_2;

import checks.Intrinsics;
import app.collections2.ComposableLambda;
import annotations2.Unit;
import app.contract.DateUtils;
import app.contract.DocumentFormats;
import font.FontHolder;
import functions.CardContent;
import functions.Function0;
import app.color.ColorParser;
import kotlin.text.n_2;
import app.encoders.LayoutHelper;
import app.json.RouteDetailUi;
import node.ComposeNodeBuilder;
import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeSetter;
import app.contracts.ClampedFraction;
import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmptySlot;
import androidx.compose.runtime.LocalKey;
import androidx.compose.runtime.SlotTable;
import ui.shape.RoundedCornerShapes;
import app.ui.screens.UiUtils;
import text.TextStyle;
import ui.AlignmentHolder;
import ui.AlignmentVertical;
import ui.EmptyModifier;
import ui.Modifier;

import java.util.Arrays;
import java.util.Locale;

/**
 * Immutable holder of everything the card body needs; all fields are set once in the constructor
 * and only read inside invoke, so a new instance is needed to show changed data.
 */
public final class RouteDetailCardContent implements CardContent {
    /**
     * Tints the top strip, the status badge text, the stop count and the progress bar, and is the
     * base of the badge background (0.12f) and the bar track (0.15f).
     */
    public final long color;
    public final RouteDetailUi route;
    /**
     * Gates the whole stop-progress block: it is only emitted when this is greater than zero.
     */
    public final int totalStops;
    /**
     * Passed unchanged into ClampedFraction; a new instance is only remembered when the composer
     * reports a change.
     */
    public final float progress;
    public final int completedStops;
    public final Function0 onClick;
    /**
     * Negated once into the enabled flag shared by every button in the bottom row.
     */
    public final boolean disabled;
    /**
     * Only wired to a button when the raw status equals "planejada"; otherwise it is never
     * invoked.
     */
    public final Function0 plannedAction;
    /**
     * Only wired to a button when the raw status equals "em_andamento".
     */
    public final Function0 inProgressAction;

    public RouteDetailCardContent(long color, RouteDetailUi route, int totalStops, float progress, int completedStops, Function0 onClick, boolean disabled, Function0 plannedAction, Function0 inProgressAction) {
        this.color = color;
        this.route = route;
        this.totalStops = totalStops;
        this.progress = progress;
        this.completedStops = completedStops;
        this.onClick = onClick;
        this.disabled = disabled;
        this.plannedAction = plannedAction;
        this.inProgressAction = inProgressAction;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the full card body; it must be called inside composition with the Composer that owns
     * the current group, because every node it opens is closed before it returns.
     */
    public final void invoke(x_2 ElevatedCard, Composer composer, int i) {
        TextStyle create;
        TextStyle create2;
        TextStyle create3;
        // A null receiver throws here, before any group or node is touched, so the slot table is
        // never left half written.
        Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
        // Skips the body when the flags say nothing changed and the composer allows skipping: i =
        // 16 gives 16 & 17 = 16 and may skip, while i = 17 gives 17 and always runs.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        EmptyModifier companion = EmptyModifier.INSTANCE;
        // Each node follows the same steps: build a measure policy, read the composite key and
        // slot table, materialize the modifier, check the applier, create or reuse the node, then
        // set policy, slot table, keyed slot and modifier in that order.
        w_2 rememberMeasurePolicy = u_2.a(i_2.c, AlignmentHolder.Start, composer, 0);
        int compositeKeyHash = composer.getCompositeKey();
        SlotTable slotTable = composer.slotTable();
        Modifier companion2 = LayoutHelper.materialize(composer, companion);
        ComposeNodeFactory.Constructor.getClass();
        NodeFactory function0 = ComposeNodeBuilder.Constructor;
        if (composer.getApplier() == null) {
            ComposeHelper.throwApplierNullError();
            // throw null ends the branch in Java's flow analysis whatever the helper returns; if
            // the helper ever returned, a NullPointerException would follow.
            throw null;
        }
        composer.startReusableNode();
        // A new node is only created on the first insertion; on recomposition useNode reuses the
        // existing one so its state and position persist.
        if (composer.getInserting()) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        NodeSetter nodeSetter = ComposeNodeBuilder.MeasurePolicy;
        ComposeHelper.set(composer, rememberMeasurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = ComposeNodeBuilder.Density;
        ComposeHelper.set(composer, slotTable, nodeSetter2);
        NodeSetter nodeSetter3 = ComposeNodeBuilder.Keyed;
        // The keyed slot is only rewritten on insertion or when the remembered value differs from
        // the current composite key, which avoids redundant writes on ordinary recompositions.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = ComposeNodeBuilder.Modifier;
        ComposeHelper.set(composer, companion2, nodeSetter4);
        // First child of the outer node, drawn with this.color; it is emitted before the node
        // built from the padding modifier, so that modifier does not apply to it.
        m_2.a(a_2.b(z0_2.g(z0_2.e(companion, 1.0f), 4), this.color, ColorParser.Rectangle), composer, 0);
        Modifier padding = h0_2.q(companion, 16);
        w_2 rememberMeasurePolicy2 = u_2.a(i_2.g(8), AlignmentHolder.Start, composer, 6);
        int compositeKeyHash2 = composer.getCompositeKey();
        SlotTable slotTable2 = composer.slotTable();
        Modifier companion3 = LayoutHelper.materialize(composer, padding);
        if (composer.getApplier() == null) {
            ComposeHelper.throwApplierNullError();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        ComposeHelper.set(composer, rememberMeasurePolicy2, nodeSetter);
        ComposeHelper.set(composer, slotTable2, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
            UiUtils.setKeyedSlot(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter3);
        }
        ComposeHelper.set(composer, companion3, nodeSetter4);
        Modifier fillMaxWidth = z0_2.e(companion, 1.0f);
        // The same arrangement object is reused for the stop-progress row further down, so both
        // rows lay out their two children alike.
        M7.a_2 rowArrangement = i_2.g;
        AlignmentVertical vertical = AlignmentHolder.CenterVertically;
        v0_2 rememberMeasurePolicy3 = u0_2.a(rowArrangement, vertical, composer, 54);
        int compositeKeyHash3 = composer.getCompositeKey();
        SlotTable slotTable3 = composer.slotTable();
        Modifier companion4 = LayoutHelper.materialize(composer, fillMaxWidth);
        if (composer.getApplier() == null) {
            ComposeHelper.throwApplierNullError();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        ComposeHelper.set(composer, rememberMeasurePolicy3, nodeSetter);
        ComposeHelper.set(composer, slotTable3, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
            UiUtils.setKeyedSlot(compositeKeyHash3, composer, compositeKeyHash3, nodeSetter3);
        }
        ComposeHelper.set(composer, companion4, nodeSetter4);
        RouteDetailUi routeDetailUi = this.route;
        LocalKey typographyKey = q5_2.a;
        // Copies a typography entry with only the font weight overridden to Medium; the mask
        // 16777211 tells copy which arguments to take.
        TextStyle create4 = TextStyle.copy(((p5_2) composer.consume(typographyKey)).g, 0L, 0L, FontHolder.Medium, null, null, 0L, 0L, null, 16777211);
        if (!(1.0f > 0.0)) {
            String message = androidx.activity.a_2.h("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weight is capped at Float.MAX_VALUE; with the fixed 1.0f it stays 1.0f, and true is
        // the fill flag.
        LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
        // The route name goes in with the weight element and the Medium style built above; the 2
        // values are passed positionally.
        e5_2.b(routeDetailUi.name, weightElement, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, create4, composer, 0, 3120, 55292);
        // Closes the name row; the next emissions are children of the padded column again.
        composer.endNode();
        String str = routeDetailUi.description;
        // A null description, or one rejected by n_2.B, is turned into null so the group below
        // emits nothing for it.
        if (str == null || n_2.B(str)) {
            str = null;
        }
        // Replaceable group with a fixed key; it is started and ended whether or not the
        // description exists, so later slots keep their positions.
        composer.startReplaceableGroup(-1938344267);
        if (str != null) {
            create2 = ((p5_2) composer.consume(typographyKey)).k;
            e5_2.b(str, null, ((s0_2) composer.consume(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, create2, composer, 0, 0, 65530);
        }
        composer.endReplaceableGroup();
        v0_2 rememberMeasurePolicy4 = u0_2.a(i_2.g(8), vertical, composer, 54);
        int compositeKeyHash4 = composer.getCompositeKey();
        SlotTable slotTable4 = composer.slotTable();
        Modifier companion5 = LayoutHelper.materialize(composer, companion);
        if (composer.getApplier() == null) {
            ComposeHelper.throwApplierNullError();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        ComposeHelper.set(composer, rememberMeasurePolicy4, nodeSetter);
        ComposeHelper.set(composer, slotTable4, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
            UiUtils.setKeyedSlot(compositeKeyHash4, composer, compositeKeyHash4, nodeSetter3);
        }
        ComposeHelper.set(composer, companion5, nodeSetter4);
        // Badge background: this.color with 0.12f, combined with a shape of 4 corners and the
        // values 8 and 3, wrapped around a centered single-child node.
        Modifier paintBackground = h0_2.r(a_2.b(y_2.a(companion, RoundedCornerShapes.allCorners(4)), E0.s_2.b(0.12f, this.color), ColorParser.Rectangle), 8, 3);
        W_2 rememberBoxMeasurePolicy = m_2.e(AlignmentHolder.Center, false);
        int compositeKeyHash5 = composer.getCompositeKey();
        SlotTable slotTable5 = composer.slotTable();
        Modifier companion6 = LayoutHelper.materialize(composer, paintBackground);
        if (composer.getApplier() == null) {
            ComposeHelper.throwApplierNullError();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        ComposeHelper.set(composer, rememberBoxMeasurePolicy, nodeSetter);
        ComposeHelper.set(composer, slotTable5, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
            UiUtils.setKeyedSlot(compositeKeyHash5, composer, compositeKeyHash5, nodeSetter3);
        }
        ComposeHelper.set(composer, companion6, nodeSetter4);
        String str2 = routeDetailUi.status;
        // The label shown comes from DocumentFormats.statusLabel, but the raw status in str2 is
        // kept for the exact string comparisons that choose buttons at the end.
        e5_2.b(DocumentFormats.statusLabel(str2), null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((p5_2) composer.consume(typographyKey)).o, 0L, 0L, FontHolder.SemiBold, null, null, 0L, 0L, null, 16777211), composer, 0, 0, 65530);
        composer.endNode();
        composer.startReplaceableGroup(-1040108821);
        String str3 = routeDetailUi.plannedDate;
        // The planned date only appears when present; DateUtils.formatDateBr turns the stored
        // string into the displayed one.
        if (str3 != null) {
            String formatDateBr = DateUtils.formatDateBr(str3);
            create3 = ((p5_2) composer.consume(typographyKey)).l;
            e5_2.b(formatDateBr, null, ((s0_2) composer.consume(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, create3, composer, 0, 0, 65530);
        }
        composer.endReplaceableGroup();
        // Closes the status and date row, which holds the badge and the optional date.
        composer.endNode();
        composer.startReplaceableGroup(-1938300063);
        int i2 = this.totalStops;
        // For zero or negative totals the spacer, caption, count and bar are all left out, while
        // the group is still started and ended.
        if (i2 > 0) {
            h0_2.d(composer, z0_2.g(companion, 4));
            Modifier fillMaxWidth2 = z0_2.e(companion, 1.0f);
            v0_2 rememberMeasurePolicy5 = u0_2.a(rowArrangement, vertical, composer, 54);
            int compositeKeyHash6 = composer.getCompositeKey();
            SlotTable slotTable6 = composer.slotTable();
            Modifier companion7 = LayoutHelper.materialize(composer, fillMaxWidth2);
            if (composer.getApplier() == null) {
                ComposeHelper.throwApplierNullError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rememberMeasurePolicy5, nodeSetter);
            ComposeHelper.set(composer, slotTable6, nodeSetter2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash6))) {
                UiUtils.setKeyedSlot(compositeKeyHash6, composer, compositeKeyHash6, nodeSetter3);
            }
            ComposeHelper.set(composer, companion7, nodeSetter4);
            String str4 = "Progresso das paradas";
            create = ((p5_2) composer.consume(typographyKey)).n;
            e5_2.b(str4, null, ((s0_2) composer.consume(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, create, composer, 6, 0, 65530);
            int i3 = this.completedStops;
            int i4 = this.totalStops;
            // Builds "completed / total", for example 3 and 10 give "3 / 10"; completedStops is
            // not compared to totalStops, so 12 and 10 shows "12 / 10".
            StringBuilder sb = new StringBuilder();
            sb.append(i3);
            sb.append(" / ");
            sb.append(i4);
            e5_2.b(sb.toString(), null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((p5_2) composer.consume(typographyKey)).n, 0L, 0L, FontHolder.Bold, null, null, 0L, 0L, null, 16777211), composer, 0, 0, 65530);
            // Closes the caption and count row; the bar below is a sibling in the column.
            composer.endNode();
            composer.startReplaceableGroup(-1938270836);
            // Remember pattern: a new ClampedFraction wrapping f is only stored when progress
            // changed or the slot is still empty, otherwise the earlier instance is reused.
            boolean changed = composer.changed(this.progress);
            float f = this.progress;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmptySlot.Empty) {
                rememberedValue = new ClampedFraction(1, f);
                composer.updateRememberedValue(rememberedValue);
            }
            w8.a_2 function02 = (w8.a_2) rememberedValue;
            composer.endReplaceableGroup();
            // The bar uses the remembered instance, this.color, and a track of this.color at
            // 0.15f.
            k3_2.b(function02, y_2.a(z0_2.g(z0_2.e(companion, 1.0f), 8), RoundedCornerShapes.allCorners(4)), this.color, E0.s_2.b(0.15f, this.color), 0, 0.0f, null, composer, 0, 112);
        }
        composer.endReplaceableGroup();
        // Metrics row spaced by 16 and top-aligned; each metric has its own group so a missing
        // value leaves no gap in the slot table.
        Modifier fillMaxWidth3 = z0_2.e(companion, 1.0f);
        f_2 spacedBy = i_2.g(16);
        AlignmentVertical alignmentVertical = AlignmentHolder.Top;
        v0_2 rememberMeasurePolicy6 = u0_2.a(spacedBy, alignmentVertical, composer, 6);
        int compositeKeyHash7 = composer.getCompositeKey();
        SlotTable slotTable7 = composer.slotTable();
        Modifier companion8 = LayoutHelper.materialize(composer, fillMaxWidth3);
        if (composer.getApplier() == null) {
            ComposeHelper.throwApplierNullError();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        ComposeHelper.set(composer, rememberMeasurePolicy6, nodeSetter);
        ComposeHelper.set(composer, slotTable7, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash7))) {
            UiUtils.setKeyedSlot(compositeKeyHash7, composer, compositeKeyHash7, nodeSetter3);
        }
        ComposeHelper.set(composer, companion8, nodeSetter4);
        composer.startReplaceableGroup(-1040047095);
        Number number = routeDetailUi.totalDistanceKm;
        if (number != null) {
            double doubleValue = number.doubleValue();
            // Formats with one decimal in the pt-BR locale, which uses a decimal comma: 12.345
            // becomes "12,3 km". Arrays.copyOf only builds the varargs array for String.format.
            RouteScreensKt.showTitleAndSubtitle("Distância", String.format(Locale.forLanguageTag("pt-BR"), "%.1f km", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1)), composer, 6);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1040038142);
        Number number2 = routeDetailUi.estimatedMinutes;
        if (number2 != null) {
            // intValue truncates toward zero, so 42.7 minutes shows as "42 min"; the same holds
            // for the actual minutes below.
            RouteScreensKt.showTitleAndSubtitle("Estimado", number2.intValue() + " min", composer, 6);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1040033501);
        Number number3 = routeDetailUi.actualMinutes;
        if (number3 != null) {
            RouteScreensKt.showTitleAndSubtitle("Realizado", number3.intValue() + " min", composer, 6);
        }
        composer.endReplaceableGroup();
        // Closes the metrics row; origin and timestamps that follow are direct children of the
        // padded column.
        composer.endNode();
        composer.startReplaceableGroup(-1938232633);
        String str5 = routeDetailUi.originAddress;
        if (str5 != null) {
            RouteScreensKt.showTitleAndSubtitle("Origem", str5, composer, 6);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1938229240);
        String str6 = routeDetailUi.startedAt;
        // startedAt and finishedAt share DateUtils.formatDateTimeBr, and each is shown only when
        // non-null, so a started route without a finish shows only "Início".
        if (str6 != null) {
            RouteScreensKt.showTitleAndSubtitle("Início", DateUtils.formatDateTimeBr(str6), composer, 6);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1938225787);
        String str7 = routeDetailUi.finishedAt;
        if (str7 != null) {
            RouteScreensKt.showTitleAndSubtitle("Fim", DateUtils.formatDateTimeBr(str7), composer, 6);
        }
        composer.endReplaceableGroup();
        o3_2.k(h0_2.u(companion, 0.0f, 4, 0.0f, 0.0f, 13), 0.0f, 0L, composer, 6, 6);
        v0_2 rememberMeasurePolicy7 = u0_2.a(i_2.g(8), alignmentVertical, composer, 6);
        int compositeKeyHash8 = composer.getCompositeKey();
        SlotTable slotTable8 = composer.slotTable();
        Modifier companion9 = LayoutHelper.materialize(composer, companion);
        if (composer.getApplier() == null) {
            ComposeHelper.throwApplierNullError();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        ComposeHelper.set(composer, rememberMeasurePolicy7, nodeSetter);
        ComposeHelper.set(composer, slotTable8, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash8))) {
            UiUtils.setKeyedSlot(compositeKeyHash8, composer, compositeKeyHash8, nodeSetter3);
        }
        ComposeHelper.set(composer, companion9, nodeSetter4);
        // Computed once so the update button and whichever status button appears enable and
        // disable together.
        boolean z = !this.disabled;
        s0.d_2 composableLambda = RouteComposableSingletons.updateButtonContent;
        // onClick is wired on every render, independent of the status.
        o3_2.m(this.onClick, null, z, null, null, null, null, composableLambda, composer, 805306368, 506);
        composer.startReplaceableGroup(-1040007633);
        // Exact, case-sensitive comparison; Intrinsics.areEqual returns false for a null status,
        // so no extra button appears then, and only one of the two status checks can match.
        if (Intrinsics.areEqual(str2, "planejada")) {
            q0_2 paddingValues = G_2.a;
            s0.d_2 plannedContent = RouteComposableSingletons.startButtonContent;
            // Button colors come from a fixed constant passed through ColorParser.parseColor; the
            // flags 805306368 and 490 are positional arguments.
            o3_2.b(this.plannedAction, null, z, null, G_2.a(ColorParser.parseColor(4279986991L), 0L, composer, 14), null, null, null, plannedContent, composer, 805306368, 490);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1039994155);
        if (Intrinsics.areEqual(str2, "em_andamento")) {
            q0_2 paddingValues2 = G_2.a;
            s0.d_2 inProgressContent = RouteComposableSingletons.finishButtonContent;
            o3_2.b(this.inProgressAction, null, z, null, G_2.a(ColorParser.parseColor(4279592384L), 0L, composer, 14), null, null, null, inProgressContent, composer, 805306368, 490);
        }
        composer.endReplaceableGroup();
        // Three closes in a row finish the button row, the padded column and the outer node;
        // removing or reordering any endNode would attach later siblings to the wrong parent.
        composer.endNode();
        composer.endNode();
        composer.endNode();
    }
}
