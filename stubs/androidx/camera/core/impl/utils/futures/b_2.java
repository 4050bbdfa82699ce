// Stand-in for CameraX: the settable ListenableFuture (CallbackToFutureAdapter's SafeFuture)
// under its obfuscated name. Listeners run on their executor once the value is set. Built from an
// AsyncFunction (a_2) and an input future it is also the transform future (Futures.transformAsync):
// run, as the input's listener, applies the function and follows the future it returns.
package androidx.camera.core.impl.utils.futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Completes only once; unlike Future.get, get reports a failure as an IllegalStateException
 * wrapping the ExecutionException, and an interrupted wait as an IllegalStateException instead of
 * InterruptedException.
 */
public class b_2<V> implements options.AccountOption<V>, futures.CancellableFuture<V>, app.concurrent.PendingFuture<V>, Runnable {
    private final CountDownLatch done = new CountDownLatch(1);
    private final List<Runnable> listeners = new ArrayList<>();
    private V value;
    private Throwable failure;
    private boolean cancelled;
    /** The completer made for this future by FutureAdapters.create (null for other futures). */
    public bitmap.cache.DiskBitmapCache y;
    /** The input future being followed, cleared once it has been passed on. */
    public Object S;
    private final a_2 function;
    private final d_2 input;

    public b_2() {
        this(null, null);
    }

    public b_2(a_2 function, d_2 input) {
        this.function = function;
        this.input = input;
    }

    /** Future.get, retried on interruption (the flag is restored afterwards). */
    static Object getUninterruptibly(java.util.concurrent.Future<?> future) throws java.util.concurrent.ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                } catch (IllegalStateException e) {
                    // Unwraps the IllegalStateException that result throws here, so callers still
                    // see the ExecutionException a real future gives.
                    if (e.getCause() instanceof java.util.concurrent.ExecutionException) {
                        throw (java.util.concurrent.ExecutionException) e.getCause();
                    }
                    throw e;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void run() {
        if (function == null || isDone()) {
            return;
        }
        d_2 output;
        try {
            output = function.b(getUninterruptibly(input));
        } catch (java.util.concurrent.ExecutionException e) {
            setException(e.getCause() == null ? e : e.getCause());
            return;
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (Throwable t) {
            setException(t);
            return;
        }
        if (output == null) {
            setException(new NullPointerException("AsyncFunction returned null"));
            return;
        }
        output.a(() -> {
            try {
                set((V) getUninterruptibly(output));
            } catch (CancellationException e) {
                cancel(false);
            } catch (Throwable t) {
                setException(t instanceof java.util.concurrent.ExecutionException && t.getCause() != null ? t.getCause() : t);
            }
        }, Runnable::run);
    }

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
