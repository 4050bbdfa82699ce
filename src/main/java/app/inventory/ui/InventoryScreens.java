/*
 * Compose UI for an inventory area. InventoryScreen builds the list of enabled tabs, sets up pager
 * state and a coroutine scope, and passes them with three view models to its scaffold content.
 * ProductsContent, MovementsContent and AdjustContent each collect their view model's flows into
 * Compose state and draw loading, empty, error and list or form views from those values. Their
 * callbacks are remembered handler objects, each built from a view model and an int. Every
 * composable here runs inside a restart group: it skips when its arguments compare unchanged, and
 * otherwise emits its nodes and registers a block that calls it again with the same arguments.
 */
package app.inventory.ui;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.q0_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.z0_2;

import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.u0_2;

import adjustment.ActionDispatcher;
import adjustment.InputHandler;
import adjustment.InventoryAdjustViewModel;
import app.collections2.ComposableLambdaFactory;
import app.coroutines.CoroutineScope;
import app.encoders.LayoutHelper;
import app.json.InventoryLevelRow;
import app.json.InventoryMovementRow;
import app.scan.ui.ActionThunk;
import app.settings.MenuItemContent;
import app.snap.PagerState;
import app.snap.PagerStates;
import app.support.LifecycleStateUtils;
import app.viewmodel3.InventoryViewModel;
import app.viewmodel4.AppViewModel;
import app.widgets.StateContent;

import builders.MutableList;
import builders.MutableListIterator;

import com.torlevel.mobile.v2.ui.screens.rotas.RouteFilterHandler;
import com.google.android.gms.internal.mlkit_vision_barcode.P0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.W0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Y6_2;

import style.ErrorStyle;
import common.RecomposeBlock;

import kotlin.coroutines.CoroutineContext;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.color.Color2;

import jvm.Intrinsics;

import kotlin.collections.o_2;

import lazy.FieldIcons;

import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

import outline.Outlines;

import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmptyKey;
import androidx.compose.runtime.ComposerEmptySlot;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.CoroutineHolder;
import runtime.EffectHelpers;
import androidx.compose.runtime.LocalKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import runtime.State;

import textfield.FieldDecoration;
import textfield.FieldOptions;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

/**
 * Holds only static members, so it cannot be instantiated directly. Each composable takes the
 * Compose calling convention of a trailing Composer and a $changed bit field supplied by the
 * caller.
 */
