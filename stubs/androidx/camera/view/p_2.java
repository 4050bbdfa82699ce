// Stand-in for CameraX: PreviewView under its obfuscated name (the one that does the work), a plain view that hands its surface
// provider to a Preview (no pixels are drawn here).
package androidx.camera.view;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.camera.core.Preview;

public class p_2 extends FrameLayout {
    public enum ScaleType { FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END }

    private ScaleType scaleType = ScaleType.FILL_CENTER;
    private final Preview.SurfaceProvider surfaceProvider = new Preview.SurfaceProvider() {
    };

    public p_2(Context context) {
        super(context);
    }

    public void setScaleType(ScaleType type) {
        this.scaleType = type;
    }

    public ScaleType getScaleType() {
        return scaleType;
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
