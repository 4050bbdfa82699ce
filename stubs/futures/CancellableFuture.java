// Stand-in for Guava's ListenableFuture under the renamed name futures.CancellableFuture (the
// future a propagation cancels); the same future as async.ObservableFuture.
package futures;

public interface CancellableFuture<V> extends async.ObservableFuture<V> {
}
