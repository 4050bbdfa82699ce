// Stand-in for ML Kit: BarcodeScannerFactory under its obfuscated name (a = newScanner); the
// component factory builds it from its dependencies, which it does not need here.
package com.google.mlkit.vision.barcode.internal;

public final class b_2 {
    public b_2() {
    }

    public b_2(d_2 detectorPool, C7.f_2 executorSelector, C7.k_2 context) {
    }

    public BarcodeScannerImpl a(E7.b_2 options) {
        return new BarcodeScannerImpl(options);
    }
}
