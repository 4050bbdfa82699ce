// Stands in for com.google.gson.JsonParser under the obfuscated name app.support.h0_2 (b = parseString).
package app.support;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public final class h0_2 {
    private h0_2() {
    }

    /** JsonParser.parseString(json) */
    public static JsonElement b(String json) {
        return JsonParser.parseString(json);
    }
}
