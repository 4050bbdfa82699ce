// Stands in for androidx.concurrent's CallbackToFutureAdapter.Completer under the renamed package
// futures: completes its future once (set, setException, setCancelled); cancellation listeners run
// on their executor if the future ends cancelled.
package futures;

import java.util.concurrent.Executor;

public final class Completer<V> {
    public final CompleterFuture<V> future;

    public Completer(CompleterFuture<V> future) {
        this.future = future;
    }

    public boolean set(V value) {
        return future.delegate.set(value);
    }

    public boolean setException(Throwable t) {
        return future.delegate.setException(t);
    }

    public boolean setCancelled() {
        return future.delegate.cancel();
    }

    public void addCancellationListener(Runnable listener, Executor executor) {
        future.delegate.addListener(() -> {
            if (future.delegate.isCancelled()) listener.run();
        }, executor);
    }
}
