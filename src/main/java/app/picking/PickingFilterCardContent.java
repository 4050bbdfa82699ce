/*
 * Fills a card with a picking filter form: a title, two text fields bound to searchState and
 * statusState, an optional wave selector driven by filtersState, and a row of two actions handed
 * to the WmsScanViewModel. Text edits go into their MutableState through remembered setters. The
 * selector passes expandedState, selectedState and pendingState to its button and menu content,
 * and both action handlers get the view model plus the search, status and selected states. The
 * column node opens first, the row node nests inside it, and the two endNode calls at the end
 * close them in reverse order.
 */
package app.picking;

import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import actions.StateAction;
import app.collections2.ComposableLambdaFactory;
import app.collector.DropdownMenuContent;
import app.collector.InventoryActionHandler;
import app.support.OperationScreenKt;
import app.ui.content.ContentSlotLambda;
import app.ui.screens.UiUtils;
import app.warehouse.WmsPickingFiltersUi;
import app.warehouse.WmsScanViewModel;
import functions.CardContent;
import functions.Function0;
import functions.ValueCallback;
import intrinsics.Intrinsics;
import annotations2.Unit;
import app.encoders.LayoutHelper;
import androidx.compose.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmptyKey;
import androidx.compose.runtime.ComposerEmptySlot;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SlotTable;
import runtime.State;
import ui.Alignment;
import ui.AlignmentHolder;
import ui.Modifier2;
import uinode.ComposeNodeBuilder;
import uinode.InternalComposeInitializer;
import uinode.NodeFactory;
import uinode.NodeSetter;

public final class PickingFilterCardContent implements CardContent {
    /**
     * Text of the first field; also passed to both action handlers.
     */
    public final MutableState searchState;
    /**
     * Text of the second field; also passed to both action handlers.
     */
    public final MutableState statusState;
    /**
     * Its availableWaveIds list decides whether the selector appears; it is also handed to the
     * menu content.
     */
    public final MutableState filtersState;
    /**
     * Passed as the menu's first argument, and wrapped by StateAction with code 21 for the button
     * and code 22 for the menu.
     */
    public final MutableState expandedState;
    /**
     * Read negated as the third argument of the selector button and of both action buttons.
     */
    public final MutableState enabledState;
    /**
     * Current selection, shared by the selector button's content, the menu content and both action
     * handlers.
     */
    public final MutableState selectedState;
    /**
     * Shared by the selector button's content and the menu content.
     */
    public final MutableState pendingState;
    /**
     * Key of the action handlers: a different instance rebuilds them.
     */
    public final WmsScanViewModel viewModel;

