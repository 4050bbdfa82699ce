// Stand-in for Play services Tasks: TaskCompletionSource under its obfuscated name, over the task
// t_2 (a = setException, b = setResult, c = trySetException).
package com.google.android.gms.tasks;

public class k_2<T> {
    public final t_2<T> task = new t_2<>();

    public final void a(Exception e) {
        if (!task.setException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final void b(T result) {
        if (!task.setResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final boolean c(Exception e) {
        return task.setException(e);
    }
}
