// Stand-in for ML Kit: the barcode scanner's options-to-detector pool component under its
// obfuscated name (made over the ML Kit context); the component factory only hands it on.
package com.google.mlkit.vision.barcode.internal;

public class d_2 {
    public d_2(fiscal.SdkContext context) {
    }
}
