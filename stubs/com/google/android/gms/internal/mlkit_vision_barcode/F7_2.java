// Stand-in for okhttp3.CacheControl.Companion.parse under the obfuscated name F7_2 (a = parse the
// cache control of the given headers), over the real okhttp.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class F7_2 {
    private F7_2() {
    }

    public static http.CacheControl a(http.Headers headers) {
        return new http.CacheControl(okhttp3.CacheControl.parse(headers.delegate()));
    }
}
