package app.scan.ui;

import app.chat.ActionTask;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.material3.y4_2;

import app.cashback.PaymentButtonContent;

import app.leads.ui.PartCompatSections;

import app.ui.content.CoroutineAction;

import annotations2.CipherSetup;
import annotations2.Unit;

import font.FontHolder;

import functions.CardContent;
import functions.Function0;
import functions.Function1;

import app.color.Color2;
import app.color.ColorParser;

import intrinsics.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.collections2.ComposableLambdaFactory;

import app.encoders.LayoutHelper;

import node.ComposeNodeBuilder;
import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeSetter;

import app.feedback.PartStockEquivalent;

import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmptySlot;
import androidx.compose.runtime.LocalKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SlotTable;

import app.ui.screens.ScreenContentLambda;
import app.ui.screens.UiUtils;

import ui.shape.RoundedCornerShapes;

import text.ErrorStyle;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Card listing stock equivalents, with an action per eligible item, optional tab sections and an
 * optional saved-items button.
 */
public final class StockListContent implements CardContent {
    public final List filteredEquivalents;
    public final Long selectedId;
    public final List tabs;
    public final List recentSavedItems;
    public final w8.q_2 savedItemsContent;
    public final String reference;
    public final boolean busy;
    public final boolean actionsEnabled;
    public final w8.l_2 onItemAction;
    public final MutableState selectedSavedIndex;

