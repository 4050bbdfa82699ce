// Stands in for ML Kit's failed status under the obfuscated name
// com.google.android.gms.internal.mlkit_vision_text_bundled_common.l3_2: the failure it carries.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class l3_2 extends i3_2 {
    public final Exception failure;

    public l3_2(Exception failure) {
        this.failure = failure;
    }
}
