// Stand-in for ML Kit's barcode scanner options holder under its obfuscated name: i is true when
// the bundled (thick) model is used.
package com.google.mlkit.vision.barcode.internal;

public class f_2 {
    public final boolean i;

    public f_2(boolean thick) {
        this.i = thick;
    }
}
