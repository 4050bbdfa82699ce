// Stand-in for CameraX: androidx.camera.core.Preview. The preview has no pixels here; it only
// keeps the surface provider that the PreviewView hands it.
package androidx.camera.core;

public class Preview extends UseCase {
    public interface SurfaceProvider {
    }

    private volatile SurfaceProvider surfaceProvider;

    public void setSurfaceProvider(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
