/*
 * Builds the content of one inventory card: a column padded by 12 shows the inventory number, the
 * warehouse name or "-", a status line and an optional blocked-movement warning, followed by a row
 * of action buttons. The status decides the buttons. A status equal to "planejado" in any case
 * gets a start button wired to a remembered DelayedLaunch, any other status gets an open button
 * wired to a remembered NavigateAction, and statuses passing the review check add a third button.
 * The shared selectedState flag is negated and passed to the start and review buttons. Nodes are
 * opened column first, then row, and closed in reverse order.
 */
package app.picking;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import com.torlevel.mobile.v2.ui.screens.rotas.NavigateAction;
import app.ui.screens.UiUtils;
import functions.Function0;
import functions.Function3;
import jvm.Intrinsics;
import annotations2.Unit;
import app.encoders.LayoutHelper;
import k2.F_2;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmptyKey;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import text.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import app.warehouse.WmsInventarioUi;
import app.warehouse.WmsScanViewModel;

import java.util.Locale;

public final class PickingItemCard implements Function3 {
    public final WmsInventarioUi item;
    public final WmsScanViewModel viewModel;
    public final F_2 navigator;
    /**
     * Read during composition, so a change of this flag makes the card compose again with the new
     * value.
     */
    public final MutableState selectedState;

