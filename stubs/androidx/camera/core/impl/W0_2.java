// Stand-in for CameraX's ReadableConfig-backed use case config under its obfuscated name: it reads
// its options from the given bundle.
package androidx.camera.core.impl;

public class W0_2 implements V_2 {
    public final C0_2 x;

    public W0_2(C0_2 optionsData) {
        this.x = optionsData;
    }

    @Override
    public Object l(c_2 option, Object fallback) {
        return x.retrieveOption(option, fallback);
    }
}
