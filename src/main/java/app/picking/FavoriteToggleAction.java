/*
 * A callback that, when a() runs, replaces the flags state's value with C_2.f applied to the
 * current map and a pair of the task's id and a Boolean: TRUE when mode is 0, FALSE for every
 * other mode.
 */
package app.picking;

import app.warehouse.PickingTaskUi;
import java.util.Map;

public final class FavoriteToggleAction implements w8.a_2 {
    public final int mode;
    public final PickingTaskUi task;
    public final androidx.compose.runtime.G0_2 flags;

    public FavoriteToggleAction(PickingTaskUi pickingTaskUi, androidx.compose.runtime.G0_2 flagsState, int mode) {
        this.mode = mode;
        this.task = pickingTaskUi;
        this.flags = flagsState;
    }

    @Override
    public final Object a() {
        int which = this.mode;
        androidx.compose.runtime.G0_2 flagsState = this.flags;
        PickingTaskUi pickingTaskUi = this.task;
        // Only 0 selects TRUE; 1 or any other value takes the default branch.
        switch (which) {
            case 0:
                flagsState.setValue(kotlin.collections.C_2.f((Map) flagsState.getValue(), new c8.x_2(pickingTaskUi.id, Boolean.TRUE)));
                return annotations2.M_2.a;
            default:
                flagsState.setValue(kotlin.collections.C_2.f((Map) flagsState.getValue(), new c8.x_2(pickingTaskUi.id, Boolean.FALSE)));
                return annotations2.M_2.a;
        }
    }
}
