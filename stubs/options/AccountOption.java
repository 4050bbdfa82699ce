// Stand-in for Guava's ListenableFuture under the placeholder name options.AccountOption (the
// future a merged CameraX class holds); the same future as async.ObservableFuture.
package options;

public interface AccountOption<V> extends async.ObservableFuture<V> {
}
