// Stands in for an R8-merged CameraX lambda under the obfuscated name
// androidx.camera.camera2.internal.g_2: reads whether the camera has a flash unit.
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraCharacteristics;

import java.util.function.Supplier;

import androidx.camera.camera2.internal.compat.p_2;

public final class g_2 implements Supplier<Boolean> {
    private final p_2 characteristics;

    public g_2(p_2 characteristics) {
        this.characteristics = characteristics;
    }

    @Override
    public Boolean get() {
        return characteristics.a(CameraCharacteristics.FLASH_INFO_AVAILABLE);
    }
}
