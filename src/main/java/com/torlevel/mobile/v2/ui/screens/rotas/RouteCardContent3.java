/*
 * Draws the inside of a route-stop card as a Compose Card content lambda: a full-width padded row
 * with a weighted column of texts on the left and a button on the right. The constructor captures
 * the click callback, title, stop and optional subtitle, and invoke receives the Card's
 * ColumnScope, the composer and the change flags. Each layout node is emitted by hand through the
 * composer. Every startReusableNode therefore needs a matching endNode, and the inner column must
 * be closed before the outer row.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.ui.screens.UiUtils;
import app.collections2.ComposableLambda;
import font.FontWeight;
import functions.Function0;
import functions.Function3;
import app.color.ColorParser;
import app.encoders.LayoutHelper;
import internal.Intrinsics;
import app.contract.LocationNames;
import app.json.RouteStopUi;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import uinode.NodeConstructor;
import node.NodeSetter;
import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import annotations2.Unit;
import text.TextStyle;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.List;

public final class RouteCardContent3 implements Function3 {
    /**
     * Handed to the button unchanged as its click action; this lambda never invokes it itself.
     */
    public final Function0 onClick;
    /**
     * May be null; the last text line is emitted only when it is non-null.
     */
    public final String subtitle;
    public final RouteStopUi stop;
    public final String title;

    /**
     * Argument order differs from field order: the second argument becomes the title and the
     * fourth the subtitle, so swapping them at a call site still compiles.
     */
    public RouteCardContent3(Function0 function0, String str, RouteStopUi routeStopUi, String str2) {
        this.onClick = function0;
        this.title = str;
        this.stop = routeStopUi;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object Card, Object composer, Object num) {
        ColumnScope Card2 = (ColumnScope) Card;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(Card2, "$this$Card");
        // Compose skip check. When the masked flags equal 16 and the composer is skipping, nothing
        // changed and the body is skipped via skipToGroupEnd. For example, flags 16 while skipping
        // skip the body, while flags 17 always re-emit it.
        if ((intValue & 17) != 16 || !composer2.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float f = 1.0F;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            // The same 12 value is used for the row padding, for the spacing between row children
            // and for the button's horizontal content padding.
            float f1 = 12;
            Modifier padded = PaddingKt.q(fillWidth, f1);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.g(f1), centerVertically, composer2, 54);
            // Row node: title column on the left, action button on the right.
            int keyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier rowModifier = LayoutHelper.materializeModifier(composer2, padded);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // Emitting a node requires an applier; without one the code goes to invalidApplier and
            // ends the branch with a throw.
            if (composer2.getApplier() == null) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // On first composition a fresh node is created; on recomposition the existing node is
            // reused, and the setters below are applied to it.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeHelper.set(composer2, measurePolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            ComposeHelper.set(composer2, localMap, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The compound key hash is written only while inserting or when it differs from the
            // remembered value, so an unchanged key adds no node update.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                UiUtils.setKeyedSlot(keyHash, composer2, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            ComposeHelper.set(composer2, rowModifier, setModifier);
            // Weight validation: a weight that is not greater than zero raises
            // IllegalArgumentException with the weight in the message; 1.0 passes.
            if (!(1.0F > 0.0)) {
                String message = androidx.activity.a_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is capped at Float.MAX_VALUE and fill is true, so the text column takes
            // the row width the button leaves over; with weight 1 the stored value stays 1.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
            ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer2, 0);
            // Column node holding the texts.
            int keyHash2 = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
            Modifier columnModifier = LayoutHelper.materializeModifier(composer2, weight);
            if (composer2.getApplier() == null) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeHelper.set(composer2, measurePolicy2, setMeasurePolicy);
            ComposeHelper.set(composer2, localMap2, setLocals);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                UiUtils.setKeyedSlot(keyHash2, composer2, keyHash2, setKeyHash);
            }
            ComposeHelper.set(composer2, columnModifier, setModifier);
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer2.consume(typographyLocal)).o;
            // Uses the same fixed color value as the button colors below, so changing only one of
            // them makes the title and the button differ.
            long titleColor = ColorParser.color(4279986991L);
            FontWeight titleWeight = FontWeight.P;
            TextKt.b(title, null, titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196992, 0, 65498);
            TextStyle style = TextStyle.a(((Typography) composer2.consume(typographyLocal)).k, 0L, 0L, FontWeight.Q, null, null, 0L, 0L, null, 16777211);
            // The client name line is always emitted, even for a blank name; only the address and
            // subtitle lines below are conditional.
            TextKt.b(stop.clientName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer2, 0, 3120, 55294);
            List geoTerms = LocationNames.geoTerms;
            // normalize may return null, and then no address line is shown at all.
            String normalize = LocationNames.normalize(stop.addressSummary);
            // Each optional text sits in its own replace group with a fixed key, so slot positions
            // stay consistent whether the text is present or not; start and end calls must stay
            // paired.
            composer2.startReplaceGroup(1308829972);
            if (normalize != null) {
                TextStyle addressStyle = ((Typography) composer2.consume(typographyLocal)).l;
                TextKt.b(normalize, null, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, addressStyle, composer2, 0, 3120, 55290);
            }
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(1308841461);
            if (subtitle != null) {
                TextStyle style2 = ((Typography) composer2.consume(typographyLocal)).o;
                TextKt.b(subtitle, null, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer2, 0, 0, 65530);
            }
            composer2.endReplaceGroup();
            // Closes the text column; the button emitted next becomes the row's second child.
            composer2.endNode();
            PaddingValuesImpl defaultPadding = ButtonDefaults.a;
            ButtonColors colors = ButtonDefaults.a(ColorParser.color(4279986991L), 0L, composer2, 14);
            float f3 = 8;
            float f4;
            // Content padding in start, top, end, bottom order is 12, 8, 12, 8, so the button is
            // padded 12 horizontally and 8 vertically.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(f4 = f1, f3, f4, f3);
            // The button content is a shared singleton, so nothing from this card except the click
            // callback reaches the button.
            s0.d_2 content = RouteComposableSingletons.navigateButtonContent;
            ButtonKt.b(onClick, null, false, null, colors, null, null, contentPadding, content, composer2, 817889280, 366);
            // Closes the row node opened first; dropping or reordering either endNode would leave
            // the node tree unbalanced.
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
