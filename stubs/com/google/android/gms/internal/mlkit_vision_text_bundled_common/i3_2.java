// Stands in for ML Kit's status result under the obfuscated name
// com.google.android.gms.internal.mlkit_vision_text_bundled_common.i3_2: x is the success status.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class i3_2 {
    public static final i3_2 x = new i3_2();
}
