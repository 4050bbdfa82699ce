// Stand-in for CameraX's Camera2ImplConfig under its obfuscated name: Camera2 options read from a
// config (x). y is the session-callback tag option, S the physical camera id option.
package androidx.camera.camera2.impl;

import androidx.camera.core.impl.c_2;

public class a_2 extends androidx.camera.camera2.internal.compat.workaround.g_2 {
    public static final c_2 y = new c_2("camera2.cameraCaptureSession.tag", Object.class);
    public static final c_2 S = new c_2("camera2.cameraCaptureSession.physicalCameraId", String.class);

    public a_2(androidx.camera.core.impl.z0_2 config) {
        super(config);
    }
}
