/*
 * Emits the body of a card for photographing a part: a padded column whose top area depends on the
 * UI state, followed by action controls. With no preview URI it shows a clickable placeholder
 * wired to onRetake. While analyzing it hands the URI, the submitting flag and the current scan
 * step label to showImagePreview, and otherwise it passes the URI to X2.o_2.b. Below that a row
 * holds the onRetake and onAnalyze controls, an onRemoveFile control appears only when a URI
 * exists, and the onSubmit control is enabled only when a URI exists and nothing is being
 * submitted.
 */
package app.scan.ui;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.x0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.E3_2;
import androidx.compose.material3.F3_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.ui.content.ScreenSectionRenderer;

import annotations2.Unit;

import font.FontHolder;

import functions.CardContent;

import app.color.Color2;
import app.color.ColorParser;

import app.internal.core.CameraIcon;


import intrinsics.Intrinsics;

import app.collections2.ComposableLambda;
import app.collections2.ComposableLambdaFactory;

import app.encoders.LayoutHelper;

import node.ComposeNodeBuilder;
import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeSetter;

import app.feedback.PartIdentifierUiState;
import app.feedback.ScanStep;

import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LocalKey;
import androidx.compose.runtime.SlotTable;

import app.ui.screens.UiUtils;

import text.ErrorStyle;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;

public final class PhotoCardContent implements CardContent {
    public final PartIdentifierUiState state;
    /**
     * onRetake serves both the placeholder click and the first control in the action row, so
     * changing it affects both.
     */
    public final w8.a_2 onRetake;
    public final boolean analyzing;
    public final w8.a_2 onPreviewAction;
    public final w8.a_2 onRemoveFile;
    public final w8.a_2 onSubmit;
    public final w8.a_2 onAnalyze;

