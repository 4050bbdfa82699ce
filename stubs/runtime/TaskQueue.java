// Stand-in for ML Kit's TaskQueue (a serial queue over an executor) under the renamed name
// runtime.TaskQueue: activeThread is the thread running its current task, runNext starts the next
// queued one.
package runtime;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class TaskQueue {
    public final AtomicReference activeThread = new AtomicReference();
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private final Executor executor;

    public TaskQueue(Executor executor) {
        this.executor = executor;
    }

    public void runNext() {
        Runnable next;
        synchronized (queue) {
            next = queue.poll();
        }
        if (next != null) {
            executor.execute(next);
        }
    }
}
