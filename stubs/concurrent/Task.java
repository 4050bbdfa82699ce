// Stand-in for okhttp's internal concurrent Task under the renamed name concurrent.Task: a named
// unit of work, bound to the queue that scheduled it; runOnce returns the delay before the next
// run, or -1 when done.
package concurrent;

public abstract class Task {
    public final String name;
    public TaskQueue queue;

    protected Task(String name) {
        this.name = name;
    }

    public abstract long runOnce();
}
