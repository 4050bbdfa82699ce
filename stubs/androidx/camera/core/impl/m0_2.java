// Stand-in for CameraX: ImageOutputConfig's validateConfig under an obfuscated name (R).
package androidx.camera.core.impl;

public final class m0_2 {
    private m0_2() {
    }

    public static void R(i0_2 config) {
        int strategy = config.backpressureStrategy();
        if (strategy != 0 && strategy != 1) {
            throw new IllegalArgumentException("Unknown backpressure strategy " + strategy);
        }
    }
}
