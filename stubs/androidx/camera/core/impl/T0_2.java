// Stand-in for CameraX's SessionConfig under its obfuscated name: a the output configs, d the session
// state callbacks, g the repeating capture config, h the input configuration (or null).
package androidx.camera.core.impl;

import android.hardware.camera2.params.InputConfiguration;

import java.util.List;

public class T0_2 {
    public final List a;
    public final List d;
    public final T_2 g;
    public final InputConfiguration h;

    public T0_2(List outputConfigs, List sessionCallbacks, T_2 captureConfig, InputConfiguration inputConfiguration) {
        this.a = outputConfigs;
        this.d = sessionCallbacks;
        this.g = captureConfig;
        this.h = inputConfiguration;
    }
}
