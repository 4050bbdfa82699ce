package com.google.android.gms.internal.mlkit_vision_barcode;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Reads the signing link out of a contracts/{id}/link-assinatura response: the first non-blank of
 * link, url, link_assinatura and signing_url, at the root or under data. The contract shown on
 * screen (the second argument) is not needed to read it.
 */
public final class g7_2 {
    private static final String[] KEYS = {"link", "url", "link_assinatura", "signing_url"};

    private g7_2() {
    }

    public static String a(Object body, Object contract) {
        if (!(body instanceof JsonObject)) {
            return null;
        }
        JsonObject root = (JsonObject) body;
        String link = find(root);
        JsonElement data = root.get("data");
        if (link == null && data != null && data.isJsonObject()) {
            link = find(data.getAsJsonObject());
        }
        return link;
    }

    private static String find(JsonObject object) {
        for (String key : KEYS) {
            JsonElement value = object.get(key);
            if (value != null && value.isJsonPrimitive()) {
                String text = value.getAsString().trim();
                if (!text.isEmpty()) {
                    return text;
                }
            }
        }
        return null;
    }
}
