// Stand-in for the material icons' cache of Icons.AutoMirrored.Filled.ExitToApp (the field its getter fills on
// first use) under the obfuscated name X7_2 (a).
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class X7_2 {
    private X7_2() {
    }

    public static L0.f_2 a;
}
