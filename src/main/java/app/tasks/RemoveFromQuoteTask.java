package app.tasks;

import java.util.UUID;

/**
 * One runnable type for several merged small tasks; kind picks the branch. Kind 16 is WorkManager's
 * cancel-by-id step: run inside its database (app.chat.ActionTask kind 16), it cancels the work
 * whose id is second, on the manager in first.
 */
public final class RemoveFromQuoteTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public RemoveFromQuoteTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 5) {
            // The 3D viewer's bridge (app.budget.QuoteBridge): removes the item whose code is first
            // through the current onRemove held in the state second.
            ((kotlin.jvm.functions.Function1) ((androidx.compose.runtime.State) second).getValue()).invoke(first);
            return;
        }
        if (kind == 16) {
            androidx.work.impl.utils.h_2.a((androidx.work.impl.w_2) first, ((UUID) second).toString());
            return;
        }
        throw new IllegalStateException("RemoveFromQuoteTask has no kind " + kind);
    }
}