    public PhotoCardContent(PartIdentifierUiState state, w8.a_2 onRetake, boolean analyzing, w8.a_2 onPreviewAction,
            w8.a_2 onRemoveFile, w8.a_2 onSubmit, w8.a_2 onAnalyze) {
        this.state = state;
        this.onRetake = onRetake;
        this.analyzing = analyzing;
        this.onPreviewAction = onPreviewAction;
        this.onRemoveFile = onRemoveFile;
        this.onSubmit = onSubmit;
        this.onAnalyze = onAnalyze;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the three arguments to the card scope, the Composer and the int flags. The scope
        // is checked for null right after.
        androidx.compose.foundation.layout.x_2 Card = (androidx.compose.foundation.layout.x_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The whole body is skipped when the flags masked with 17 equal 16 and the composer is
        // skipping. Nothing below runs in that case, and Unit is still returned.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = h0_2.q(companion, 16);
            // The outer column uses spacing 12 and start alignment. It stays open until the final
            // endNode, so every later node becomes its child.
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(
                    androidx.compose.foundation.layout.i_2.g(12), Alignment.start, composer, 6);
            int compositeKeyHash = composer.getCompositeKeyHash();
            SlotTable slotTable = composer.getSlotTable();
            Modifier materialized = LayoutHelper.materialize(composer, paddedModifier);
            ComposeNodeFactory.Companion.getClass();
            NodeFactory factory = ComposeNodeBuilder.constructor;
            // With no applier, invalidApplier is called, and should it return, throw null raises a
            // NullPointerException, so no node is started.
            if (composer.getApplier() == null) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            // Every node here follows the same order: startNode, create the node on first
            // insertion or reuse it otherwise, then set the measure policy, the slot table, the
            // key hash and the modifier. The key hash is rewritten only when inserting or when the
            // remembered value differs from the current hash.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeBuilder.setMeasurePolicy;
            ComposeHelper.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = ComposeNodeBuilder.setDensity;
            ComposeHelper.set(composer, slotTable, setDensity);
            NodeSetter keySetter = ComposeNodeBuilder.setCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, keySetter);
            }
            NodeSetter setModifier = ComposeNodeBuilder.setModifier;
            ComposeHelper.set(composer, materialized, setModifier);
            PartIdentifierUiState state = this.state;
            String imageUri = state.imagePreviewUri;
            w8.a_2 onRetake = this.onRetake;
            // Each of the three branches opens its own replaceable group with a distinct key and
            // closes it before the row, so switching branches replaces that group's content
            // instead of mixing slots.
            if (imageUri == null) {
                composer.startReplaceableGroup(-1900062772);
                Modifier modifier = androidx.work.impl.y_2.a(z0_2.e(companion, 1.0F), ((E3_2) composer.consume(F3_2.a)).e);
                LocalKey colorLocal = u0_2.a;
                // The placeholder modifier is built from the companion at 1.0F, color r copied at
                // 0.45 alpha with ColorParser.defaultShape, the onRetake callback and the value
                // 28.
                Modifier clickableModifier = h0_2.q(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(modifier,
                        Color2.copy(0.45F, ((s0_2) composer.consume(colorLocal)).r), ColorParser.defaultShape), false, null,
                        onRetake, 7), 28);
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                // The inner column uses spacing 8 and centered horizontal alignment. Its node is
                // closed before the replaceable group ends.
                androidx.compose.foundation.layout.w_2 centeredPolicy = androidx.compose.foundation.layout.u_2.a(
                        androidx.compose.foundation.layout.i_2.g(8), centerHorizontally, composer, 54);
                int compositeKeyHash2 = composer.getCompositeKeyHash();
                SlotTable slotTable2 = composer.getSlotTable();
                Modifier materialized2 = LayoutHelper.materialize(composer, clickableModifier);
                if (composer.getApplier() == null) {
                    ComposeHelper.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, centeredPolicy, setMeasurePolicy);
                ComposeHelper.set(composer, slotTable2, setDensity);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    UiUtils.setKeyedSlot(compositeKeyHash2, composer, compositeKeyHash2, keySetter);
                }
                ComposeHelper.set(composer, materialized2, setModifier);
                // The icon, the title and the hint are emitted in that order inside the inner
                // column. The icon tint and the hint color both come from the same color local, as
                // fields a and s.
                ImageVector icon = CameraIcon.getPhotoCameraIcon();
                long iconTint = ((s0_2) composer.consume(colorLocal)).a;
                o2_2.a(icon, null, z0_2.o(companion, 44), iconTint, composer, 432, 0);
                LocalKey typographyLocal = q5_2.a;
                ErrorStyle style = ((p5_2) composer.consume(typographyLocal)).h;
                e5_2.b("Fotografe a pe\u00e7a", null, 0L, 0L, FontHolder.Default, 0L, null, 0L, 0, false, 0, 0, style, composer,
                        196614, 0, 65502);
                ErrorStyle style2 = ((p5_2) composer.consume(typographyLocal)).l;
                e5_2.b("Boa luz, pe\u00e7a centralizada. Em segundos voc\u00ea v\u00ea o que \u00e9 e onde serve.", null,
                        ((s0_2) composer.consume(colorLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 6, 0,
                        65530);
                composer.endNode();
                composer.endReplaceableGroup();
            } else if (this.analyzing) {
                // This branch is reached only when a preview URI exists, because the null URI case
                // is tested first.
                composer.startReplaceableGroup(-1898844472);
                ScanStep scanStep = state.scanStep;
                String str;
                // Falls back to a fixed reading message when no scan step is set, so a missing
                // step still gives a label.
                if (scanStep != null) {
                    str = scanStep.label;
                } else {
                    str = "Lendo textos e c\u00f3digos\u2026";
                }
                ImagePreviewDialogKt.showImagePreview(imageUri, state.submitting, str, this.onPreviewAction, null, (j0.s_2) composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1898555149);
                // Neither placeholder nor analysis applies, so the selected URI is passed with a
                // description text and a modifier that includes the value 220.
                X2.o_2.b(imageUri, "Imagem selecionada",
                        androidx.work.impl.y_2.a(z0_2.g(z0_2.e(companion, 1.0F), 220), ((E3_2) composer.consume(F3_2.a)).e),
                        androidx.compose.ui.layout.m_2.a, composer, 1572912, 4024);
                composer.endReplaceableGroup();
            }
            Modifier fullWidth = z0_2.e(companion, 1.0F);
            // The action row uses spacing 8 and top alignment. Its two controls receive modifiers
            // built the same way through rowScope.a(companion, 1.0F, true).
            v0_2 rowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(8), Alignment.top,
                    composer, 6);
            int compositeKeyHash3 = composer.getCompositeKeyHash();
            SlotTable slotTable3 = composer.getSlotTable();
            Modifier materialized3 = LayoutHelper.materialize(composer, fullWidth);
            if (composer.getApplier() == null) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, slotTable3, setDensity);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                UiUtils.setKeyedSlot(compositeKeyHash3, composer, compositeKeyHash3, keySetter);
            }
            ComposeHelper.set(composer, materialized3, setModifier);
            x0_2 rowScope = x0_2.a;
            o3_2.m(onRetake, rowScope.a(companion, 1.0F, true), false, null, null, null, null,
                    HistoryComposables.composableLambda3, composer, 805306368, 508);
            Modifier weighted = rowScope.a(companion, 1.0F, true);
            s0.d_2 analyzeContent = HistoryComposables.composableLambda4;
            o3_2.m(this.onAnalyze, weighted, false, null, null, null, null, analyzeContent, composer, 805306368, 508);
            // Closes the row before the optional remove control, so that control and the submit
            // control sit in the outer column rather than in the row.
            composer.endNode();
            // This group is started even when no URI exists, which keeps the slot layout the same
            // in both cases.
            composer.startReplaceableGroup(1601358759);
            String url = state.imagePreviewUri;
            if (url != null) {
                Modifier removeModifier = z0_2.e(companion, 1.0F);
                s0.d_2 removeContent = HistoryComposables.composableLambda5;
                o3_2.m(this.onRemoveFile, removeModifier, false, null, null, null, null, removeContent, composer, 805306416, 508);
            }
            composer.endReplaceableGroup();
            // Example: submitting false with a URI gives true. Submitting true, or a null URI,
            // gives false.
            boolean enabled = !state.submitting && url != null;
            Modifier submitModifier = z0_2.e(companion, 1.0F);
            // The submit content comes from a ScreenSectionRenderer of kind 18 over the state,
            // wrapped under a fixed key so it can be matched across recompositions.
            ComposableLambda content = ComposableLambdaFactory.composableLambda(-1146313697,
                    new ScreenSectionRenderer(18, state), composer);
            o3_2.b(this.onSubmit, submitModifier, enabled, null, null, null, null, null, content, composer, 805306416, 504);
            // Closes the outer column opened at the start; startNode and endNode calls must stay
            // balanced.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
