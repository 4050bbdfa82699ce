// Stand-in for CameraX's Camera2DeviceSurfaceManager under its obfuscated name (what a surface
// manager provider makes).
package androidx.camera.camera2.internal;

public class f_2 {
}
