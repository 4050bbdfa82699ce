/*
 * Builds a pressable card out of Compose runtime calls: a column holding an icon slot, an optional
 * star toggle and a label. The static draw method first merges each argument's change check into
 * dirty and skips the body when nothing changed. Otherwise it derives every colour from selected,
 * opens the nested layout nodes in order and closes them in reverse. A single remembered
 * SourceStoreImpl is shared by the press-scale animation and the card's click handling. The star
 * ImageVector is built once and kept in StarIconCache.star.
 */
package app.help.banner;

import app.color.Color2;
import app.color.SolidColor;
import app.encoders.CodeEntry;
import app.encoders.LayoutHelper;
import app.flow.SourceStore;
import app.flow.SourceStoreImpl;
import app.internal.core.StarIconCache;
import app.leads.ui.LeadFormLambda;
import app.support.SpacingUnits;
import app.theme.GestorSpacing;
import app.ui.screens.UiUtils;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.layout.W_2;

import checks.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_barcode.E5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.j0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.k0_2;

import font.FontHolder;

import functions.Function0;

import graphics.AnimateAsStateKt;
import E.U0_2;

import node.ComposeNodeBuilder;
import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeSetter;

import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmptySlot;
import runtime.ComposerImpl;
import androidx.compose.runtime.LocalKey;
import androidx.compose.runtime.ScopeUpdate;
import androidx.compose.runtime.SlotTable;
import runtime.State;

import style.TextAlign;

import text.ErrorStyle;

import S.d_2;

import uicore.Alignment;
import uicore.AlignmentHolder;
import uicore.BoxAlignment;
import uicore.HorizontalAlignment;
import uicore.Modifier2;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.SelectionHandler;

