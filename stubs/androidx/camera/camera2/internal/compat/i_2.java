// Stand-in for CameraX's session state callback forwarder under its obfuscated name: a is the
// platform callback it forwards to.
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCaptureSession;

public class i_2 {
    public final CameraCaptureSession.StateCallback a;

    public i_2(CameraCaptureSession.StateCallback callback) {
        this.a = callback;
    }
}
