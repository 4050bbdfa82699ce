package app.cashback;

import app.support.PriorityBadgeKt;

/**
 * Restart block of PriorityBadgeKt.PriorityBadge (kind 8, the only one its caller stores): draws the
 * badge of the same priority again with the caller's flags marked as forced.
 */
public final class PriorityBadgeUpdate implements w8.p_2 {
    public final String priority;
    public final int changed;
    public final int kind;

    public PriorityBadgeUpdate(String priority, int changed, int kind) {
        this.priority = priority;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object ignored) {
        PriorityBadgeKt.PriorityBadge(priority, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.E_2.u(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
