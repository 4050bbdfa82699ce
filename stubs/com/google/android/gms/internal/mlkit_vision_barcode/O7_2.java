// Stands in for okhttp3.MultipartBody.Part's form-data factory under an obfuscated name.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class O7_2 {
    private O7_2() {
    }

    public static okhttp3.MultipartBody.Part a(String name, String fileName, okhttp3.RequestBody body) {
        return okhttp3.MultipartBody.Part.createFormData(name, fileName, body);
    }
}
