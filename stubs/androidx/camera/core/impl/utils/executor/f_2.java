// Stand-in for CameraX's shared executor under its obfuscated name f_2 (O is the instance that
// ExecutorProvider creates lazily): runs each task on the calling thread.
package androidx.camera.core.impl.utils.executor;

import java.util.concurrent.Executor;

public class f_2 implements Executor {
    public static volatile f_2 O;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