public abstract class InventoryScreens {
    /**
     * Renders the stock adjustment form: a header line, two chips for entry or exit, text fields
     * for product id, quantity and reason, optional notice and error lines, and a submit button.
     * Every field value comes from adjustVm's flows, so typed text shows on screen only after the
     * view model emits it back through the matching flow.
     */
    public static final void AdjustContent(InventoryAdjustViewModel adjustVm, Composer $composer, int $changed) {
        // The group key identifies this call site in the slot table. If it changed between passes,
        // the remembered values below would be discarded.
        ComposerImpl $composer2 = $composer.startRestartGroup(1830230433);
        // Bit 4 or bit 2 records whether adjustVm differs by equality from the value stored at the
        // previous composition, merged with the bits the caller passed. Example: the caller passes
        // 0 and the view model is the same object, so $dirty is 2.
        int $dirty = $changed | ($composer2.changed(adjustVm) ? 4 : 2);
        // Skips only when the masked low bits equal 2 and the composer allows skipping. Example:
        // $changed 0 with a new view model gives $dirty 4, masked to 0, so the body runs.
        if (($dirty & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Each flow becomes Compose state, so a new emission invalidates this scope and the
            // values are read again below. The loading holder is also handed to the button content
            // lambda.
            MutableState loading$delegate = LifecycleStateUtils.rememberFlowState(adjustVm.loadingFlow, $composer2);
            State notice$delegate = LifecycleStateUtils.rememberFlowState(adjustVm.noticeFlow, $composer2);
            State error$delegate = LifecycleStateUtils.rememberFlowState(adjustVm.errorFlow, $composer2);
            State isEntry$delegate = LifecycleStateUtils.rememberFlowState(adjustVm.isEntryFlow, $composer2);
            State productId$delegate = LifecycleStateUtils.rememberFlowState(adjustVm.productIdFlow, $composer2);
            State quantity$delegate = LifecycleStateUtils.rememberFlowState(adjustVm.quantityFlow, $composer2);
            State reason$delegate = LifecycleStateUtils.rememberFlowState(adjustVm.reasonFlow, $composer2);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = h0_2.q(W0_2.c(z0_2.c(modifier, 1.0F), W0_2.b($composer2)), 16);
            w_2 columnMeasurePolicy = u_2.a(androidx.compose.foundation.layout.i_2.g(12), Alignment.Start,
                    $composer2, 6);
            // The key hash and the current composition locals are captured before
            // startReusableNode and applied to the node right after it is created or reused.
            int compositeKeyHash = $composer2.getCompositeKeyHash();
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedColumn = LayoutHelper.materialize($composer2, columnModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = NodeFactory.constructor;
            // Column node
            $composer2.startReusableNode();
            // On first composition a new layout node is built from the factory constructor. On
            // later passes the node already at this slot is reused, and only the setters run.
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactory.setMeasurePolicy;
            // ComposeHelper.set applies each value through the matching node setter. This runs on
            // both new and reused nodes.
            ComposeHelper.set($composer2, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setResolvedCompositionLocals = NodeFactory.setResolvedCompositionLocals;
            ComposeHelper.set($composer2, localMap, setResolvedCompositionLocals);
            NodeSetter setCompositeKeyHash = NodeFactory.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // copy. This avoids a node update on passes where the position is unchanged.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                Outlines.applyCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeFactory.setModifier;
            ComposeHelper.set($composer2, materializedColumn, setModifier);
            LocalKey typographyLocal = q5_2.a;
            // The body style is read once from the typography local and used for the header line.
            // The notice and error lines read their styles again further down.
            ErrorStyle bodyStyle = ((p5_2) $composer2.consume(typographyLocal)).l;
            LocalKey colorSchemeLocal = u0_2.a;
            // A fixed Portuguese header saying the form records an entry or exit in the ERP,
            // writing to inventory_movements and updating the product quantity. It is plain text
            // and does nothing itself.
            e5_2.b("Regista entrada ou saída no ERP (tabela inventory_movements + atualização de quantidade do produto).",
                    null, ((s0_2) $composer2.consume(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, $composer2, 6, 0, 65530);
            v0_2 rowMeasurePolicy = androidx.compose.foundation.layout.u0_2.a(
                    androidx.compose.foundation.layout.i_2.g(8), Alignment.Top, $composer2, 6);
            int rowKeyHash = $composer2.getCompositeKeyHash();
            CompositionLocalMap rowLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedRow = LayoutHelper.materialize($composer2, modifier);
            // Row node with the entry / exit chips
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeHelper.set($composer2, rowMeasurePolicy, setMeasurePolicy);
            ComposeHelper.set($composer2, rowLocalMap, setResolvedCompositionLocals);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), rowKeyHash)) {
                Outlines.applyCompositeKeyHash(rowKeyHash, $composer2, rowKeyHash, setCompositeKeyHash);
            }
            ComposeHelper.set($composer2, materializedRow, setModifier);
            // Both chips read the same boolean. The first is selected when isEntry is true and the
            // second when it is false, so exactly one shows as selected.
            boolean isEntry = (Boolean) isEntry$delegate.getValue();
            $composer2.startReplaceGroup(1579236629);
            int vmDirty = $dirty & 0xe;
            // The remembered callback is rebuilt when $dirty already marks adjustVm as changed (4)
            // or the composer reports a change. Otherwise the stored ActionDispatcher is reused.
            // Example: a new view model with $changed 0 gives vmDirty 4, so a fresh dispatcher
            // bound to the new instance replaces the old one.
            int invalidEntry = vmDirty != 4 && !$composer2.changed(adjustVm) ? 0 : 1;
            Object entryAction = $composer2.rememberedValue();
            ComposerEmptySlot empty = ComposerEmptyKey.EMPTY;
            // EMPTY marks a slot that was never written, so the dispatcher is always created on
            // first composition even when nothing compared as changed.
            if (invalidEntry != 0 || entryAction == empty) {
                // The entry, exit and submit dispatchers are all ActionDispatcher over adjustVm.
                // They differ only in the int argument: 2, 3 and 1.
                entryAction = new ActionDispatcher(adjustVm, 2);
                $composer2.updateRememberedValue(entryAction);
            }
            Function0 onEntry = (Function0) entryAction;
            $composer2.end(false);
            // The labels are shared lambda constants in InventoryLambdas, so they need no remember
            // group here.
            Y6_2.a(isEntry, onEntry, InventoryLambdas.entryLabel, null, false, false, $composer2, 384, 120);
            // Reads the same state again and negates it. The exit chip has its own replace group,
            // so its remembered dispatcher slot never collides with the entry chip's.
            boolean isExit = !(Boolean) isEntry$delegate.getValue();
            $composer2.startReplaceGroup(1579244694);
            int invalidExit = vmDirty != 4 && !$composer2.changed(adjustVm) ? 0 : 1;
            Object exitAction = $composer2.rememberedValue();
            if (invalidExit != 0 || exitAction == empty) {
                exitAction = new ActionDispatcher(adjustVm, 3);
                $composer2.updateRememberedValue(exitAction);
            }
            Function0 onExit = (Function0) exitAction;
            $composer2.end(false);
            Y6_2.a(isExit, onExit, InventoryLambdas.exitLabel, null, false, false, $composer2, 384, 120);
            // Closes the row node. The text fields that follow are children of the column, not the
            // row.
            $composer2.end(true);
            String productId = (String) productId$delegate.getValue();
            // Product id and quantity options differ only in their first int. The reason field
            // passes no options object at all.
            FieldOptions productIdOptions = new FieldOptions(3, 0, 123);
            Modifier productIdModifier = z0_2.e(modifier, 1.0F);
            $composer2.startReplaceGroup(2035849290);
            int invalidProductId = vmDirty != 4 && !$composer2.changed(adjustVm) ? 0 : 1;
            Object productIdHandler = $composer2.rememberedValue();
            if (invalidProductId != 0 || productIdHandler == empty) {
                // The three InputHandler instances differ only by their int: 3 for product id, 1
                // for quantity and 2 for reason. Each is passed as the second argument of its
                // Z2_2.a call.
                productIdHandler = new InputHandler(adjustVm, 3);
                $composer2.updateRememberedValue(productIdHandler);
            }
            Function1 onProductIdChange = (Function1) productIdHandler;
            $composer2.end(false);
            Z2_2.a(productId, onProductIdChange, productIdModifier, false, false, null, InventoryLambdas.productIdLabel,
                    null, null, null, null, null, productIdOptions, null, true, 0, 0, null, null, null, $composer2,
                    1573248, 12779520, 0, 8224696);
            // Quantity stays a String as held by the flow. This method does no parsing or
            // validation of it.
            String quantity = (String) quantity$delegate.getValue();
            FieldOptions quantityOptions = new FieldOptions(9, 0, 123);
            Modifier quantityModifier = z0_2.e(modifier, 1.0F);
            $composer2.startReplaceGroup(2035861833);
            int invalidQuantity = vmDirty != 4 && !$composer2.changed(adjustVm) ? 0 : 1;
            Object quantityHandler = $composer2.rememberedValue();
            if (invalidQuantity != 0 || quantityHandler == empty) {
                quantityHandler = new InputHandler(adjustVm, 1);
                $composer2.updateRememberedValue(quantityHandler);
            }
            Function1 onQuantityChange = (Function1) quantityHandler;
            $composer2.end(false);
            Z2_2.a(quantity, onQuantityChange, quantityModifier, false, false, null, InventoryLambdas.quantityLabel,
                    null, null, null, null, null, quantityOptions, null, true, 0, 0, null, null, null, $composer2,
                    1573248, 12779520, 0, 8224696);
            String reason = (String) reason$delegate.getValue();
            Modifier reasonModifier = z0_2.e(modifier, 1.0F);
            $composer2.startReplaceGroup(2035874215);
            int invalidReason = vmDirty != 4 && !$composer2.changed(adjustVm) ? 0 : 1;
            Object reasonHandler = $composer2.rememberedValue();
            if (invalidReason != 0 || reasonHandler == empty) {
                reasonHandler = new InputHandler(adjustVm, 2);
                $composer2.updateRememberedValue(reasonHandler);
            }
            Function1 onReasonChange = (Function1) reasonHandler;
            $composer2.end(false);
            Z2_2.a(reason, onReasonChange, reasonModifier, false, false, null, InventoryLambdas.reasonLabel, null,
                    null, null, null, null, null, null, false, 0, 2, null, null, null, $composer2, 1573248, 805306368,
                    0, 7864248);
            String notice = (String) notice$delegate.getValue();
            $composer2.startReplaceGroup(2035881840);
            // The replace group exists whether or not the text is drawn, so later slots keep their
            // positions when the notice appears or clears.
            if (notice != null) {
                e5_2.b(notice, null, ((s0_2) $composer2.consume(colorSchemeLocal)).a, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, ((p5_2) $composer2.consume(typographyLocal)).k, $composer2, 0, 0, 65530);
            }
            $composer2.end(false);
            // Notice and error are independent. Both lines show at once if both flows hold a
            // value.
            String error = (String) error$delegate.getValue();
            $composer2.startReplaceGroup(2035886317);
            if (error != null) {
                e5_2.b(error, null, ((s0_2) $composer2.consume(colorSchemeLocal)).w, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, ((p5_2) $composer2.consume(typographyLocal)).l, $composer2, 0, 0, 65530);
            }
            $composer2.end(false);
            // The button stays disabled for as long as loading is true, which blocks repeated
            // submits until the flag turns false.
            boolean enabled = !(Boolean) loading$delegate.getValue();
            Modifier buttonModifier = z0_2.e(modifier, 1.0F);
            $composer2.startReplaceGroup(2035891359);
            int invalidSubmit = vmDirty != 4 && !$composer2.changed(adjustVm) ? 0 : 1;
            Object submitAction = $composer2.rememberedValue();
            if (invalidSubmit != 0 || submitAction == empty) {
                // Submit is remembered like the chip callbacks and is rebuilt only when adjustVm
                // compares as changed.
                submitAction = new ActionDispatcher(adjustVm, 1);
                $composer2.updateRememberedValue(submitAction);
            }
            Function0 onSubmit = (Function0) submitAction;
            $composer2.end(false);
            // The content lambda is remembered under a fixed key and receives the loading state
            // holder. It can therefore read loading itself when it recomposes, without this method
            // rebuilding it.
            o3_2.b(onSubmit, buttonModifier, enabled, null, null, null, null, null,
                    ComposableLambdaFactory.rememberLambda(1158250375, new StateContent(loading$delegate, 2),
                            $composer2),
                    $composer2, 805306416, 504);
            // Closes the column opened at the top. Each startReusableNode is paired with an
            // end(true) in nesting order.
            $composer2.end(true);
        }
        // endRestartGroup returns null when the body read no state. Otherwise the stored block
        // lets Compose call AdjustContent again with the same view model and the original
        // $changed.
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock($changed, 9, adjustVm);
        }
    }

    /**
     * Shows one InventoryMovementRow inside an o3_2.d container with a full-width modifier. Its
     * colour is scheme colour r passed through Color2.copy with 0.35 and then o3_2.q, and the
     * row's own content is drawn by MovementCardContent.
     */
    public static final void AlertOverlay(InventoryMovementRow movement, Composer $composer, int $changed) {
        ComposerImpl $composer2 = $composer.startRestartGroup(2063198112);
        // changedInstance compares by identity. A different row object with equal fields therefore
        // still counts as changed, and the body runs.
        if (((($composer2.changedInstance(movement) ? 4 : 2) | $changed) & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            o3_2.d(z0_2.e(ModifierCompanion.INSTANCE, 1.0F), null,
                    o3_2.q(Color2.copy(0.35F, ((s0_2) $composer2.consume(u0_2.a)).r), $composer2, 0), null, null,
                    ComposableLambdaFactory.rememberLambda(289405038, new MovementCardContent(movement), $composer2),
                    $composer2, 196614, 26);
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures this movement row, so a restart redraws the same row unless the
            // parent passes a new one.
            endRestartGroup.block = new RecomposeBlock($changed, 8, movement);
        }
    }

    /**
     * Lists recent movements: a header, a k3_2.c indicator while loading, an empty-state line, an
     * optional message line, a refresh button and a lazy list. All three displayed states come
     * from movementsVm.
     */
    public static final void MovementsContent(AppViewModel movementsVm, Composer $composer, int $changed) {
        ComposerImpl $composer2 = $composer.startRestartGroup(1919488599);
        int $dirty = $changed | ($composer2.changed(movementsVm) ? 4 : 2);
        if (($dirty & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // items is kept as the state holder rather than its value, because the list lambda
            // below is keyed on the holder and reads it when invoked.
            MutableState items$delegate = LifecycleStateUtils.rememberFlowState(movementsVm.itemsState, $composer2);
            State loading$delegate = LifecycleStateUtils.rememberFlowState(movementsVm.loadingState, $composer2);
            State message$delegate = LifecycleStateUtils.rememberFlowState(movementsVm.messageState, $composer2);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = z0_2.c(modifier, 1.0F);
            w_2 columnMeasurePolicy = u_2.a(androidx.compose.foundation.layout.i_2.c, Alignment.Start, $composer2, 0);
            int compositeKeyHash = $composer2.getCompositeKeyHash();
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier columnModifier = LayoutHelper.materialize($composer2, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = NodeFactory.constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeHelper.set($composer2, columnMeasurePolicy, NodeFactory.setMeasurePolicy);
            ComposeHelper.set($composer2, localMap, NodeFactory.setResolvedCompositionLocals);
            NodeSetter setCompositeKeyHash = NodeFactory.setCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                Outlines.applyCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelper.set($composer2, columnModifier, NodeFactory.setModifier);
            LocalKey typographyLocal = q5_2.a;
            ErrorStyle bodyStyle = ((p5_2) $composer2.consume(typographyLocal)).l;
            LocalKey colorSchemeLocal = u0_2.a;
            long secondaryColor = ((s0_2) $composer2.consume(colorSchemeLocal)).s;
            float horizontalPadding = 16;
            float verticalPadding = 4;
            // A Portuguese header saying the latest movements are shown, up to 80. Nothing in this
            // method trims the list to that size.
            e5_2.b("Últimos movimentos (até 80 registros).", h0_2.r(modifier, horizontalPadding, verticalPadding),
                    secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer2, 54, 0, 65528);
            $composer2.startReplaceGroup(-580427071);
            // The indicator shows whenever loading is true. The list below is still drawn, so any
            // earlier items stay visible beside it.
            if ((Boolean) loading$delegate.getValue()) {
                k3_2.c(0.0F, 0, 6, 0L, 0L, $composer2, z0_2.e(modifier, 1.0F));
            }
            $composer2.end(false);
            $composer2.startReplaceGroup(-580423457);
            // The empty-state line needs all three conditions: not loading, no items and no
            // message. A load that ends with a message shows only the message, and an empty list
            // during loading shows only the indicator. Example: loading false, items empty and
            // message null gives the line.
            if (!(Boolean) loading$delegate.getValue() && ((List) items$delegate.getValue()).isEmpty()
                    && (String) message$delegate.getValue() == null) {
                ErrorStyle labelStyle = ((p5_2) $composer2.consume(typographyLocal)).k;
                long emptyColor = ((s0_2) $composer2.consume(colorSchemeLocal)).s;
                e5_2.b("Nenhum movimento registado.", h0_2.r(modifier, horizontalPadding, verticalPadding), emptyColor,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer2, 54, 0, 65528);
            }
            $composer2.end(false);
            String message = (String) message$delegate.getValue();
            $composer2.startReplaceGroup(-580411821);
            // The message line does not depend on the list, so a message and items can appear
            // together.
            if (message != null) {
                long messageColor = ((s0_2) $composer2.consume(colorSchemeLocal)).w;
                ErrorStyle messageStyle = ((p5_2) $composer2.consume(typographyLocal)).l;
                e5_2.b(message, h0_2.r(modifier, horizontalPadding, verticalPadding), messageColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, messageStyle, $composer2, 48, 0, 65528);
            }
            $composer2.end(false);
            // Refresh is disabled while loading, so it cannot be pressed again until loading turns
            // false.
            boolean enabled = !(Boolean) loading$delegate.getValue();
            float spacing = 8;
            Modifier refreshButtonModifier = h0_2.r(modifier, horizontalPadding, spacing);
            $composer2.startReplaceGroup(-580401810);
            // The ActionThunk bound to movementsVm is rebuilt only when the view model compares as
            // changed, by the same rule as the callbacks in AdjustContent.
            int invalidRefresh = ($dirty & 0xe) != 4 && !$composer2.changed(movementsVm) ? 0 : 1;
            Object refreshAction = $composer2.rememberedValue();
            ComposerEmptySlot empty = ComposerEmptyKey.EMPTY;
            if (invalidRefresh != 0 || refreshAction == empty) {
                refreshAction = new ActionThunk(17, movementsVm);
                $composer2.updateRememberedValue(refreshAction);
            }
            Function0 onRefresh = (Function0) refreshAction;
            $composer2.end(false);
            o3_2.m(onRefresh, refreshButtonModifier, enabled, null, null, null, null,
                    InventoryLambdas.refreshMovementsIcon, $composer2, 805306416, 504);
            Modifier listModifier = z0_2.e(androidx.compose.foundation.layout.x_2.a(), 1.0F);
            q0_2 contentPadding = h0_2.c(horizontalPadding, 0.0F, horizontalPadding, horizontalPadding, 2);
            androidx.compose.foundation.layout.f_2 verticalArrangement = androidx.compose.foundation.layout.i_2
                    .g(spacing);
            $composer2.startReplaceGroup(-580387314);
            // Keyed on the identity of the items state holder. While the holder stays the same,
            // the remembered RouteFilterHandler is reused, and new lists reach the lazy column
            // through the holder it captured.
            boolean itemsChanged = $composer2.changedInstance(items$delegate);
            Object listContent = $composer2.rememberedValue();
            if (itemsChanged || listContent == empty) {
                listContent = new RouteFilterHandler(items$delegate, 22);
                $composer2.updateRememberedValue(listContent);
            }
            Function1 content = (Function1) listContent;
            $composer2.end(false);
            // The lazy column builds its item slots from the content lambda. The side padding of
            // 16 matches the header and the refresh button.
            FieldIcons.lazyColumn(listModifier, null, contentPadding, verticalArrangement, null, null, false, content,
                    $composer2, 24960, 234);
            $composer2.end(true);
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The block calls MovementsContent again with the same movementsVm and $changed when
            // its scope is invalidated.
            endRestartGroup.block = new RecomposeBlock($changed, 12, movementsVm);
        }
    }

    /**
     * Shows only the tabs whose flag is true and starts the pager at the tab matching initialPage.
     * All three view models go to the scaffold content whether or not their tab is visible, and
     * onBack goes into a MenuItemContent lambda.
     */
    public static final void InventoryScreen(InventoryViewModel inventoryVm, AppViewModel movementsVm,
            InventoryAdjustViewModel adjustVm, int initialPage, boolean showStock, boolean showMovements,
            boolean showAdjust, Function0 onBack, Composer $composer, int $changed) {
        // The null checks run before the restart group starts, so a null argument fails before
        // anything is composed. initialPage and the flags are primitives and need no check.
        Intrinsics.checkNotNullParameter(inventoryVm, "inventoryVm");
        Intrinsics.checkNotNullParameter(movementsVm, "movementsVm");
        Intrinsics.checkNotNullParameter(adjustVm, "adjustVm");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl $composer2 = $composer.startRestartGroup(1321037257);
        // Each object and flag argument ORs its own two-bit field into the mask. The body is
        // skipped only when the masked value equals the expected constant and skipping is allowed.
        // initialPage gets no changed() call of its own.
        if ((($changed | ($composer2.changedInstance(inventoryVm) ? 4 : 2)
                | ($composer2.changedInstance(movementsVm) ? 32 : 16)
                | ($composer2.changedInstance(adjustVm) ? 256 : 128) | ($composer2.changed(showStock) ? 16384 : 8192)
                | ($composer2.changed(showMovements) ? 131072 : 65536)
                | ($composer2.changed(showAdjust) ? 1048576 : 524288)
                | ($composer2.changed(onBack) ? 8388608 : 4194304)) & 0x492493) != 4793490
                || !$composer2.getSkipping()) {
            // Tabs are added in a fixed order (stock, movements, adjust), each carrying page index
            // 0, 1 or 2. The visible order therefore never depends on which flags are set.
            MutableList tabs = o_2.d();
            if (showStock) {
                tabs.add(new StockHubTab("Estoque", 0));
            }
            if (showMovements) {
                tabs.add(new StockHubTab("Movimentos", 1));
            }
            if (showAdjust) {
                tabs.add(new StockHubTab("Ajuste", 2));
            }
            MutableList visibleTabs = o_2.c(tabs);
            // Position of the requested page among the visible tabs, or -1
            ListIterator iterator = visibleTabs.listIterator(0);
            // Example: with stock hidden and the other two shown, initialPage 2 gives visible
            // pages 1 and 2, and the loop stops at tabIndex 1. With stock hidden and initialPage
            // 0, no tab matches and tabIndex ends at -1.
            int tabIndex = 0;
            while (true) {
                MutableListIterator tabIterator = (MutableListIterator) iterator;
                if (!tabIterator.hasNext()) {
                    tabIndex = -1;
                    break;
                }
                if (((StockHubTab) tabIterator.next()).pageIndex == initialPage) {
                    break;
                }
                tabIndex++;
            }
            // A page that is not visible falls back to the first visible tab rather than to -1.
            int initialIndexSafe = tabIndex < 0 ? 0 : tabIndex;
            int lastIndex = visibleTabs.getSize() - 1;
            // With no visible tabs lastIndex is -1, so the upper argument is raised to 0 and
            // P0_2.e receives 0 for both bounds.
            int initialIndex = P0_2.e(initialIndexSafe, 0, lastIndex < 0 ? 0 : lastIndex);
            $composer2.startReplaceGroup(-1837863046);
            // changed compares visibleTabs by equality, not identity, to decide whether the
            // ActionThunk over it is rebuilt.
            boolean tabsChanged = $composer2.changed(visibleTabs);
            Object pageCountValue = $composer2.rememberedValue();
            ComposerEmptySlot empty = ComposerEmptyKey.EMPTY;
            if (tabsChanged || pageCountValue == empty) {
                pageCountValue = new ActionThunk(16, visibleTabs);
                $composer2.updateRememberedValue(pageCountValue);
            }
            Function0 pageCount = (Function0) pageCountValue;
            $composer2.end(false);
            // The pager receives initialIndex and the remembered function built over visibleTabs.
            // When the tab count or initialPage changes, the launched effect below runs
            // ScrollToItem again.
            PagerState pagerState = PagerStates.rememberPagerState(initialIndex, pageCount, $composer2, 0, 2);
            // The coroutine holder is remembered with no keys. One scope, built from the
            // composer's apply context, lasts while this call stays in the composition and is
            // handed to the scaffold content.
            Object scopeValue = $composer2.rememberedValue();
            if (scopeValue == empty) {
                CoroutineContext coroutineContext = $composer2.getApplyCoroutineContext();
                CoroutineHolder coroutineHolder = new CoroutineHolder(coroutineContext);
                $composer2.updateRememberedValue(coroutineHolder);
                scopeValue = coroutineHolder;
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Integer tabCount = visibleTabs.getSize();
            Integer requestedPage = initialPage;
            $composer2.startReplaceGroup(-1837858898);
            // The effect block is rebuilt when the tab list compares unequal or the pager state
            // object differs. The only other values given to launchedEffect are tabCount and
            // requestedPage.
            boolean invalidEffect = $composer2.changed(visibleTabs) | $composer2.changedInstance(pagerState);
            Object effectValue = $composer2.rememberedValue();
            if (invalidEffect || effectValue == empty) {
                // ScrollToItem receives the raw initialPage rather than the resolved initialIndex,
                // together with the visible tabs and the pager state.
                effectValue = new ScrollToItem(visibleTabs, pagerState, initialPage, null);
                $composer2.updateRememberedValue(effectValue);
            }
            Function2 scrollEffect = (Function2) effectValue;
            $composer2.end(false);
            EffectHelpers.launchedEffect(tabCount, requestedPage, scrollEffect, $composer2);
            // t3_2.a gets two remembered lambdas. One is MenuItemContent wrapping onBack; the
            // other is StockHubScaffoldContent with visibleTabs, pagerState, scope and all three
            // view models.
            t3_2.a(null, ComposableLambdaFactory.rememberLambda(-293430131, new MenuItemContent(1, onBack), $composer2),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.rememberLambda(-646001960, new StockHubScaffoldContent((e8.c_2) visibleTabs,
                            pagerState, scope, inventoryVm, movementsVm, adjustVm), $composer2),
                    $composer2, 805306416, 509);
        } else {
            // A skipped call leaves the emitted UI and the remembered pager state, scope and
            // effect untouched.
            $composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Unlike the single-argument composables, this block is a dedicated class that
            // captures every parameter, including onBack and $changed.
            endRestartGroup.block = new StockHubScreenContent(inventoryVm, movementsVm, adjustVm, initialPage,
                    showStock, showMovements, showAdjust, onBack, $changed);
        }
    }

    /**
     * Same layout as AlertOverlay, but for an InventoryLevelRow drawn by LevelCardContent. The two
     * differ only in row type, content class, and group and block keys.
     */
    public static final void ProgressOverlay(InventoryLevelRow item, Composer $composer, int $changed) {
        ComposerImpl $composer2 = $composer.startRestartGroup(1154130900);
        // changedInstance is used here too, so the identity of the row object decides whether the
        // body runs again.
        if (((($composer2.changedInstance(item) ? 4 : 2) | $changed) & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            o3_2.d(z0_2.e(ModifierCompanion.INSTANCE, 1.0F), null,
                    o3_2.q(Color2.copy(0.35F, ((s0_2) $composer2.consume(u0_2.a)).r), $composer2, 0), null, null,
                    ComposableLambdaFactory.rememberLambda(-1674034874, new LevelCardContent(item), $composer2),
                    $composer2, 196614, 26);
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock($changed, 11, item);
        }
    }

    /**
     * Stock list page: an indicator while loading, a search field bound to the query flow, an
     * empty-state line, an error line, a refresh button and a lazy list built from the categories
     * flow. The search field has two callbacks, one for text changes and one for the keyboard
     * action.
     */
    public static final void ProductsContent(InventoryViewModel inventoryVm, Composer $composer, int $changed) {
        ComposerImpl $composer2 = $composer.startRestartGroup(1344589048);
        int $dirty = $changed | ($composer2.changed(inventoryVm) ? 4 : 2);
        if (($dirty & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // categories stays a state holder because the list lambda below captures it and is
            // keyed on its identity.
            MutableState categories$delegate = LifecycleStateUtils.rememberFlowState(inventoryVm.categories,
                    $composer2);
            State loading$delegate = LifecycleStateUtils.rememberFlowState(inventoryVm.loading, $composer2);
            State error$delegate = LifecycleStateUtils.rememberFlowState(inventoryVm.error, $composer2);
            State query$delegate = LifecycleStateUtils.rememberFlowState(inventoryVm.query, $composer2);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = z0_2.c(modifier, 1.0F);
            w_2 columnMeasurePolicy = u_2.a(androidx.compose.foundation.layout.i_2.c, Alignment.Start, $composer2, 0);
            int compositeKeyHash = $composer2.getCompositeKeyHash();
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier columnModifier = LayoutHelper.materialize($composer2, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = NodeFactory.constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeHelper.set($composer2, columnMeasurePolicy, NodeFactory.setMeasurePolicy);
            ComposeHelper.set($composer2, localMap, NodeFactory.setResolvedCompositionLocals);
            NodeSetter setCompositeKeyHash = NodeFactory.setCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                Outlines.applyCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelper.set($composer2, columnModifier, NodeFactory.setModifier);
            $composer2.startReplaceGroup(-1661585376);
            // Unlike MovementsContent, there is no header line here, and the indicator sits above
            // the search field.
            if ((Boolean) loading$delegate.getValue()) {
                k3_2.c(0.0F, 0, 6, 0L, 0L, $composer2, z0_2.e(modifier, 1.0F));
            }
            $composer2.end(false);
            String query = (String) query$delegate.getValue();
            // Keyboard options for the search field. The FieldDecoration below supplies the
            // keyboard action callback.
            FieldOptions keyboardOptions = new FieldOptions(0, 3, 119);
            $composer2.startReplaceGroup(-1661565515);
            int vmDirty = $dirty & 0xe;
            int invalidSearch = vmDirty != 4 && !$composer2.changed(inventoryVm) ? 0 : 1;
            Object searchValue = $composer2.rememberedValue();
            ComposerEmptySlot empty = ComposerEmptyKey.EMPTY;
            if (invalidSearch != 0 || searchValue == empty) {
                // SearchInputHandler with 0 is the keyboard action callback and with 1 the
                // text-change callback; both bind the same inventoryVm. This group opens before
                // the query group, and since remembered slots are matched by position, the two
                // groups must keep this order.
                searchValue = new SearchInputHandler(inventoryVm, 0);
                $composer2.updateRememberedValue(searchValue);
            }
            Function1 onSearch = (Function1) searchValue;
            $composer2.end(false);
            // Only onSearch goes into FieldDecoration; its first slot is null.
            FieldDecoration keyboardActions = new FieldDecoration(null, onSearch, 47);
            Modifier fieldModifier = z0_2.e(modifier, 1.0F);
            float horizontalPadding = 16;
            float spacing = 8;
            Modifier paddedFieldModifier = h0_2.u(fieldModifier, horizontalPadding, spacing, horizontalPadding, 0.0F, 8);
            $composer2.startReplaceGroup(-1661573516);
            int invalidQuery = vmDirty != 4 && !$composer2.changed(inventoryVm) ? 0 : 1;
            Object queryValue = $composer2.rememberedValue();
            if (invalidQuery != 0 || queryValue == empty) {
                queryValue = new SearchInputHandler(inventoryVm, 1);
                $composer2.updateRememberedValue(queryValue);
            }
            Function1 onQueryChange = (Function1) queryValue;
            $composer2.end(false);
            // The displayed text is always the query flow value, so the field follows the view
            // model even when the view model rewrites the query.
            Z2_2.a(query, onQueryChange, paddedFieldModifier, false, false, null, InventoryLambdas.searchLabel, null,
                    null, null, null, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, $composer2,
                    1572864, 12779520, 0, 8159160);
            $composer2.startReplaceGroup(-1661559673);
            // The empty-state line uses the same three-part rule as in MovementsContent: not
            // loading, categories empty and no error. The Portuguese text says no product with a
            // balance was found.
            if (!(Boolean) loading$delegate.getValue() && ((List) categories$delegate.getValue()).isEmpty()
                    && (String) error$delegate.getValue() == null) {
                ErrorStyle labelStyle = ((p5_2) $composer2.consume(q5_2.a)).k;
                long secondaryColor = ((s0_2) $composer2.consume(u0_2.a)).s;
                e5_2.b("Nenhum produto com saldo encontrado.", h0_2.r(modifier, horizontalPadding, 4), secondaryColor,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer2, 54, 0, 65528);
            }
            $composer2.end(false);
            String error = (String) error$delegate.getValue();
            $composer2.startReplaceGroup(-1661547758);
            // A non-null error is drawn with colour w and style l, the same pair MovementsContent
            // uses for its message.
            if (error != null) {
                long errorColor = ((s0_2) $composer2.consume(u0_2.a)).w;
                ErrorStyle errorStyle = ((p5_2) $composer2.consume(q5_2.a)).l;
                e5_2.b(error, h0_2.r(modifier, horizontalPadding, 4), errorColor, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, errorStyle, $composer2, 48, 0, 65528);
            }
            $composer2.end(false);
            // Refresh is disabled while loading. ActionThunk with 15 wraps inventoryVm, where the
            // movements screen uses 17 with movementsVm.
            boolean enabled = !(Boolean) loading$delegate.getValue();
            Modifier refreshButtonModifier = h0_2.r(modifier, horizontalPadding, spacing);
            $composer2.startReplaceGroup(-1661537747);
            int invalidRefresh = vmDirty != 4 && !$composer2.changed(inventoryVm) ? 0 : 1;
            Object refreshAction = $composer2.rememberedValue();
            if (invalidRefresh != 0 || refreshAction == empty) {
                refreshAction = new ActionThunk(15, inventoryVm);
                $composer2.updateRememberedValue(refreshAction);
            }
            Function0 onRefresh = (Function0) refreshAction;
            $composer2.end(false);
            o3_2.m(onRefresh, refreshButtonModifier, enabled, null, null, null, null,
                    InventoryLambdas.refreshProductsIcon, $composer2, 805306416, 504);
            Modifier listModifier = z0_2.e(androidx.compose.foundation.layout.x_2.a(), 1.0F);
            q0_2 contentPadding = h0_2.c(horizontalPadding, 0.0F, horizontalPadding, horizontalPadding, 2);
            androidx.compose.foundation.layout.f_2 verticalArrangement = androidx.compose.foundation.layout.i_2
                    .g(spacing);
            $composer2.startReplaceGroup(-1661523242);
            // The list lambda is keyed on the identity of the categories holder, as in
            // MovementsContent. RouteFilterHandler with 21 is therefore kept while the holder
            // stays the same, and it reads new lists through that holder.
            boolean categoriesChanged = $composer2.changedInstance(categories$delegate);
            Object listContent = $composer2.rememberedValue();
            if (categoriesChanged || listContent == empty) {
                listContent = new RouteFilterHandler(categories$delegate, 21);
                $composer2.updateRememberedValue(listContent);
            }
            Function1 content = (Function1) listContent;
            $composer2.end(false);
            FieldIcons.lazyColumn(listModifier, null, contentPadding, verticalArrangement, null, null, false, content,
                    $composer2, 24960, 234);
            // Closes the column; the lazy list is its last child.
            $composer2.end(true);
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The block calls ProductsContent again with the same inventoryVm and $changed.
            endRestartGroup.block = new RecomposeBlock($changed, 10, inventoryVm);
        }
    }

    /**
     * Formats a quantity for display: whole values as integers, others with two decimals in pt-BR
     * format. Example: 3.0 gives "3", -4.0 gives "-4" and 2.5 gives "2,50".
     */
    public static final String formatQuantity(double value) {
        // Whole numbers are shown without decimals
        if (value == Math.rint(value)) {
            // Casting to long drops the ".0" that String.valueOf(double) would print, so 3.0 shows
            // as 3.
            return String.valueOf((long) value);
        }
        // The pt-BR locale gives a comma as the decimal separator. Arrays.copyOf just passes a
        // one-element argument array to the varargs format.
        return String.format(Locale.forLanguageTag("pt-BR"), "%.2f",
                Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }
}
