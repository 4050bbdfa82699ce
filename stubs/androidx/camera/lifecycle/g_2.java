// Stand-in for CameraX: ProcessCameraProvider under its obfuscated name (g = the instance,
// e = unbindAll, b = bindToLifecycle; the fields a and b: the lock and the initialization future).
package androidx.camera.lifecycle;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;

public final class g_2 extends ProcessCameraProvider {
    public static final g_2 g = new g_2();
    /** The lock of b. */
    public final Object a = new Object();
    /** The future of CameraX's initialization (null until the first getInstance). */
    public app.concurrent.PendingFuture b;

    private g_2() {
    }

    public void e() {
        unbindAll();
    }

    public void b(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        bindToLifecycle(owner, selector, useCases);
    }
}
