/*
 * Keeps one WMS task card's arguments so the card can be drawn again with the same values.
 * Invoking it repeats PriorityBadgeKt.ScreenContent with the task, the editable flag, the four
 * callbacks and the stored flags.
 */
package app.collector;

import app.support.PriorityBadgeKt;
import app.warehouse.WmsTarefaUi;

/** Restart block of PriorityBadgeKt.ScreenContent (the WMS task card): the same call again. */
public final class CollectorItemUpdate implements w8.p_2 {
    public final WmsTarefaUi task;
    public final boolean editable;
    public final functions.Function0 onPhoto;
    public final functions.Function0 onPending;
    public final functions.Function0 onDetails;
    public final functions.Function0 onMove;
    public final int changed;

    public CollectorItemUpdate(WmsTarefaUi task, boolean editable, functions.Function0 onPhoto, functions.Function0 onPending, functions.Function0 onDetails, functions.Function0 onMove, int changed) {
        this.task = task;
        this.editable = editable;
        this.onPhoto = onPhoto;
        this.onPending = onPending;
        this.onDetails = onDetails;
        this.onMove = onMove;
        this.changed = changed;
    }

    @Override
    public Object p(Object composer, Object ignored) {
        // The incoming second argument is ignored. The composer must be a Composer, or the cast
        // throws ClassCastException. The saved flags go out with their lowest bit set.
        PriorityBadgeKt.ScreenContent(task, editable, onPhoto, onPending, onDetails, onMove, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.E_2.u(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
