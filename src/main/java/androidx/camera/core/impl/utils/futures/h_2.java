/*
 * Static helpers for futures: reading a done future's value, waiting for a value without losing an
 * interrupt, wrapping plain values, and wiring a future's outcome into a completer or a
 * transforming b_2 through listeners run on an executor.
 */
package androidx.camera.core.impl.utils.futures;

import com.google.android.gms.internal.mlkit_vision_barcode.N5_2;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import app.internal.core.ExecutorProvider;

import adapters.FutureAdapters;

public abstract class h_2 {
    /**
     * Hands the done flag and a message to N5_2.e, then reads the value with b.
     */
    public static Object a(async.ObservableFuture future) {
        boolean done = future.isDone();
        N5_2.e("Future was expected to be done, " + future, done);
        return b(future);
    }

    // Waits for the result, retrying on interruption and restoring the interrupt flag afterwards.
    public static Object b(Future future) {
        try {
            boolean interrupted = false;
            while (true) {
                Object value;
                try {
                    value = future.get();
                } catch (InterruptedException e) {
                    // An interrupt is recorded and the wait is retried; the flag is restored on
                    // return or on any other throw, so callers still see the interruption.
                    interrupted = true;
                    continue;
                } catch (Throwable e) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw e;
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return value;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static j c(Object value) {
        // A null value reuses the shared j.O instance instead of allocating a new one.
        return value == null ? j.O : new j(0, value);
    }

    public static async.ObservableFuture d(async.ObservableFuture future) {
        future.getClass();
        // A done future is returned as is; otherwise a new future is built from an e_2 that wraps
        // it.
        if (future.isDone()) {
            return future;
        }
        return FutureAdapters.create(new e_2(future, 0));
    }

    /**
     * Registers a kind 0 g_2 on the executor that forwards the future's value or failure to the
     * completer; with propagateCancellation, cancelling the completer also runs a TaskRunnable for
     * the future on a direct executor.
     */
    public static void e(boolean propagateCancellation, async.ObservableFuture future, bitmap.cache.DiskBitmapCache completer, androidx.camera.core.impl.utils.executor.a_2 executor) {
        future.getClass();
        completer.getClass();
        executor.getClass();
        future.addListener(new g_2(0, future, new androidx.camera.camera2.internal.compat.workaround.g_2(completer)), executor);
        if (propagateCancellation) {
            completer.addCancellationListener(new app.tasks.TaskRunnable(7, future), ExecutorProvider.getDirectExecutor());
        }
    }

    /**
     * Returns the b_2 at once; it runs on the executor as the input's listener when the input
     * completes.
     */
    public static b_2 f(async.ObservableFuture input, a_2 function, Executor executor) {
        b_2 future = new b_2(function, input);
        input.addListener(future, executor);
        return future;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
