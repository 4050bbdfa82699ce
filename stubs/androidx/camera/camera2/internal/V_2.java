// Stand-in for the CameraDevice state callback of CameraX's CaptureSessionRepository under its
// obfuscated name: it keeps the repository it reports to (x).
package androidx.camera.camera2.internal;

public class V_2 {
    public final Object x;

    public V_2(Object repository) {
        this.x = repository;
    }
}
