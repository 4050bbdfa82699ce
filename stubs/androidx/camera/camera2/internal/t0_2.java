// Stand-in for CameraX's SynchronizedCaptureSession under its obfuscated name (d = the close
// callback the capture session repository forces on sessions still open).
package androidx.camera.camera2.internal;

public interface t0_2 {
    void d();
}
