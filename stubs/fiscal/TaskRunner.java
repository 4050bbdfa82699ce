// Stands in for ML Kit's MLTaskExecutor under the made-up name fiscal.TaskRunner: schedule runs a
// callable on the worker executor and hands back the task it completes.
package fiscal;

import java.util.concurrent.Callable;

import com.google.android.gms.tasks.t_2;

public final class TaskRunner {
    private static final TaskRunner INSTANCE = new TaskRunner();

    private TaskRunner() {
    }

    public static TaskRunner getInstance() {
        return INSTANCE;
    }

    public <T> t_2<T> schedule(Callable<T> callable) {
        t_2<T> task = new t_2<>();
        BackgroundExecutor.INSTANCE.execute(() -> {
            try {
                task.m(callable.call());
            } catch (Exception e) {
                task.l(e);
            }
        });
        return task;
    }
}
