// Stands in for CameraX's Camera2 DeviceQuirks under its obfuscated name: a = this device's quirks, f(type) =
// the quirk of that type. No device quirk is known here (as workaround.a_2 says), so none is found.
package androidx.camera.camera2.internal.compat.quirk;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public Object f(Class<?> type) {
        return null;
    }
}
