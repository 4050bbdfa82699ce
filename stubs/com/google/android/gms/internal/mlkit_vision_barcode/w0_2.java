// Stand-in for an obfuscated library helper, w0_2, that the terminal result parser calls to build
// an app deep link: a(scheme, host, path, query) gives "scheme://host/path" followed by the query
// parameters, given as a list of key/value pairs (none when the list is empty), each key and
// value URL-encoded.
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class w0_2 {
    private w0_2() {
    }

    public static String a(String scheme, String host, String path, Iterable<?> query) {
        StringBuilder sb = new StringBuilder(scheme).append("://").append(host).append('/').append(path);
        char sep = '?';
        for (Object item : query) {
            kotlin.Pair<?, ?> e = (kotlin.Pair<?, ?>) item;
            sb.append(sep)
                .append(URLEncoder.encode(String.valueOf(e.getFirst()), StandardCharsets.UTF_8))
                .append('=')
                .append(URLEncoder.encode(String.valueOf(e.getSecond()), StandardCharsets.UTF_8));
            sep = '&';
        }
        return sb.toString();
    }
}
