// Stand-in for CameraX's CameraConfig under its obfuscated name: h0 = its compatibility id, t =
// its config.
package androidx.camera.core.impl;

public interface t_2 {
    d_2 h0();

    V_2 t();
}
