// Stand-in for CameraX's SynchronizedCaptureSession.StateCallback under its obfuscated name: told as
// a capture session is configured, becomes active or closes.
package androidx.camera.camera2.internal;

public abstract class v0_2 {
}
