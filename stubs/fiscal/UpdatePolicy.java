// Stand-in for ML Kit's shared worker executor (MLTaskExecutor's worker thread) under the
// placeholder name fiscal.UpdatePolicy: INSTANCE runs tasks one after another on a background
// thread.
package fiscal;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class UpdatePolicy implements Executor {
    public static final UpdatePolicy INSTANCE = new UpdatePolicy();

    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "mlkit-worker");
        thread.setDaemon(true);
        return thread;
    });

    protected UpdatePolicy() {
    }

    @Override
    public void execute(Runnable command) {
        worker.execute(command);
    }
}
