/*
 * Keeps a shared map from request id to the CompletableDeferred a waiting caller suspends on, plus
 * the id of the current request. complete passes the result to that waiter, and cancel passes
 * null.
 */
package app.terminal2;

import kotlinx.coroutines.CompletableDeferred;

import app.terminal.ExternalAppReturn;

import intrinsics.Intrinsics;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public abstract class RequestRegistry {
    public static final ConcurrentHashMap pendingJobs = new ConcurrentHashMap<>();
    public static final AtomicReference currentId = new AtomicReference<>(null);

    /**
     * The deferred is removed before it is completed, so a second cancel or complete for the same
     * id finds nothing and does nothing. On cancel the waiter receives null, not an exception.
     */
    public static void cancel(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        CompletableDeferred completableDeferredRemove = (CompletableDeferred) pendingJobs.remove(id);
        if (completableDeferredRemove != null) {
            completableDeferredRemove.complete(null);
        }
        AtomicReference currentId = RequestRegistry.currentId;
        // clear the current id only while it still points at this request
        while (!currentId.compareAndSet(id, null) && currentId.get() == id) {
        }
    }

    public static void complete(String id, ExternalAppReturn result) {
        Intrinsics.checkNotNullParameter(id, "id");
        CompletableDeferred completableDeferredRemove = (CompletableDeferred) pendingJobs.remove(id);
        if (completableDeferredRemove != null) {
            completableDeferredRemove.complete(result);
        }
    }
}
