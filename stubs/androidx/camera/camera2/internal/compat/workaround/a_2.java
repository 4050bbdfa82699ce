// Stand-in for CameraX's Camera2 device quirks under its obfuscated name: the workarounds a capture
// request template needs on this device (none are known here).
package androidx.camera.camera2.internal.compat.workaround;

public class a_2 {
}
