// Stand-in for the resolver lambda of CameraX's Futures.nonCancellationPropagating under its
// obfuscated name (kind 0): the completer follows the given future's value or failure, but
// cancelling the returned future does not cancel the given one.
package androidx.camera.core.impl.utils.futures;

import adapters.FutureAdapters;
import bitmap.cache.DiskBitmapCache;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public class e_2 implements FutureAdapters.Resolver {
    public final Object x;
    public final int y;

    public e_2(Object future, int kind) {
        this.x = future;
        this.y = kind;
    }

    @Override
    public Object attachCompleter(DiskBitmapCache completer) {
        d_2 future = (d_2) x;
        future.a(() -> {
            try {
                completer.set(b_2.getUninterruptibly(future));
            } catch (ExecutionException e) {
                completer.setException(e.getCause() == null ? e : e.getCause());
            } catch (CancellationException e) {
                completer.setException(e);
            } catch (Throwable t) {
                completer.setException(t);
            }
        }, Runnable::run);
        return "nonCancellationPropagating[" + future + "]";
    }
}
