// Stand-in for okhttp's internal concurrent TaskRunner under the renamed name concurrent.TaskRunner:
// ready tasks wait in order; awaitTaskToRun hands out the next one (null when none is left, which
// ends the worker), runTask runs it and reschedules it when it asks to run again. backend is the
// executor the worker runs on (its y0 starts a worker).
package concurrent;

import java.util.ArrayDeque;
import java.util.logging.Logger;

public class TaskRunner {
    public static final Logger logger = Logger.getLogger(TaskRunner.class.getName());

    public final androidx.camera.camera2.internal.compat.workaround.g_2 backend;
    private final ArrayDeque<Task> ready = new ArrayDeque<>();

    public TaskRunner(androidx.camera.camera2.internal.compat.workaround.g_2 backend) {
        this.backend = backend;
    }

    synchronized void enqueue(Task task) {
        ready.add(task);
    }

    public final Task awaitTaskToRun() {
        synchronized (this) {
            return ready.poll();
        }
    }

    public static void runTask(TaskRunner runner, Task task) {
        long delay = task.runOnce();
        if (delay != -1L) {
            runner.enqueue(task);
        }
    }
}
