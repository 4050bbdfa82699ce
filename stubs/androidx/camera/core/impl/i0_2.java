// Stand-in for CameraX: ImageAnalysisConfig under its obfuscated name (y = the backpressure
// strategy option: 0 keep only latest, 1 block producer).
package androidx.camera.core.impl;

public final class i0_2 {
    public static final c_2 y = new c_2("camerax.core.imageAnalysis.backpressureStrategy", Integer.class);

    public final z0_2 config;

    public i0_2(z0_2 config) {
        this.config = config;
    }

    public int backpressureStrategy() {
        return (Integer) config.retrieveOption(y, 0);
    }
}
