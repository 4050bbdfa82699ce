// Stand-in for CameraX's DirectExecutor under its obfuscated name: runs each task on the calling
// thread. y is the shared instance (kind 0) that ExecutorProvider creates lazily.
package androidx.camera.core.impl.utils.executor;

import java.util.concurrent.Executor;

public class a_2 implements Executor {
    public static volatile a_2 y;

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
