// Stand-in for ML Kit: the default BarcodeScannerOptions (S: all formats).
package com.google.mlkit.vision.barcode.internal;

public final class c_2 {
    public static final E7.b_2 S = new E7.b_2(0);

    private c_2() {
    }
}
