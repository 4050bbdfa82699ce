// Stand-in for CameraX's HandlerScheduledExecutorService under its obfuscated name: runs each task
// on the given handler's thread (the main looper for ExecutorProvider's shared one).
package androidx.camera.core.impl.utils.executor;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public class d_2 implements Executor {
    public final Handler x;

    public d_2(Handler handler) {
        this.x = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!x.post(command)) {
            throw new RejectedExecutionException(x + " is shutting down");
        }
    }
}
