// Stands in for CameraX's CameraCharacteristicsCompat under the obfuscated name
// androidx.camera.camera2.internal.compat.p_2: a = get(key) from the camera's characteristics.
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCharacteristics;

public final class p_2 {
    public final CameraCharacteristics characteristics;

    public p_2(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T a(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
