// Stands in for WorkManager's executeAsync cancellation listener under the renamed package work: marks
// the shared flag so the guarded task does not run. The kind is the merged-lambda selector (0).
package work;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancelFlagTask implements Runnable {
    private final AtomicBoolean cancelled;

    public CancelFlagTask(AtomicBoolean cancelled, int kind) {
        this.cancelled = cancelled;
    }

    @Override
    public void run() {
        cancelled.set(true);
    }
}
