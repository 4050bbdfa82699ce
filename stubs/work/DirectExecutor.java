// Stands in for the direct executor (runs each task at once on the calling thread) under the renamed
// package work.
package work;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
