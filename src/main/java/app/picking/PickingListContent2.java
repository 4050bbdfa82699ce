/*
 * Item content lambda for two lazy lists, chosen by index. Case 0 reads a WmsInventarioUi from
 * items and passes it to o3_2.d with a PickingItemCard as content. Any other index reads a
 * WmsTarefaUi and passes it to PriorityBadgeKt.ScreenContent together with the selection flag and
 * four remembered callbacks. Both branches compute the same changed flags and skip the item when
 * nothing it depends on changed. The list given here must hold the element type that the index
 * expects.
 */
package app.picking;

import androidx.compose.material3.o3_2;
import functions.Function0;
import functions.Function4;
import groups.GroupHelper;
import jvm.Lambda;
import app.collections2.ComposableLambdaFactory;
import annotations2.Unit;
import lazy.LazyItemScope;
import k2.F_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmptyKey;
import androidx.compose.runtime.MutableState;
import app.support.PriorityBadgeKt;
import ui.ModifierCompanion;
import app.warehouse.WmsInventarioUi;
import app.warehouse.WmsScanViewModel;
import app.warehouse.WmsTarefaUi;

import java.util.List;

public final class PickingListContent2 extends Lambda implements Function4 {
    /**
     * 0 selects the inventory branch; every other value selects the task branch.
     */
    public final int index;
    /**
     * Elements are cast to the type the branch expects, so a mixed list fails with
     * ClassCastException, and an item index outside the list fails in get.
     */
    public final List items;
    public final WmsScanViewModel viewModel;
    public final F_2 navigator;
    public final MutableState selectedState;

    public PickingListContent2(List lista, WmsScanViewModel viewModel, F_2 navController, MutableState selectedState, int index) {
        super(4);
        this.index = index;
        this.items = lista;
        this.viewModel = viewModel;
        this.navigator = navController;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                LazyItemScope items = (LazyItemScope) obj;
                int itemIndex = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // When the caller left the scope bits unset, the composer is asked: 4 records a
                // changed scope and 2 an unchanged one.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(items) ? 4 : 2;
                }
                // The item index is handled the same way, with 32 for changed and 16 for
                // unchanged.
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changed(itemIndex) ? 32 : 16;
                }
                // The item is composed again unless the masked flags equal 146, which needs the
                // unchanged bits 2 and 16 plus bit 128, and the composer also allows skipping.
                if ((changedFlags & 147) != 146 || !composer.getSkipping()) {
                    WmsInventarioUi wmsInventarioUi = (WmsInventarioUi) this.items.get(itemIndex);
                    composer.startReplaceableGroup(-1750934978);
                    // The card body is wrapped as a composable lambda under a fixed key, which
                    // keeps its identity stable across recompositions of this item.
                    o3_2.d(androidx.compose.foundation.layout.z0_2.e(ModifierCompanion.INSTANCE, 1.0f), null, null, null, null,
                            ComposableLambdaFactory.composableLambda(-2089324024, new PickingItemCard(wmsInventarioUi, this.viewModel, this.navigator, this.selectedState), composer),
                            composer, 196614, 30);
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope items2 = (LazyItemScope) obj;
                int itemIndex2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.changed(items2) ? 4 : 2;
                }
                if ((changedFlags2 & 48) == 0) {
                    changedFlags2 |= composer2.changed(itemIndex2) ? 32 : 16;
                }
                if ((changedFlags2 & 147) != 146 || !composer2.getSkipping()) {
                    WmsTarefaUi wmsTarefaUi = (WmsTarefaUi) this.items.get(itemIndex2);
                    composer2.startReplaceableGroup(1995726239);
                    // The flag is read once here and passed down as a plain boolean, so this item
                    // composes again when the flag changes.
                    boolean zBooleanValue = ((Boolean) this.selectedState.getValue()).booleanValue();
                    composer2.startReplaceableGroup(-1736733482);
                    WmsScanViewModel wmsScanViewModel = this.viewModel;
                    // The two StockActionLambda callbacks differ only by their third argument, 0
                    // or 1, and are rebuilt only when the view model or the task instance changes.
                    boolean zChanged = composer2.changedInstance(wmsScanViewModel) | composer2.changedInstance(wmsTarefaUi);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerEmptyKey.EMPTY) {
                        objRememberedValue = new StockActionLambda(wmsScanViewModel, wmsTarefaUi, 0);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    Function0 firstAction = (Function0) objRememberedValue;
                    composer2.endReplaceableGroup();
                    composer2.startReplaceableGroup(-1736731080);
                    boolean zChanged2 = composer2.changedInstance(wmsScanViewModel) | composer2.changedInstance(wmsTarefaUi);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerEmptyKey.EMPTY) {
                        objRememberedValue2 = new StockActionLambda(wmsScanViewModel, wmsTarefaUi, 1);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 secondAction = (Function0) objRememberedValue2;
                    composer2.endReplaceableGroup();
                    composer2.startReplaceableGroup(-1736728483);
                    F_2 navController = this.navigator;
                    // The two FlowCollectorAction callbacks depend on the navigator alone, so a
                    // changed task does not rebuild them.
                    boolean zChangedInstance = composer2.changedInstance(navController);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (zChangedInstance || objRememberedValue3 == ComposerEmptyKey.EMPTY) {
                        objRememberedValue3 = new FlowCollectorAction(navController, 0);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 thirdAction = (Function0) objRememberedValue3;
                    boolean zChangedInstance2 = GroupHelper.nextGroupChanged(composer2, -1736725729, navController);
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (zChangedInstance2 || objRememberedValue4 == ComposerEmptyKey.EMPTY) {
                        objRememberedValue4 = new FlowCollectorAction(navController, 1);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 fourthAction = (Function0) objRememberedValue4;
                    composer2.endReplaceableGroup();
                    // The four callbacks reach ScreenContent in the order they were built above;
                    // reordering them would change which action each parameter of ScreenContent
                    // receives.
                    PriorityBadgeKt.ScreenContent(wmsTarefaUi, zBooleanValue, firstAction, secondAction, thirdAction, fourthAction, composer2, 0);
                    composer2.endReplaceableGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