    public StockListContent(List filteredEquivalents, Long selectedId, List tabs, List recentSavedItems,
            w8.q_2 savedItemsContent, String reference, boolean busy, boolean actionsEnabled, w8.l_2 onItemAction,
            MutableState selectedSavedIndex) {
        this.filteredEquivalents = filteredEquivalents;
        this.selectedId = selectedId;
        this.tabs = tabs;
        this.recentSavedItems = recentSavedItems;
        this.savedItemsContent = savedItemsContent;
        this.reference = reference;
        this.busy = busy;
        this.actionsEnabled = actionsEnabled;
        this.onItemAction = onItemAction;
        this.selectedSavedIndex = selectedSavedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.x_2 Card = (androidx.compose.foundation.layout.x_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Skips only when the change mask reads 16 under mask 17 and the composer may skip.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = h0_2.q(companion, 16);
            androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(10);
            HorizontalAlignment start = Alignment.start;
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(spacing, start, composer, 6);
            int compositeKeyHash = composer.getCompositeKeyHash();
            SlotTable slotTable = composer.getSlotTable();
            Modifier materialized = LayoutHelper.materialize(composer, paddedModifier);
            ComposeNodeFactory.Companion.getClass();
            NodeFactory factory = ComposeNodeBuilder.constructor;
            // Without an applier, the call fails before a node is started.
            if (composer.getApplier() == null) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            composer.startNode();
            // Inserts the node on first composition and reuses the existing node otherwise.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, columnPolicy, ComposeNodeBuilder.setMeasurePolicy);
            ComposeHelper.set(composer, slotTable, ComposeNodeBuilder.setDensity);
            NodeSetter keySetter = ComposeNodeBuilder.setCompositeKeyHash;
            // The key hash is written only on insert or when it changed.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, keySetter);
            }
            ComposeHelper.set(composer, materialized, ComposeNodeBuilder.setModifier);
            ErrorStyle style = ((p5_2) composer.consume(q5_2.a)).h;
            e5_2.b("Equivalentes no estoque", null, 0L, 0L, FontHolder.Default, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    196614, 0, 65502);
            // The loop sits in one group, so a changing item count does not shift the slots of the
            // later sections.
            composer.startReplaceableGroup(-1213452619);
            // Each item opens its own column node and closes it at the end of the same iteration.
            Iterator it = kotlin.collections.n_2.T(this.filteredEquivalents, 8).iterator();
            while (it.hasNext()) {
                PartStockEquivalent partStockEquivalent = (PartStockEquivalent) it.next();
                androidx.compose.foundation.layout.w_2 itemPolicy = androidx.compose.foundation.layout.u_2.a(
                        androidx.compose.foundation.layout.i_2.g(4), start, composer, 6);
                int compositeKeyHash2 = composer.getCompositeKeyHash();
                SlotTable slotTable2 = composer.getSlotTable();
                Modifier materialized2 = LayoutHelper.materialize(composer, companion);
                ComposeNodeFactory.Companion.getClass();
                NodeFactory factory2 = ComposeNodeBuilder.constructor;
                if (composer.getApplier() == null) {
                    ComposeHelper.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, itemPolicy, ComposeNodeBuilder.setMeasurePolicy);
                ComposeHelper.set(composer, slotTable2, ComposeNodeBuilder.setDensity);
                NodeSetter keySetter2 = ComposeNodeBuilder.setCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    UiUtils.setKeyedSlot(compositeKeyHash2, composer, compositeKeyHash2, keySetter2);
                }
                ComposeHelper.set(composer, materialized2, ComposeNodeBuilder.setModifier);
                String str = partStockEquivalent.productName;
                LocalKey typographyLocal = q5_2.a;
                ErrorStyle style2 = ((p5_2) composer.consume(typographyLocal)).k;
                e5_2.b(str, null, 0L, 0L, FontHolder.Medium, 0L, null, 0L, 0, false, 0, 0, style2, composer, 196608, 0, 65502);
                String str2 = partStockEquivalent.equivalentSku;
                // Each part is null when its source field is null.
                String concat = str2 != null ? "SKU ".concat(str2) : null;
                String str3 = partStockEquivalent.originalCode;
                String concat2 = str3 != null ? "C\u00f3digo ".concat(str3) : null;
                Number quantity = partStockEquivalent.quantity;
                String stockText;
                // Whole quantities print without a decimal, so 3.0 gives "3" and 2.5 gives "2.5".
                // Values beyond int range, or NaN, fail the equality and keep the double text, for
                // example "3.0E9".
                if (quantity != null) {
                    double doubleValue = quantity.doubleValue();
                    int whole = (int) doubleValue;
                    stockText = androidx.camera.camera2.internal.C_2.d("Estoque ",
                            doubleValue == whole ? String.valueOf(whole) : String.valueOf(doubleValue));
                } else {
                    stockText = null;
                }
                String joinToString$default = kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{concat, concat2,
                        partStockEquivalent.equivalentBrand, stockText}), " · ", null, null, null, 62);
                // This group keeps the conditional meta line from shifting the slots that follow
                // it.
                composer.startReplaceableGroup(394000097);
                if (!kotlin.text.n_2.B(joinToString$default)) {
                    ErrorStyle style3 = ((p5_2) composer.consume(typographyLocal)).l;
                    e5_2.b(joinToString$default, null, ((s0_2) composer.consume(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            style3, composer, 0, 0, 65530);
                }
                composer.endReplaceableGroup();
                boolean z = partStockEquivalent.verified;
                CipherSetup colors;
                // Verified and unverified items each get a fixed colour pair. The second colour is
                // passed on directly, and the pair is handed to the content lambda.
                if (z) {
                    colors = new CipherSetup(new Color2(ColorParser.fromArgb(4278352456L)),
                            new Color2(ColorParser.fromArgb(4293721587L)));
                } else {
                    colors = new CipherSetup(new Color2(ColorParser.fromArgb(4290070280L)),
                            new Color2(ColorParser.fromArgb(4294965229L)));
                }
                y4_2.a(null, RoundedCornerShapes.allCorners(999), ((Color2) colors.second).value, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaFactory.composableLambda(-1660356132, new ScreenContentLambda(9, partStockEquivalent, colors),
                                composer), composer, 12582912, 121);
                composer.startReplaceableGroup(394027584);
                // Only unverified items with a positive stockId get an action, and only when
                // actionsEnabled is set. A stockId of 0 gives none.
                if (this.actionsEnabled && !z && partStockEquivalent.stockId > 0L) {
                    composer.startReplaceableGroup(394030464);
                    w8.l_2 function1 = this.onItemAction;
                    // The non-short-circuit | makes both changed calls run every time, so the
                    // composer records both values even when the first already changed.
                    boolean changed = composer.changed(function1) | composer.changed(partStockEquivalent);
                    Object rememberedValue = composer.rememberedValue();
                    // The remembered action is rebuilt only when an input changed, or on first
                    // composition while the slot is still empty.
                    if (changed || rememberedValue == ComposerEmptySlot.Empty) {
                        rememberedValue = new ActionTask(23, function1, partStockEquivalent);
                        composer.updateValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endReplaceableGroup();
                    // The action is disabled while busy.
                    o3_2.m(function0, null, !this.busy, null, null, null, null,
                            ComposableLambdaFactory.composableLambda(752835091, new PaymentButtonContent(8, this.busy), composer),
                            composer, 805306368, 506);
                }
                composer.endReplaceableGroup();
                composer.endNode();
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1213392881);
            Long l2 = this.selectedId;
            MutableState mutableState = this.selectedSavedIndex;
            // Tab sections appear only when no id is selected and there are at least two tabs.
            if (l2 == null) {
                List list = this.tabs;
                if (list.size() > 1) {
                    androidx.compose.foundation.layout.Q_2.a(null, androidx.compose.foundation.layout.i_2.g(8), null, 0, 0, null,
                            ComposableLambdaFactory.composableLambda(192992931, new PartCompatSections(list, mutableState, 3), composer),
                            composer, 1572912, 61);
                }
            }
            composer.endReplaceableGroup();
            // Read on every pass, so a new saved index recomposes this card.
            Long l3 = (Long) mutableState.getValue();
            composer.startReplaceableGroup(-1213372863);
            Collection collection = this.recentSavedItems;
            // Needs saved items and a positive saved index. A null or 0 index hides the button.
            if (!collection.isEmpty() && l3 != null && l3 > 0L) {
                composer.startReplaceableGroup(-1213369194);
                w8.q_2 content = this.savedItemsContent;
                // The same non-short-circuit | ensures all four inputs are recorded on every pass.
                boolean changed2 = composer.changed(content) | composer.changed(l3) | composer.changedInstance(collection);
                String str5 = this.reference;
                boolean changed3 = changed2 | composer.changed(str5);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed3 || rememberedValue2 == ComposerEmptySlot.Empty) {
                    rememberedValue2 = new CoroutineAction(content, l3, collection, str5, 14);
                    composer.updateValue(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                composer.endReplaceableGroup();
                o3_2.m(function02, null, !this.busy, null, null, null, null,
                        ComposableLambdaFactory.composableLambda(1369583967, new PaymentButtonContent(9, this.busy), composer),
                        composer, 805306368, 506);
            }
            composer.endReplaceableGroup();
            // Closes the outer column opened before the heading.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