public abstract class FavoriteButton {
    /**
     * onClick is checked for null up front, but onFavoriteClick may be null, and then the star is
     * left out entirely. changed carries the caller's flags and is passed on unchanged to the
     * restart lambda at the end, while dirty is used only within this pass.
     */
    public static final void draw(final ImageVector icon, final String label, final Function0 onClick, final Modifier2 modifier, final boolean selected, final boolean isFavorite, final Function0 onFavoriteClick, Composer composer, final int changed) {
        Intrinsics.e(onClick, "onClick");
        ComposerImpl composerImpl = composer.s(-1596647802);
        // Each argument owns a three-bit group starting at bit 1: icon at 2/4, label at 16/32,
        // onClick at 128/256, and so on up to onFavoriteClick at 4194304/8388608. A check that
        // returns true adds the higher value of its pair and false adds the lower one, on top of
        // whatever changed already held.
        int dirty = changed | (composerImpl.O(icon) ? 4 : 2);
        dirty |= composerImpl.O(label) ? 32 : 16;
        dirty |= composerImpl.m(onClick) ? 256 : 128;
        dirty |= composerImpl.O(modifier) ? 2048 : 1024;
        dirty |= composerImpl.e(selected) ? 16384 : 8192;
        dirty |= composerImpl.O(null) ? 131072 : 65536;
        dirty |= composerImpl.e(isFavorite) ? 1048576 : 524288;
        // Worked example: with changed = 0 and every check false, dirty =
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490, which is exactly 0x492492, so the
        // test below passes. A true check leaves its group's lowest bit clear unless changed
        // already set it, and any flag in bit 0 breaks the match, so the full body runs.
        dirty |= composerImpl.m(onFavoriteClick) ? 8388608 : 4194304;
        // No argument changed and skipping is allowed: reuse the previous output
        if ((dirty & 0x492493) == 4793490 && composerImpl.v()) {
            composerImpl.z();
        } else {
            composerImpl.P(132602987);
            Object remembered = composerImpl.h();
            // Getting ComposerEmptySlot.EMPTY back means nothing is stored at this position yet,
            // so a new SourceStoreImpl is created and handed to composerImpl.I. On later passes
            // the stored object comes back and is reused, keeping the same store for the press
            // animation and for the card's clickable.
            if (remembered == ComposerEmptySlot.EMPTY) {
                remembered = new SourceStoreImpl();
                composerImpl.I(remembered);
            }
            final SourceStore interactionSource = (SourceStore) remembered;
            composerImpl.W(false);
            // Shrink slightly while pressed
            State scale = AnimateAsStateKt.b(((Boolean) E5_2.a(interactionSource, composerImpl, 6).getValue()).booleanValue() ? 0.97f : 1.0f, null, "qa_scale", composerImpl, 3072, 22);
            // All colours come from one colour local read through composerImpl.y. brandColor,
            // outline and dividerColor are taken before any branch so that the later choices can
            // reuse them.
            LocalKey colorsLocal = u0_2.a;
            long brandColor = ((s0_2) composerImpl.y(colorsLocal)).j_2;
            long outline = ((s0_2) composerImpl.y(colorsLocal)).a;
            long dividerColor = ((s0_2) composerImpl.y(colorsLocal)).A;
            // Unselected: the border is dividerColor copied with 0.5f and the background is the
            // local's p colour. Selected: both come from brandColor, copied with 0.3f and 0.05f.
            long borderColor = selected ? Color2.copy(0.3f, brandColor) : Color2.copy(0.5f, dividerColor);
            composerImpl.P(132620500);
            long background;
            if (selected) {
                background = Color2.copy(0.05f, brandColor);
            } else {
                background = ((s0_2) composerImpl.y(colorsLocal)).p;
            }
            composerImpl.W(false);
            long iconBackground = selected ? Color2.copy(0.15f, brandColor) : Color2.copy(0.05f, outline);
            // From here on outline is the tint of the main icon and the base of the unfavourited
            // star tint. A selected card therefore shows both in brandColor, with the star at a
            // 0.35f copy of it.
            if (selected) {
                outline = brandColor;
            }
            composerImpl.P(132628445);
            long textColor;
            if (selected) {
                textColor = Color2.copy(0.8f, brandColor);
            } else {
                textColor = ((s0_2) composerImpl.y(colorsLocal)).s;
            }
            composerImpl.W(false);
            // scale.getValue() is read on every pass, so the current animated factor is applied to
            // a modifier that is first given z0_2.e(modifier, 1.0f).
            Modifier2 scaled = j0_2.a(z0_2.e(modifier, 1.0f), ((Number) scale.getValue()).floatValue());
            d_2 cardShape = GestorSpacing.spaceMedium;
            long black = Color2.Black;
            // Both shadow colours are copies of black, at 0.05f and 0.06f. They use the same
            // cardShape as the border and background that follow.
            Modifier2 shadowed = k0_2.a(scaled, (float) 0.5, cardShape, Color2.copy(0.05f, black), Color2.copy(0.06f, black), 4);
            SolidColor borderBrush = new SolidColor(borderColor);
            // Chain order: scale and shadow first, then the 1-unit border, then the background,
            // and the click handling last, all on cardShape. Passing interactionSource here is how
            // presses reach the scale animation above. The label is not passed as a description
            // here.
            Modifier2 card = CodeEntry.clickable(androidx.compose.foundation.a_2.b(shadowed.then(new BorderModifierNodeElement(1, borderBrush, cardShape)), background, cardShape), false, interactionSource, true, onClick, 23);
            float spacing = 4;
            // spacing (4) is used here together with 6, and again further down as the offset above
            // the label, so changing it affects both.
            Modifier2 cardPadding = h0_2.r(card, spacing, 6);
            HorizontalAlignment centerHorizontally = AlignmentHolder.CENTER_HORIZONTALLY;
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, centerHorizontally, composerImpl, 48);
            // Every layout node below follows the same sequence. Take the key hash and the current
            // locals and materialize the modifier. Then either create the node through constructor
            // when composerImpl.S is set or take the existing one via F. Finally apply the measure
            // policy, locals, key hash and modifier, in that order. The hash setter runs only when
            // composerImpl.S is set or the stored value differs from hash.
            int hash = composerImpl.J();
            SlotTable composition = composerImpl.S();
            Modifier2 columnModifier = LayoutHelper.materialize(composerImpl, cardPadding);
            ComposeNodeFactory.COMPANION.getClass();
            NodeFactory constructor = ComposeNodeBuilder.CONSTRUCTOR;
            composerImpl.u();
            if (composerImpl.S) {
                composerImpl.n(constructor);
            } else {
                composerImpl.F();
            }
            NodeSetter setMeasurePolicy = ComposeNodeBuilder.SET_MEASURE_POLICY;
            ComposeHelper.update(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeBuilder.SET_LOCALS;
            ComposeHelper.update(composerImpl, composition, setLocals);
            NodeSetter setKeyHash = ComposeNodeBuilder.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.S || !Intrinsics.a(composerImpl.h(), Integer.valueOf(hash))) {
                UiUtils.setKeyedSlotLazy(hash, composerImpl, hash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeBuilder.SET_MODIFIER;
            ComposeHelper.update(composerImpl, columnModifier, setModifier);
            Alignment base = Alignment.INSTANCE;
            // The outer box holds both the inner icon box and the star. Its content alignment is
            // CENTER, so a child without its own alignment sits in the middle.
            Modifier2 iconSlot = z0_2.o(base, 36);
            BoxAlignment center = AlignmentHolder.CENTER;
            W_2 outerBoxPolicy = androidx.compose.foundation.layout.m_2.e(center, false);
            int hash2 = composerImpl.J();
            SlotTable composition2 = composerImpl.S();
            Modifier2 outerBoxModifier = LayoutHelper.materialize(composerImpl, iconSlot);
            composerImpl.u();
            if (composerImpl.S) {
                composerImpl.n(constructor);
            } else {
                composerImpl.F();
            }
            ComposeHelper.update(composerImpl, outerBoxPolicy, setMeasurePolicy);
            ComposeHelper.update(composerImpl, composition2, setLocals);
            if (composerImpl.S || !Intrinsics.a(composerImpl.h(), Integer.valueOf(hash2))) {
                UiUtils.setKeyedSlotLazy(hash2, composerImpl, hash2, setKeyHash);
            }
            ComposeHelper.update(composerImpl, outerBoxModifier, setModifier);
            androidx.compose.foundation.layout.r_2 boxScope = androidx.compose.foundation.layout.r_2.a;
            // iconBackground fills the inner box using GestorSpacing.spaceSmall as its shape,
            // beneath the icon.
            Modifier2 iconCircle = androidx.compose.foundation.a_2.b(z0_2.o(base, 32), iconBackground, GestorSpacing.spaceSmall);
            W_2 innerBoxPolicy = androidx.compose.foundation.layout.m_2.e(center, false);
            int hash3 = composerImpl.J();
            SlotTable composition3 = composerImpl.S();
            Modifier2 innerBoxModifier = LayoutHelper.materialize(composerImpl, iconCircle);
            composerImpl.u();
            if (composerImpl.S) {
                composerImpl.n(constructor);
            } else {
                composerImpl.F();
            }
            ComposeHelper.update(composerImpl, innerBoxPolicy, setMeasurePolicy);
            ComposeHelper.update(composerImpl, composition3, setLocals);
            if (composerImpl.S || !Intrinsics.a(composerImpl.h(), Integer.valueOf(hash3))) {
                UiUtils.setKeyedSlotLazy(hash3, composerImpl, hash3, setKeyHash);
            }
            ComposeHelper.update(composerImpl, innerBoxModifier, setModifier);
            // dirty & 0xe forwards icon's own change bits (2 or 4) as the first flags, with 0x1b0
            // ORed in. The tint is outline, which is already switched to brandColor when the card
            // is selected.
            o2_2.a(icon, null, z0_2.o(base, 16), outline, composerImpl, dirty & 0xe | 0x1b0, 0);
            // This W(true) pairs with the inner box opened above. The star that follows is
            // therefore emitted as a sibling of the inner box, inside the outer box.
            composerImpl.W(true);
            composerImpl.P(227839200);
            // With no onFavoriteClick there is no star, so isFavorite then has no visible effect.
            if (onFavoriteClick != null) {
                ImageVector favouriteIcon = StarIconCache.star;
                // Build the star icon once and cache it
                if (favouriteIcon == null) {
                    // The builder uses a 24 by 24 viewport with a black SolidColor fill, and the
                    // path points below lie in that space. Because StarIconCache.star is a static
                    // field, every button reuses whichever instance was stored first.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = SelectionHandler.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(black);
                    U0_2 pathBuilder = UiUtils.createPath(12.0f, 17.27f, 18.18f, 21.0f);
                    pathBuilder.j(-1.64f, -7.03f);
                    pathBuilder.i(22.0f, 9.24f);
                    pathBuilder.j(-7.19f, -0.61f);
                    pathBuilder.i(12.0f, 2.0f);
                    pathBuilder.i(9.19f, 8.63f);
                    pathBuilder.i(2.0f, 9.24f);
                    pathBuilder.j(5.46f, 4.73f);
                    pathBuilder.i(5.82f, 21.0f);
                    pathBuilder.b();
                    ImageVectorBuilder.addPath(builder, pathBuilder.x, fill);
                    favouriteIcon = builder.build();
                    StarIconCache.star = favouriteIcon;
                }
                // isFavorite picks both the description string and the tint: brandColor when
                // favourited, otherwise outline copied with 0.35f.
                String description = isFavorite ? "Remover dos favoritos" : "Favoritar";
                long starTint = isFavorite ? brandColor : Color2.copy(0.35f, outline);
                // boxScope.c with TOP_START pins the star to the corner of the outer box instead
                // of its centre. onFavoriteClick is attached here, separately from onClick on the
                // card.
                o2_2.a(favouriteIcon, description, androidx.compose.foundation.a_2.f(z0_2.o(boxScope.c(base, AlignmentHolder.TOP_START), 14), false, null, onFavoriteClick, 7), starTint, composerImpl, 0, 0);
            }
            composerImpl.W(false);
            composerImpl.P(227856251);
            composerImpl.W(false);
            composerImpl.W(true);
            // The label style is the typography local's o style, copied with sp(9) and sp(11).
            ErrorStyle captionStyle = ErrorStyle.copy(((p5_2) composerImpl.y(q5_2.a)).o, 0L, SpacingUnits.sp(9), null, null, null, 0L, SpacingUnits.sp(11), null, 16646141);
            // A selected card shows the label semi-bold, otherwise medium. Its colour is
            // textColor, chosen earlier.
            FontHolder fontHolder = selected ? FontHolder.SEMI_BOLD : FontHolder.MEDIUM;
            // dirty >> 3 & 0xe moves label's bits (16 or 32) down to 2 or 4, so the text call
            // receives label's change state as its first flags.
            e5_2.b(label, z0_2.i(h0_2.u(z0_2.e(base, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13), 22, 0.0f, 2), textColor, 0L, fontHolder, 0L, new TextAlign(3), 0L, 0, false, 2, 0, captionStyle, composerImpl, dirty >> 3 & 0xe | 0x30, 3072, 56792);
            composerImpl.W(true);
        }
        ScopeUpdate scopeUpdate = composerImpl.Y();
        // The lambda captures every argument plus the original changed, not dirty. When Y() yields
        // null, no block is stored.
        if (scopeUpdate != null) {
            // Recompose with the same arguments when invalidated
            scopeUpdate.block = new LeadFormLambda((L0.f_2) icon, label, onClick, (x0.s_2) modifier, selected, isFavorite, onFavoriteClick, changed);
        }
    }
}
