// Stand-in for CameraX's SessionConfig.OutputConfig under its obfuscated name: a is its surface.
package androidx.camera.core.impl;

public class g_2 {
    public final b0 a;

    public g_2(b0 surface) {
        this.a = surface;
    }
}
