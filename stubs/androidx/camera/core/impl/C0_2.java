// Stand-in for CameraX's OptionsBundle as the data a use case config wraps, under its obfuscated
// name; the same bundle as z0_2.
package androidx.camera.core.impl;

public class C0_2 extends z0_2 {
    public C0_2(java.util.Map<c_2, Object> options) {
        super(options);
    }
}
