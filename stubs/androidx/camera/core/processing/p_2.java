// Stand-in for CameraX's SurfaceProcessorInternal under the obfuscated name
// androidx.camera.core.processing.p_2 (c = onOutputSurface).
package androidx.camera.core.processing;

public interface p_2 {
    void c(app.autofill.view.O0_2 output);
}
