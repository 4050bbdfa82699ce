// Stands in for WorkManager's TaskExecutor under its obfuscated name: execute runs a task on the
// serial background executor; mainExecutor runs tasks meant for the main thread (on the calling
// thread); y is the background executor as a coroutine dispatcher.
package androidx.work.impl.utils.taskexecutor;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class a_2 implements Executor {
    private final ExecutorService background = Executors.newSingleThreadExecutor();
    public final Executor mainExecutor = new androidx.camera.core.impl.utils.executor.f_2();
    /** getTaskCoroutineDispatcher: the same serial executor as a coroutine dispatcher. */
    public final coroutines.Dispatcher y = new coroutines.Dispatcher(this);

    @Override
    public void execute(Runnable task) {
        background.execute(task);
    }
}
