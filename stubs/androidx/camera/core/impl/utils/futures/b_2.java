// Stand-in for CameraX: the settable ListenableFuture (CallbackToFutureAdapter's SafeFuture)
// under its obfuscated name. Listeners run on their executor once the value is set.
package androidx.camera.core.impl.utils.futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class b_2<V> implements d_2<V> {
    private final CountDownLatch done = new CountDownLatch(1);
    private final List<Runnable> listeners = new ArrayList<>();
    private V value;
    private Throwable failure;
    private boolean cancelled;

    public static <V> b_2<V> of(V value) {
        b_2<V> f = new b_2<>();
        f.set(value);
        return f;
    }

    public boolean set(V v) {
        return complete(v, null, false);
    }

    public boolean setException(Throwable t) {
        return complete(null, t, false);
    }

    private boolean complete(V v, Throwable t, boolean cancel) {
        List<Runnable> run;
        synchronized (this) {
            if (done.getCount() == 0) {
                return false;
            }
            value = v;
            failure = t;
            cancelled = cancel;
            done.countDown();
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
        return true;
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        Runnable r = () -> executor.execute(listener);
        synchronized (this) {
            if (done.getCount() != 0) {
                listeners.add(r);
                return;
            }
        }
        r.run();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(null, null, true);
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public boolean isDone() {
        return done.getCount() == 0;
    }

    @Override
    public V get() {
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        return result();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws TimeoutException {
        try {
            if (!done.await(timeout, unit)) {
                throw new TimeoutException();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        return result();
    }

    private synchronized V result() {
        if (cancelled) {
            throw new CancellationException();
        }
        if (failure != null) {
            throw new IllegalStateException(new ExecutionException(failure));
        }
        return value;
    }
}
