/*
 * Emits a header as a Compose content lambda: an outer column holding a row and then one more
 * element coloured from the A value at 0.35f. The row contains, in order, an optional clickable
 * back box, a weighted text column with the bold title and an optional subtitle, an optional
 * caption, and optional trailing content. All text, colours and callbacks are fixed at
 * construction and read in p on each run. A null onBack, subtitle or trailing, or a null or blank
 * caption, simply leaves that piece out.
 */
package app.help.banner;

import annotations2.Unit;

import app.color.Color2;
import app.color.ColorParser;
import E0.Q_2;
import app.encoders.CodeEntry;
import app.encoders.LayoutHelper;
import app.theme.GestorSpacing;
import app.ui.screens.UiUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.ui.layout.W_2;

import checks.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_barcode.U7_2;

import font.FontHolder;

import functions.Function0;
import functions.Function2;

import node.ComposeNodeBuilder;
import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeSetter;

import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LocalKey;
import androidx.compose.runtime.SlotTable;

import text.ErrorStyle;

import ui.shape.RoundedCornerShape;

import uicore.Alignment;
import uicore.AlignmentHolder;
import uicore.HorizontalAlignment;
import uicore.Modifier2;

public final class HeaderSection implements Function2 {
    /**
     * Used only to fill the back box, so it has no effect when onBack is null.
     */
    public final long background;
    public final String caption;
    /**
     * Tint of the back icon; like background, it matters only when onBack is set.
     */
    public final long iconTint;
    /**
     * Null hides the back box and also removes the 12-unit start offset from the text column.
     */
    public final Function0 onBack;
    public final String subtitle;
    public final long subtitleColor;
    public final String title;
    public final long titleColor;
    /**
     * Invoked with the composer and flags 0 as the last child of the row.
     */
    public final Function2 trailing;

    /**
     * The argument order differs from the field order: background, caption, trailing and iconTint
     * come before title. Callers passing values by position must follow this order.
     */
    public HeaderSection(Function0 onBack, long background, String caption, Function2 trailing, long iconTint, String title, long titleColor, String subtitle, long subtitleColor) {
        this.onBack = onBack;
        this.background = background;
        this.caption = caption;
        this.trailing = trailing;
        this.iconTint = iconTint;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
    }

