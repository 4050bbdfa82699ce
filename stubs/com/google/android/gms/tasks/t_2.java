// Stand-in for Play services Tasks: the Task implementation (zzw) under its obfuscated name.
// A task completes once, with a result, an exception or cancellation; listeners added before or
// after completion run once (success listeners on their executor, complete listeners on the main
// thread). d = addOnSuccessListener(executor, listener), c = addOnFailureListener(executor,
// listener), a = addOnCompleteListener(listener), m / l / n complete it and q hands it to the
// listener entries in b,
// j = isSuccessful, h = getResult, g = getException; the field d is the cancelled flag.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class t_2<T> extends j<T> {
    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    public volatile boolean d;
    private T result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();
    /** The listener entries (p_2) that q hands the finished task to. */
    public final Listeners b = new Listeners();

    public final class Listeners {
        private final List<p_2> entries = new ArrayList<>();

        public void a(p_2 entry) {
            synchronized (lock) {
                entries.add(entry);
            }
        }
    }

    /** Hands the task to the queued entries, once it is complete. */
    public final void q() {
        List<p_2> run;
        synchronized (lock) {
            if (!complete) {
                return;
            }
            run = new ArrayList<>(b.entries);
            b.entries.clear();
        }
        for (p_2 entry : run) {
            entry.onComplete(this);
        }
    }

    public final void m(T value) {
        if (setResult(value)) {
            q();
        }
    }

    public final void l(Exception e) {
        if (setException(e)) {
            q();
        }
    }

    public final void n() {
        if (cancel()) {
            q();
        }
    }

    public final Task<T> c(Executor executor, e_2 listener) {
        whenDone(() -> {
            if (!canceled && exception != null) {
                executor.execute(() -> listener.d(exception));
            }
        });
        return this;
    }

    public final boolean setResult(T value) {
        return finish(value, null, false);
    }

    public final boolean setException(Exception e) {
        return finish(null, e, false);
    }

    public final boolean cancel() {
        return finish(null, null, true);
    }

    private boolean finish(T value, Exception e, boolean cancel) {
        List<Runnable> run;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
            d = cancel;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
        return true;
    }

    private void whenDone(Runnable r) {
        synchronized (lock) {
            if (!complete) {
                pending.add(r);
                return;
            }
        }
        r.run();
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public T getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        whenDone(() -> {
            if (isSuccessful()) {
                executor.execute(() -> listener.onSuccess(result));
            }
        });
        return this;
    }

    @Override
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        return a(listener);
    }

    public final Task<T> d(Executor executor, OnSuccessListener<? super T> listener) {
        return addOnSuccessListener(executor, listener);
    }

    public final Task<T> a(d_2 listener) {
        whenDone(() -> l_2.a.execute(() -> listener.j(this)));
        return this;
    }

    public final boolean j() {
        return isSuccessful();
    }

    @Override
    public final T h() {
        return getResult();
    }

    @Override
    public final Exception g() {
        return getException();
    }
}
