// Stand-in for CameraX's SynchronizedCaptureSession opener under its obfuscated name: f is the state
// callback of the session it opens, d the executor it calls back on; u opens a capture session on a
// camera device. The CameraX stand-in never reaches Camera2 devices, so opening one fails.
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraDevice;

import java.util.List;

public class w0_2 {
    public v0_2 f;
    public final androidx.camera.core.impl.utils.executor.j d;

    public w0_2(androidx.camera.core.impl.utils.executor.j executor) {
        this.d = executor;
    }

    public concurrent.ListenableResult u(CameraDevice device, androidx.camera.camera2.internal.compat.params.u_2 sessionConfig, List surfaces) {
        return new androidx.camera.core.impl.utils.futures.j(1,
                new UnsupportedOperationException("Camera2 capture sessions are not available in the CameraX stand-in"));
    }
}