    /**
     * obj is the Composer and obj2 the changed flags; both branches end by returning Unit.a.
     */
    @Override
    public final Object p(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed and skipping is allowed: reuse the previous output
        if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
            composer.z();
        } else {
            // verticalArrangement and startAlignment are reused for the inner text column further
            // down.
            c_2 verticalArrangement = i_2.c;
            HorizontalAlignment startAlignment = AlignmentHolder.START;
            w_2 columnPolicy = u_2.a(verticalArrangement, startAlignment, composer, 0);
            int hash = composer.J();
            SlotTable composition = composer.E();
            Alignment base = Alignment.INSTANCE;
            Modifier2 columnModifier = LayoutHelper.materialize(composer, base);
            ComposeNodeFactory.COMPANION.getClass();
            NodeFactory constructor = ComposeNodeBuilder.CONSTRUCTOR;
            // If composer.w() returns null, no node is created: invalidApplier is called and the
            // method throws. Every node below repeats this check before emitting.
            if (composer.w() == null) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            // The same emission order applies to every node. Create the node via constructor when
            // composer.p() is true, otherwise take the existing one through F. Then set the
            // measure policy, locals, key hash (only when new or different) and modifier.
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            NodeSetter setMeasurePolicy = ComposeNodeBuilder.SET_MEASURE_POLICY;
            ComposeHelper.update(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeBuilder.SET_LOCALS;
            ComposeHelper.update(composer, composition, setLocals);
            NodeSetter setKeyHash = ComposeNodeBuilder.SET_COMPOSITE_KEY_HASH;
            if (composer.p() || !Intrinsics.a(composer.h(), Integer.valueOf(hash))) {
                UiUtils.setKeyedSlot(hash, composer, hash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeBuilder.SET_MODIFIER;
            ComposeHelper.update(composer, columnModifier, setModifier);
            Modifier2 fullWidth = z0_2.e(base, 1.0f);
            // spacing (12) is used here with 16, and again as the gap between the back box and the
            // text column.
            float spacing = 12;
            Modifier2 rowPadding = h0_2.r(fullWidth, 16, spacing);
            // The row uses CENTER_VERTICALLY, so the back box, the text column and the caption
            // share one vertical centre line.
            v0_2 rowPolicy = u0_2.a(i_2.a, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
            int hash2 = composer.J();
            SlotTable composition2 = composer.E();
            Modifier2 rowModifier = LayoutHelper.materialize(composer, rowPadding);
            if (composer.w() == null) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            ComposeHelper.update(composer, rowPolicy, setMeasurePolicy);
            ComposeHelper.update(composer, composition2, setLocals);
            if (composer.p() || !Intrinsics.a(composer.h(), Integer.valueOf(hash2))) {
                UiUtils.setKeyedSlot(hash2, composer, hash2, setKeyHash);
            }
            ComposeHelper.update(composer, rowModifier, setModifier);
            composer.P(-542776376);
            Function0 onBackAction = this.onBack;
            // The back box, the subtitle, the caption and the trailing block each sit between a P
            // call and an H call, so each optional piece keeps its own bracket whether or not it
            // is emitted.
            if (onBackAction != null) {
                Modifier2 backSize = z0_2.o(base, 36);
                RoundedCornerShape backShape = GestorSpacing.spaceMedium;
                Modifier2 backClip = androidx.work.impl.y_2.a(backSize, backShape);
                long backgroundColor = this.background;
                Q_2 rectangleShape = ColorParser.RECTANGLE_SHAPE;
                // The 36-unit box is first passed through y_2.a with backShape and then filled
                // with background over ColorParser.RECTANGLE_SHAPE.
                Modifier2 backBackground = androidx.compose.foundation.a_2.b(backClip, backgroundColor, rectangleShape);
                // The back tap calls onBackAction directly, with no interaction source passed.
                Modifier2 backClickable = CodeEntry.clickable(backBackground, false, null, false, onBackAction, 63);
                W_2 boxPolicy = androidx.compose.foundation.layout.m_2.e(AlignmentHolder.CENTER, false);
                int hash3 = composer.J();
                SlotTable composition3 = composer.E();
                Modifier2 boxModifier = LayoutHelper.materialize(composer, backClickable);
                if (composer.w() == null) {
                    ComposeHelper.invalidApplier();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(constructor);
                } else {
                    composer.F();
                }
                ComposeHelper.update(composer, boxPolicy, setMeasurePolicy);
                ComposeHelper.update(composer, composition3, setLocals);
                if (composer.p() || !Intrinsics.a(composer.h(), Integer.valueOf(hash3))) {
                    UiUtils.setKeyedSlot(hash3, composer, hash3, setKeyHash);
                }
                ComposeHelper.update(composer, boxModifier, setModifier);
                // The back icon comes from U7_2.a(), with "Voltar" as its description and iconTint
                // as its tint.
                o2_2.a(U7_2.a(), "Voltar", z0_2.o(base, 20), this.iconTint, composer, 432, 0);
                composer.N();
            }
            composer.H();
            // Example: with onBack set, the text column starts 12 units after the back box. With
            // onBack null the offset is 0, so the title lines up with the row's start.
            Modifier2 textStart = h0_2.u(base, onBackAction != null ? spacing : 0, 0.0f, 0.0f, 0.0f, 14);
            float weight = 1.0f;
            // A weight that is not above zero throws IllegalArgumentException, and values above
            // Float.MAX_VALUE are clamped. With 1.0 the text column takes the row's remaining
            // width, which pushes the caption and trailing content to the end.
            if (!(weight > 0.0d)) {
                throw new IllegalArgumentException(androidx.activity.a_2.h("invalid weight ", weight, "; must be greater than zero").toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            Modifier2 textColumn = x0.s_2.wrap(textStart.then(layoutWeightElement));
            w_2 textColumnPolicy = u_2.a(verticalArrangement, startAlignment, composer, 0);
            int hash4 = composer.J();
            SlotTable composition4 = composer.E();
            Modifier2 textColumnModifier = LayoutHelper.materialize(composer, textColumn);
            if (composer.w() == null) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            ComposeHelper.update(composer, textColumnPolicy, setMeasurePolicy);
            ComposeHelper.update(composer, composition4, setLocals);
            if (composer.p() || !Intrinsics.a(composer.h(), Integer.valueOf(hash4))) {
                UiUtils.setKeyedSlot(hash4, composer, hash4, setKeyHash);
            }
            ComposeHelper.update(composer, textColumnModifier, setModifier);
            LocalKey typographyLocal = q5_2.a;
            ErrorStyle titleStyle = ((p5_2) composer.y(typographyLocal)).f;
            long titleColorValue = this.titleColor;
            FontHolder bold = FontHolder.BOLD;
            // The title is always shown, in bold, using titleColor and the typography's f style.
            e5_2.b(this.title, null, titleColorValue, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            composer.P(477627118);
            String str = this.subtitle;
            // Only a null subtitle is skipped; an empty string still produces a text node offset
            // by 2 units.
            if (str != null) {
                ErrorStyle bodySmallStyle = ((p5_2) composer.y(typographyLocal)).l;
                Modifier2 subtitlePadding = h0_2.u(base, 0.0f, 2, 0.0f, 0.0f, 13);
                e5_2.b(str, subtitlePadding, this.subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmallStyle, composer, 48, 0, 65528);
            }
            composer.H();
            composer.N();
            String str2 = this.caption;
            // A null caption, or one for which n_2.B returns true, becomes null, so no caption
            // node is emitted.
            if (str2 == null || kotlin.text.n_2.B(str2)) {
                str2 = null;
            }
            composer.P(-542724802);
            if (str2 != null) {
                ErrorStyle captionStyle = ((p5_2) composer.y(typographyLocal)).n;
                FontHolder semiBold = FontHolder.SEMI_BOLD;
                // The caption colour is the colour local's a value, not titleColor or
                // subtitleColor.
                long outline = ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).a;
                Modifier2 captionPadding = h0_2.u(base, 8, 0.0f, 0.0f, 0.0f, 14);
                e5_2.b(str2, captionPadding, outline, 0L, semiBold, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 196656, 3120, 55256);
            }
            composer.H();
            composer.P(-542709184);
            Function2 trailingContent = this.trailing;
            if (trailingContent != null) {
                trailingContent.p(composer, 0);
            }
            composer.H();
            composer.N();
            // Emitted after the row closes, as the outer column's last child, using the colour
            // local's A value copied with 0.35f.
            o3_2.k(null, 1, Color2.copy(0.35f, ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).A), composer, 48, 1);
            composer.N();
        }
        return Unit.a;
    }
}
