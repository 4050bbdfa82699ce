/*
 * Renders one entry of a list of CollectorTaskMatch values by position. It looks up the match at
 * the given index and prepares three callbacks bound to the view model and that match. It then
 * passes them, with the match's task, its items, the enabled flag, the shared quantity map and the
 * task's next address, to ComposeScreens.ItemPickerDialog. Each callback is kept in a composer
 * slot and rebuilt only when the view model or the match changes, or when the slot is still empty.
 */
package app.collector;

import app.warehouse.PickingTaskUi;
import app.warehouse.WmsScanViewModel;
import java.util.List;

public final class ItemListContent extends x8.m_2 implements w8.r_2 {
    public final List items;
    public final boolean enabled;
    public final u0.v_2 state;
    public final WmsScanViewModel actions;
    /**
     * Passed only to the item-action callback, so that callback can reach the selection.
     */
    public final androidx.compose.runtime.G0_2 selection;

    public ItemListContent(List list, boolean z, u0.v_2 quantityMap, WmsScanViewModel viewModel, androidx.compose.runtime.G0_2 mutableState) {
        // The superclass receives 4, the number of arguments `n` takes.
        super(4);
        this.items = list;
        this.enabled = z;
        this.state = quantityMap;
        this.actions = viewModel;
        this.selection = mutableState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        L.e_2 itemScope = (L.e_2) obj;
        int index = ((Number) obj2).intValue();
        j0.s_2 composer = (j0.s_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When bits 1–2 (mask 6) of changed are clear, 4 or 2 is added depending on
        // composer.O(itemScope); the index gets 32 or 16 the same way on the next line.
        if ((changed & 6) == 0) {
            dirty = (composer.O(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip recomposition when neither the scope nor the index changed
        if ((((changed & 0x30) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.v()) {
            composer.z();
        } else {
            // The index must be within items, or List.get throws IndexOutOfBoundsException.
            CollectorTaskMatch match = (CollectorTaskMatch) this.items.get(index);
            composer.P(1019155501);
            PickingTaskUi taskUi = match.task;
            composer.P(-1906778248);
            WmsScanViewModel viewModel = this.actions;
            boolean primaryChanged = composer.m(viewModel) | composer.m(match);
            Object primaryCallback = composer.h();
            androidx.compose.runtime.I0_2 emptySlot = j0.r_2.a;
            if (primaryChanged || primaryCallback == emptySlot) {
                // The two SelectionCallback instances differ only in the last argument, 0 here and
                // 1 below.
                primaryCallback = new SelectionCallback(viewModel, match, 0);
                composer.I(primaryCallback);
            }
            w8.a_2 onPrimaryAction = (w8.a_2) primaryCallback;
            composer.H();
            composer.P(-1906775846);
            boolean secondaryChanged = composer.m(viewModel) | composer.m(match);
            Object secondaryCallback = composer.h();
            if (secondaryChanged || secondaryCallback == emptySlot) {
                secondaryCallback = new SelectionCallback(viewModel, match, 1);
                composer.I(secondaryCallback);
            }
            w8.a_2 onSecondaryAction = (w8.a_2) secondaryCallback;
            composer.H();
            composer.P(-1906773324);
            boolean itemActionChanged = composer.m(viewModel) | composer.m(match);
            Object itemActionCallback = composer.h();
            if (itemActionChanged || itemActionCallback == emptySlot) {
                // Unlike the two selection callbacks, this one also receives the selection state.
                itemActionCallback = new ContentLambdas(match, viewModel, this.selection, 0);
                composer.I(itemActionCallback);
            }
            w8.p_2 onItemAction = (w8.p_2) itemActionCallback;
            composer.H();
            ComposeScreens.ItemPickerDialog(taskUi, match.items, this.enabled, this.state, taskUi.nextAddress, onPrimaryAction, onSecondaryAction, onItemAction, composer, 3072);
            composer.H();
        }
        return annotations2.M_2.a;
    }
}
