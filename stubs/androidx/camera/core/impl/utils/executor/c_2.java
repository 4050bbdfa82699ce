// Stand-in for CameraX's HandlerScheduledFuture under its obfuscated name: x holds the task until
// it runs or is cancelled (whoever takes it first from x wins).
package androidx.camera.core.impl.utils.executor;

import java.util.concurrent.atomic.AtomicReference;

public class c_2 implements Runnable {
    public final AtomicReference x;

    public c_2(Runnable task) {
        this.x = new AtomicReference(task);
    }

    @Override
    public void run() {
        Runnable task = (Runnable) x.getAndSet(null);
        if (task != null) {
            task.run();
        }
    }
}
