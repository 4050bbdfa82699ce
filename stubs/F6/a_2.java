// Stand-in for Guava's ListenableFuture under the obfuscated name F6.a_2 (the future a worker's
// result is handed back in); the same future as futures.CancellableFuture.
package F6;

public interface a_2<V> extends futures.CancellableFuture<V> {
}
