package com.google.android.gms.internal.mlkit_vision_barcode;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/** Field readers shared by the product and variation parsers (n6_2, o6_2): first present key wins. */
final class ProductJson {
    private ProductJson() {
    }

    static JsonElement get(JsonObject o, String... keys) {
        for (String k : keys) {
            JsonElement e = o.get(k);
            if (e != null && !e.isJsonNull()) {
                return e;
            }
        }
        return null;
    }

    static String string(JsonObject o, String... keys) {
        JsonElement e = get(o, keys);
        if (e == null) {
            return null;
        }
        // Objects and arrays (price tables, variations) are kept as their JSON text.
        String s = e.isJsonPrimitive() ? e.getAsString() : e.toString();
        return s.isBlank() ? null : s;
    }

    static Double number(JsonObject o, String... keys) {
        JsonElement e = get(o, keys);
        if (e == null || !e.isJsonPrimitive()) {
            return null;
        }
        try {
            return Double.valueOf(e.getAsString().trim().replace(',', '.'));
        } catch (NumberFormatException ex) {
            return null;
        }
    }

    static boolean flag(JsonObject o, boolean fallback, String... keys) {
        JsonElement e = get(o, keys);
        if (e == null || !e.isJsonPrimitive()) {
            return fallback;
        }
        String s = e.getAsString().trim();
        return s.equalsIgnoreCase("true") || s.equals("1") || s.equalsIgnoreCase("sim");
    }

    /** The records of a list response: the array itself, or the array under data/items. */
    static List<JsonObject> records(JsonElement body) {
        List<JsonObject> out = new ArrayList<>();
        JsonElement list = body;
        if (body != null && body.isJsonObject()) {
            list = get(body.getAsJsonObject(), "data", "items");
            if (list != null && list.isJsonObject()) {
                list = get(list.getAsJsonObject(), "data", "items");
            }
        }
        if (list != null && list.isJsonArray()) {
            for (JsonElement e : (JsonArray) list) {
                if (e.isJsonObject()) {
                    out.add(e.getAsJsonObject());
                }
            }
        }
        return out;
    }
}
