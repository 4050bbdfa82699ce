// Stands in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture under the renamed package
// futures: the future a Completer completes. delegate is the resolvable future that holds the
// result (get) and runs listeners when it is set.
package futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class CompleterFuture<V> {
    /** AbstractResolvableFuture: set once, then every listener runs on its executor. */
    public static final class Resolvable<V> {
        private final List<Runnable> listeners = new ArrayList<>();
        private boolean done;
        private V value;
        private Throwable failure;
        private boolean cancelled;

        public synchronized boolean set(V v) {
            return complete(v, null, false);
        }

        public synchronized boolean setException(Throwable t) {
            return complete(null, t, false);
        }

        public synchronized boolean cancel() {
            return complete(null, null, true);
        }

        private boolean complete(V v, Throwable t, boolean cancel) {
            if (done) return false;
            value = v;
            failure = t;
            cancelled = cancel;
            done = true;
            notifyAll();
            List<Runnable> run = new ArrayList<>(listeners);
            listeners.clear();
            for (Runnable r : run) r.run();
            return true;
        }

        public synchronized V get() throws InterruptedException, ExecutionException {
            while (!done) wait();
            if (cancelled) throw new CancellationException();
            if (failure != null) throw new ExecutionException(failure);
            return value;
        }

        public void addListener(Runnable listener, Executor executor) {
            Runnable task = () -> executor.execute(listener);
            synchronized (this) {
                if (!done) {
                    listeners.add(task);
                    return;
                }
            }
            task.run();
        }
    }

    public final Resolvable<V> delegate = new Resolvable<>();

    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }
}
