// Stands in for WorkManager's executeAsync task under the renamed package work: unless cancelled
// first, runs the block and completes the completer with its result or its failure. The kind is the
// merged-lambda selector (0).
package work;

import java.util.concurrent.atomic.AtomicBoolean;

import futures.Completer;

public final class GuardedBlockTask implements Runnable {
    private final AtomicBoolean cancelled;
    private final Completer completer;
    private final functions.Lambda0 block;

    public GuardedBlockTask(AtomicBoolean cancelled, Completer completer, functions.Lambda0 block, int kind) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (cancelled.get()) return;
        try {
            completer.set(block.invoke());
        } catch (Throwable t) {
            completer.setException(t);
        }
    }
}
