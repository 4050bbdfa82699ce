// Stand-in for okhttp's internal concurrent TaskQueue under the renamed name concurrent.TaskQueue:
// a named queue of one runner.
package concurrent;

public class TaskQueue {
    public final TaskRunner taskRunner;
    public final String name;

    public TaskQueue(TaskRunner taskRunner, String name) {
        this.taskRunner = taskRunner;
        this.name = name;
    }
}
