// Stand-in for CameraX: CameraSelector under another name (DEFAULT_BACK_CAMERA).
package app.autofill.view;

import androidx.camera.core.CameraSelector;

public final class LensSelector extends CameraSelector {
    public static final LensSelector DEFAULT_BACK_CAMERA = new LensSelector(LENS_FACING_BACK);

    private LensSelector(int lensFacing) {
        super(lensFacing);
    }
}