    public PickingFilterCardContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, WmsScanViewModel wmsScanViewModel) {
        this.searchState = mutableState;
        this.statusState = mutableState2;
        this.filtersState = mutableState3;
        this.expandedState = mutableState4;
        this.enabledState = mutableState5;
        this.selectedState = mutableState6;
        this.pendingState = mutableState7;
        this.viewModel = wmsScanViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.x_2 columnScope = (androidx.compose.foundation.layout.x_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When the flags masked by 17 equal 16 and skipping is allowed, the whole card body, both
        // nodes included, is left as it was.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment alignment = Alignment.INSTANCE;
            Modifier2 modifier = androidx.compose.foundation.layout.h0_2.q(alignment, 12);
            float f = 8;
            // Measure policy for the column, with g(8) spacing and AlignmentHolder.start.
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(f), AlignmentHolder.start, composer, 6);
            int compoundKeyHash = composer.getCompoundKeyHash();
            SlotTable localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = LayoutHelper.materializeModifier(composer, modifier);
            InternalComposeInitializer.instance.getClass();
            NodeFactory nodeFactory = ComposeNodeBuilder.nodeFactory;
            // Nodes can only be built with an applier; without one, invalidApplier is called and
            // the method ends by throwing.
            if (composer.getApplier() != null) {
                composer.startReusableNode();
                // On first composition a node is created; on later passes the existing node is
                // reused and only changed properties are updated.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.update(composer, measurePolicy, ComposeNodeBuilder.setMeasurePolicy);
                ComposeHelper.update(composer, localMap, ComposeNodeBuilder.setResolvedCompositionLocals);
                NodeSetter setCompositeKeyHash = ComposeNodeBuilder.setCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the stored
                // one.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    UiUtils.setKeyedSlot(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                ComposeHelper.update(composer, materialized, ComposeNodeBuilder.setModifier);
                // Title text styled with field h of the value consumed through q5_2.a.
                e5_2.b("Filtro do picking", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.consume(q5_2.a)).h, composer, 6, 0, 65534);
                MutableState mutableState = this.searchState;
                String str = (String) mutableState.getValue();
                composer.startReplaceGroup(107916355);
                Object remembered = composer.rememberedValue();
                ComposerEmptyKey composerEmptyKey = ComposerEmptySlot.EMPTY;
                // No key is checked here: the setter is built on the first composition only, so it
                // stays bound to the MutableState held at that time.
                if (remembered == composerEmptyKey) {
                    remembered = new StateSetterFunction(mutableState, 7);
                    composer.updateRememberedValue(remembered);
                }
                ValueCallback valueCallback = (ValueCallback) remembered;
                composer.endReplaceGroup();
                Modifier2 modifier2 = androidx.compose.foundation.layout.z0_2.e(alignment, 1.0f);
                // Shows the current search text and sends edits to the remembered setter;
                // RouteTokens.tokenL is its only extra content.
                Z2_2.a(str, valueCallback, modifier2, false, false, null, RouteTokens.tokenL, null, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                MutableState mutableState2 = this.statusState;
                String str2 = (String) mutableState2.getValue();
                composer.startReplaceGroup(107928707);
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == composerEmptyKey) {
                    remembered2 = new StateSetterFunction(mutableState2, 8);
                    composer.updateRememberedValue(remembered2);
                }
                ValueCallback valueCallback2 = (ValueCallback) remembered2;
                composer.endReplaceGroup();
                Modifier2 modifier3 = androidx.compose.foundation.layout.z0_2.e(alignment, 1.0f);
                // Unlike the first field, this one also passes RouteTokens.tokenN, and its flags
                // differ to match.
                Z2_2.a(str2, valueCallback2, modifier3, false, false, null, RouteTokens.tokenM, RouteTokens.tokenN, null, null, null, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
                // This group encloses the optional selector, so the row after it keeps the same
                // slot position whether or not the selector is present.
                composer.startReplaceGroup(107940880);
                MutableState mutableState3 = this.filtersState;
                boolean isEmpty = ((WmsPickingFiltersUi) mutableState3.getValue()).availableWaveIds.isEmpty();
                State enabledState = this.enabledState;
                MutableState selectedState = this.selectedState;
                // The selector is only shown when there are options to pick from
                if (!isEmpty) {
                    composer.startReplaceGroup(107942863);
                    Object remembered3 = composer.rememberedValue();
                    MutableState expandedState = this.expandedState;
                    if (remembered3 == composerEmptyKey) {
                        // Code 21 for the button's action and code 22 for the menu's; both wrap
                        // the same expandedState.
                        remembered3 = new StateAction(expandedState, 21);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 function0 = (Function0) remembered3;
                    composer.endReplaceGroup();
                    // The third argument is the negation of enabledState; the content lambda is
                    // built from selectedState and pendingState with code 19.
                    o3_2.m(function0, null, !OperationScreenKt.readBoolean(enabledState), null, null, null, null, ComposableLambdaFactory.rememberLambda(-1554686938, new ContentSlotLambda(selectedState, this.pendingState, 19), composer), composer, 805306374, 506);
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    composer.startReplaceGroup(107952272);
                    Object remembered4 = composer.rememberedValue();
                    if (remembered4 == composerEmptyKey) {
                        remembered4 = new StateAction(expandedState, 22);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function0 function02 = (Function0) remembered4;
                    composer.endReplaceGroup();
                    // The menu takes the current expanded flag, the code-22 action, and
                    // DropdownMenuContent built from the selection, expansion, filters and pending
                    // states with code 2.
                    androidx.compose.material3.p_2.a(booleanValue, function02, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaFactory.rememberLambda(-1499664045, new DropdownMenuContent(selectedState, expandedState, mutableState3, this.pendingState, 2), composer), composer, 48);
                }
                composer.endReplaceGroup();
                // Second node: a row with g(8) spacing and top alignment, nested inside the column
                // that is still open.
                androidx.compose.foundation.layout.v0_2 rowMeasurePolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(f), AlignmentHolder.top, composer, 6);
                int compoundKeyHash2 = composer.getCompoundKeyHash();
                SlotTable localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier2 materialized2 = LayoutHelper.materializeModifier(composer, alignment);
                if (composer.getApplier() != null) {
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.update(composer, rowMeasurePolicy, ComposeNodeBuilder.setMeasurePolicy);
                    ComposeHelper.update(composer, localMap2, ComposeNodeBuilder.setResolvedCompositionLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        UiUtils.setKeyedSlot(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    ComposeHelper.update(composer, materialized2, ComposeNodeBuilder.setModifier);
                    composer.startReplaceGroup(-601648423);
                    WmsScanViewModel wmsScanViewModel = this.viewModel;
                    boolean changed = composer.changedInstance(wmsScanViewModel);
                    Object remembered5 = composer.rememberedValue();
                    // Rebuilt only when a different view model arrives; the handler receives the
                    // MutableState objects themselves, not their current values.
                    if (changed || remembered5 == composerEmptyKey) {
                        // Code 4 for the first action button and code 5 for the second, with the
                        // same view model and states.
                        remembered5 = new InventoryActionHandler(wmsScanViewModel, mutableState, mutableState2, selectedState, 4);
                        composer.updateRememberedValue(remembered5);
                    }
                    Function0 function03 = (Function0) remembered5;
                    composer.endReplaceGroup();
                    // The first action uses o3_2.b with RouteTokens.tokenP and the second o3_2.m
                    // with tokenQ. Both take the negation of enabledState as their third argument,
                    // read once via readBoolean and once via getValue.
                    o3_2.b(function03, null, !OperationScreenKt.readBoolean(enabledState), null, null, null, null, null, RouteTokens.tokenP, composer, 805306368, 506);
                    composer.startReplaceGroup(-601629701);
                    boolean changed2 = composer.changedInstance(wmsScanViewModel);
                    Object remembered6 = composer.rememberedValue();
                    if (changed2 || remembered6 == composerEmptyKey) {
                        remembered6 = new InventoryActionHandler(wmsScanViewModel, mutableState, mutableState2, selectedState, 5);
                        composer.updateRememberedValue(remembered6);
                    }
                    Function0 function04 = (Function0) remembered6;
                    composer.endReplaceGroup();
                    o3_2.m(function04, null, !(Boolean) enabledState.getValue(), null, null, null, null, RouteTokens.tokenQ, composer, 805306368, 506);
                    // The first endNode closes the row and the second closes the column; dropping
                    // either leaves the node tree unbalanced.
                    composer.endNode();
                    composer.endNode();
                } else {
                    ComposeHelper.invalidApplier();
                    throw null;
                }
            } else {
                ComposeHelper.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
