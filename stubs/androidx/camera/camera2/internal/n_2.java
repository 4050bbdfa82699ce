// Stand-in for CameraX's Camera2CameraControlImpl under its obfuscated name: z is its registry of
// session capture callbacks (DispatchTask kind 1 adds one with its executor); h adds a capture result
// listener, which the stand-in camera never calls (it delivers no capture results).
package androidx.camera.camera2.internal;

public class n_2 {
    public final k_2 z = new k_2();

    public void h(Object listener) {
    }
}
