// Stand-in for CameraX/Guava: ListenableFuture under an obfuscated name (a = addListener).
package androidx.camera.core.impl.utils.futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface d_2<V> extends Future<V> {
    void a(Runnable listener, Executor executor);
}
