// Stands in for protobuf lite's GeneratedMessageLite.Builder as ML Kit shades it under the obfuscated
// name com.google.android.gms.internal.mlkit_vision_text_bundled_common.x5_2: y = the message being
// built, k = copyOnWrite (the builder owns its message, so there is nothing to copy), i = build.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class x5_2 {
    public final Object y;

    public x5_2(Object message) {
        this.y = message;
    }

    public void k() {
    }

    public Object i() {
        return y;
    }
}
