// Stand-in for CameraX's InputConfigurationCompat under its obfuscated name (a = wrap).
package androidx.camera.camera2.internal.compat.params;

import android.hardware.camera2.params.InputConfiguration;

public class i_2 {
    public final InputConfiguration configuration;

    private i_2(InputConfiguration configuration) {
        this.configuration = configuration;
    }

    public static i_2 a(InputConfiguration configuration) {
        return configuration == null ? null : new i_2(configuration);
    }
}
