// Stand-in for WorkManager's SerialExecutorImpl under its obfuscated name: P is its lock, a
// schedules the next queued task on the backing executor.
package androidx.work.impl.utils;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class k_2 implements Executor {
    public final Object P = new Object();
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor backing;
    private Runnable active;

    public k_2(Executor backing) {
        this.backing = backing;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (P) {
            tasks.add(command);
            if (active == null) {
                a();
            }
        }
    }

    /** Under P: takes the next task and runs it on the backing executor, then the one after. */
    public final void a() {
        active = tasks.poll();
        Runnable task = active;
        if (task != null) {
            backing.execute(() -> {
                try {
                    task.run();
                } finally {
                    synchronized (P) {
                        a();
                    }
                }
            });
        }
    }
}