    public PickingItemCard(WmsInventarioUi inventario, WmsScanViewModel viewModel, F_2 navController, MutableState selectedState) {
        this.item = inventario;
        this.viewModel = viewModel;
        this.navigator = navController;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.x_2 card = (androidx.compose.foundation.layout.x_2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Same skip test as the other card bodies: nothing is emitted again when the flags masked
        // by 17 equal 16 and the composer can skip.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.h0_2.q(modifierCompanion, 12);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, Alignments.start, composer, 0);

            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutHelper.materialize(composer, paddedModifier);

            // The node factory and the setters below are kept in locals so the nested row node
            // reuses them.
            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            if (composer.getApplier() == null) {
                ComposeHelper.throwIllegalState();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposeHelper.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            ComposeHelper.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is rewritten only for a new node or a changed hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                UiUtils.setKeyedSlot(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposeHelper.set(composer, materialized, setModifier);

            WmsInventarioUi wmsInventarioUi = this.item;
            String str4 = wmsInventarioUi.numero;
            CompositionLocal typographyLocal = q5_2.a;
            e5_2.b(str4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.consume(typographyLocal)).h, composer, 0, 0, 65534);
            // A missing warehouse name shows "-" so the line still keeps its place in the column.
            String str5 = wmsInventarioUi.warehouseName;
            if (str5 == null) {
                str5 = "-";
            }
            e5_2.b(str5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.consume(typographyLocal)).l, composer, 0, 0, 65534);
            // The builder joins status, counted and total items and separators; for example,
            // status Contado with 3 of 10 gives "Contado · 3/10 · ". X0_2.f then receives that
            // builder together with the completion percentage and "%".
            StringBuilder builder = new StringBuilder();
            String str6 = wmsInventarioUi.status;
            e5_2.b(com.google.android.gms.internal.mlkit_vision_barcode.X0_2.f(builder.append(str6).append(" \u00b7 ")
                    .append(wmsInventarioUi.itensContados).append("/").append(wmsInventarioUi.totalItens).append(" \u00b7 "),
                    wmsInventarioUi.percentualConcluido, "%"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

            // The warning sits in its own replaceable group so that showing or hiding it keeps the
            // groups after it aligned.
            composer.startReplaceableGroup(1594371845);
            if (wmsInventarioUi.bloquearMovimentacao) {
                TextStyle errorStyle = ((p5_2) composer.consume(typographyLocal)).o;
                // The warning takes the o typography style and the w color read from the u0_2.a
                // composition local.
                e5_2.b("Movimentação bloqueada", null, ((androidx.compose.material3.s0_2) composer.consume(androidx.compose.material3.u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 6, 0, 65530);
            }
            composer.endReplaceableGroup();

            float spacing = 8;
            // The same value 8 goes both to the row modifier and to the row arrangement.
            Modifier topPadded = androidx.compose.foundation.layout.h0_2.u(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13);
            androidx.compose.foundation.layout.v0_2 rowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(spacing), Alignments.top, composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = LayoutHelper.materialize(composer, topPadded);

            // The row is a second node nested inside the column, built with the same applier check
            // and create-or-reuse steps.
            if (composer.getApplier() == null) {
                ComposeHelper.throwIllegalState();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(composer, rowPolicy, setMeasurePolicy);
            ComposeHelper.set(composer, rowLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                UiUtils.setKeyedSlot(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelper.set(composer, rowMaterialized, setModifier);
            WmsScanViewModel wmsScanViewModel = this.viewModel;
            // Only this status gets the start button; any other status, known or not, gets the
            // open button instead.
            if (str6.equalsIgnoreCase("planejado")) {
                // Each branch has its own group key, so when the status changes the composer never
                // mixes up one branch's remembered callback with the other's.
                composer.startReplaceableGroup(2143813526);
                composer.startReplaceableGroup(1177536682);
                // The callback is rebuilt only when the view model instance or the item changes;
                // ComposerEmptyKey.EMPTY marks the first composition, when nothing is stored yet.
                boolean zChangedInstance = composer.changedInstance(wmsScanViewModel) | composer.changed(wmsInventarioUi);
                Object objRememberedValue = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue == ComposerEmptyKey.EMPTY) {
                    objRememberedValue = new DelayedLaunch(wmsScanViewModel, wmsInventarioUi, 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 onStart = (Function0) objRememberedValue;
                composer.endReplaceableGroup();
                o3_2.b(onStart, null, !((Boolean) this.selectedState.getValue()).booleanValue(), null, null, null, null, null, ShipmentDetailsRecomposer.startButtonContent, composer, 805306368, 506);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(2144176691);
                composer.startReplaceableGroup(1177548449);
                F_2 navController = this.navigator;
                // The open callback depends on the navigator and the item, so a new navigator or
                // item yields a new NavigateAction built with the same first argument 11.
                boolean zChangedInstance2 = composer.changedInstance(navController) | composer.changed(wmsInventarioUi);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChangedInstance2 || objRememberedValue2 == ComposerEmptyKey.EMPTY) {
                    objRememberedValue2 = new NavigateAction(11, navController, wmsInventarioUi);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function0 onOpen = (Function0) objRememberedValue2;
                composer.endReplaceableGroup();
                o3_2.b(onOpen, null, false, null, null, null, null, null, ShipmentDetailsRecomposer.openButtonContent, composer, 805306368, 510);
                composer.endReplaceableGroup();
            }
            // The review group is entered for every status, after the start or open button, and
            // holds a button only when the check below matches.
            composer.startReplaceableGroup(1177557402);
            String strToLowerCase = str6.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strToLowerCase, "toLowerCase(...)");
            // Finished or awaiting-review statuses get an extra action
            if (kotlin.text.n_2.r(strToLowerCase, "finaliz", false) || kotlin.text.n_2.r(strToLowerCase, "aguard", false)
                    || kotlin.text.n_2.r(strToLowerCase, "conclu", false) || strToLowerCase.equals("contado")
                    || strToLowerCase.equals("revisao") || strToLowerCase.equals("revisão")) {
                composer.startReplaceableGroup(1177561578);
                // The review callback is a DelayedLaunch with third argument 1, cached under the
                // same rule as the start callback.
                boolean zChangedInstance3 = composer.changedInstance(wmsScanViewModel) | composer.changed(wmsInventarioUi);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChangedInstance3 || objRememberedValue3 == ComposerEmptyKey.EMPTY) {
                    objRememberedValue3 = new DelayedLaunch(wmsScanViewModel, wmsInventarioUi, 1);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function0 onReview = (Function0) objRememberedValue3;
                composer.endReplaceableGroup();
                o3_2.m(onReview, null, !((Boolean) this.selectedState.getValue()).booleanValue(), null, null, null, null, ShipmentDetailsRecomposer.reviewButtonContent, composer, 805306368, 506);
            }
            composer.endReplaceableGroup();
            // The first endNode closes the row and the second closes the column; both are needed
            // because each startNode above opened a node.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
