// Stands in for Guava's ListenableFuture under the renamed package concurrent, as CameraX's async
// functions return it: the same as androidx.camera.core.impl.utils.futures.d_2.
package concurrent;

public interface ListenableResult<V> extends androidx.camera.core.impl.utils.futures.d_2<V> {
}
