// Stands in for okhttp3.MediaType's factory functions under an obfuscated name (a = get, b = parse).
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class M7_2 {
    private M7_2() {
    }

    public static Z8.x_2 a(String type) {
        return new Z8.x_2(okhttp3.MediaType.get(type));
    }

    public static Z8.x_2 b(String type) {
        okhttp3.MediaType parsed = okhttp3.MediaType.parse(type);
        return parsed == null ? null : new Z8.x_2(parsed);
    }
}
