// Stand-in for CameraX: androidx.camera.core.UseCase, what ProcessCameraProvider binds.
package androidx.camera.core;

public abstract class UseCase {
    private volatile boolean bound;

    void onBind() {
        bound = true;
    }

    void onUnbind() {
        bound = false;
    }

    public final boolean isBound() {
        return bound;
    }
}
