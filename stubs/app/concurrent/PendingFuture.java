// Stand-in for Guava's ListenableFuture under the made-up name app.concurrent.PendingFuture: the same
// future as async.ObservableFuture; CameraX's settable future (futures.b_2) is one.
package app.concurrent;

public interface PendingFuture<V> extends async.ObservableFuture<V> {
}
