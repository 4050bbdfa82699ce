// Stand-in for ML Kit: BarcodeScannerFactory under its obfuscated name (a = newScanner).
package com.google.mlkit.vision.barcode.internal;

public final class b_2 {
    public BarcodeScannerImpl a(E7.b_2 options) {
        return new BarcodeScannerImpl(options);
    }
}
