// Stand-in for CameraX: androidx.camera.core.CameraSelector (which lens to use).
package androidx.camera.core;

public class CameraSelector {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;

    public final int lensFacing;

    protected CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
