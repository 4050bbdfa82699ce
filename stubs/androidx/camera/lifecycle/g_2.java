// Stand-in for CameraX: ProcessCameraProvider under its obfuscated name (g = the instance,
// e = unbindAll, b = bindToLifecycle).
package androidx.camera.lifecycle;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;

public final class g_2 extends ProcessCameraProvider {
    public static final g_2 g = new g_2();

    private g_2() {
    }

    public void e() {
        unbindAll();
    }

    public void b(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        bindToLifecycle(owner, selector, useCases);
    }
}
