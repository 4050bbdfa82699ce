// Stand-in for CameraX's Camera2 capture session under its obfuscated name (only passed on).
package androidx.camera.camera2.internal;

public class l_2 {
}
