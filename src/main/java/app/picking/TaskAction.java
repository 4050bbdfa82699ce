package app.picking;

import app.warehouse.PickingTaskUi;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Opens (kind 0, the assign button) or closes (kind 1, the menu's dismiss) the operator menu of one
 * picking task. The expanded flags are a map from task id to Boolean held in the state; a new map
 * is written so readers recompose.
 */
public final class TaskAction implements w8.a_2 {
    public final PickingTaskUi task;
    public final androidx.compose.runtime.G0_2 expandedState;
    public final int kind;

    public TaskAction(PickingTaskUi task, androidx.compose.runtime.G0_2 expandedState, int kind) {
        this.task = task;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        Map<Object, Object> expanded = new LinkedHashMap<>((Map<Object, Object>) this.expandedState.getValue());
        expanded.put(Long.valueOf(this.task.id), this.kind == 0 ? Boolean.TRUE : Boolean.FALSE);
        this.expandedState.setValue(expanded);
        return annotations2.M_2.a;
    }
}
