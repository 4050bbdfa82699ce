// Stand-in for Guava's ListenableFuture under the renamed name async.ObservableFuture: the same
// future as CameraX's obfuscated d_2, so addListener is its a.
package async;

import java.util.concurrent.Executor;

public interface ObservableFuture<V> extends androidx.camera.core.impl.utils.futures.d_2<V> {
    default void addListener(Runnable listener, Executor executor) {
        a(listener, executor);
    }
}
