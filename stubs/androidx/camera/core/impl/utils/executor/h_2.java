// Stand-in for CameraX's MainThreadExecutor holder under its obfuscated name: a is the shared
// main-thread executor that ExecutorProvider creates lazily.
package androidx.camera.core.impl.utils.executor;

public final class h_2 {
    public static volatile d_2 a;

    private h_2() {
    }
}
