// Stand-in for ML Kit: the barcode scanner's options-to-detector pool component under its
// obfuscated name; the component factory only hands it on.
package com.google.mlkit.vision.barcode.internal;

public class d_2 {
}
