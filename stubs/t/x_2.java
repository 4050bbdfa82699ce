// Stand-in for CameraX: CameraSelector under an obfuscated name (c = DEFAULT_BACK_CAMERA).
package t;

import androidx.camera.core.CameraSelector;

public class x_2 extends CameraSelector {
    public static final x_2 c = new x_2(LENS_FACING_BACK);

    protected x_2(int lensFacing) {
        super(lensFacing);
    }
}
