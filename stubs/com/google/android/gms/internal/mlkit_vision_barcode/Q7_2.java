// Stands in for okhttp3.RequestBody's factory function under an obfuscated name (a = text body).
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class Q7_2 {
    private Q7_2() {
    }

    public static okhttp3.RequestBody a(String content, Z8.x_2 type) {
        return okhttp3.RequestBody.create(content, type == null ? null : type.real);
    }
}
