// Stand-in for CameraX's SurfaceEdge under the obfuscated name androidx.camera.core.processing.n_2
// (f = its target use cases, as CameraEffect flags).
package androidx.camera.core.processing;

public class n_2 {
    public int f;
}
