// Stand-in for an obfuscated library helper, w0_2, that the terminal result parser calls to build
// an app deep link: a(scheme, host, path, query) gives "scheme://host/path" followed by the query
// parameters (none when the map is empty), each key and value URL-encoded.
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class w0_2 {
    private w0_2() {
    }

    public static String a(String scheme, String host, String path, Map<?, ?> query) {
        StringBuilder sb = new StringBuilder(scheme).append("://").append(host).append('/').append(path);
        char sep = '?';
        for (Map.Entry<?, ?> e : query.entrySet()) {
            sb.append(sep)
                .append(URLEncoder.encode(String.valueOf(e.getKey()), StandardCharsets.UTF_8))
                .append('=')
                .append(URLEncoder.encode(String.valueOf(e.getValue()), StandardCharsets.UTF_8));
            sep = '&';
        }
        return sb.toString();
    }
}
