// Stand-in for CameraX's SequentialExecutor under its obfuscated name: tasks run one at a time, in
// order, on the delegate executor. x is the queue (and its lock), P the state (1 idle, 2 queuing,
// 4 running), Q the count of worker runs.
package androidx.camera.core.impl.utils.executor;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class j implements Executor {
    public final ArrayDeque x = new ArrayDeque();
    public final Executor y;
    public int P = 1;
    public long Q;

    public j(Executor delegate) {
        this.y = delegate;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (x) {
            x.add(command);
            if (P != 1) {
                return;
            }
            P = 2;
        }
        y.execute(this::drain);
    }

    private void drain() {
        synchronized (x) {
            if (P == 4) {
                return;
            }
            Q++;
            P = 4;
        }
        while (true) {
            Runnable next;
            synchronized (x) {
                next = (Runnable) x.poll();
                if (next == null) {
                    P = 1;
                    return;
                }
            }
            try {
                next.run();
            } catch (RuntimeException ignored) {
                // One failing task does not stop the ones queued after it.
            }
        }
    }
}
