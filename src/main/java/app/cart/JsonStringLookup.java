/*
 * Reads a string member from a Gson JsonObject. i takes a key and returns the element's text after
 * kotlin.text.n_2.T, or null when the key is absent, maps to JSON null, or that text is empty.
 * Both switch branches run the same steps, so kind does not change the result.
 */
package app.cart;

public final class JsonStringLookup implements w8.l_2 {
    public final int kind;
    public final com.google.gson.JsonObject json;

    public JsonStringLookup(com.google.gson.JsonObject json, int kind) {
        this.kind = kind;
        this.json = json;
    }

    @Override
    public final Object i(Object name) {
        int mode = this.kind;
        // The argument is cast to String, so a key of any other type throws ClassCastException.
        String key = (String) name;
        switch (mode) {
            case 0:
                x8.k_2.e(key, "key");
                com.google.gson.JsonElement element = this.json.get(key);
                String result = null;
                if (element != null) {
                    com.google.gson.JsonElement present = element instanceof com.google.gson.JsonNull ? null : element;
                    if (present != null) {
                        // Gson's getAsString throws for a JSON object value, so such a member
                        // raises an exception rather than yielding null.
                        String raw = present.getAsString();
                        if (raw != null) {
                            String trimmed = kotlin.text.n_2.T(raw).toString();
                            if (trimmed != null && trimmed.length() > 0) {
                                result = trimmed;
                            }
                        }
                    }
                }
                return result;
            default:
                x8.k_2.e(key, "key");
                com.google.gson.JsonElement element2 = this.json.get(key);
                String result2 = null;
                if (element2 != null) {
                    com.google.gson.JsonElement present2 = element2 instanceof com.google.gson.JsonNull ? null : element2;
                    if (present2 != null) {
                        String raw2 = present2.getAsString();
                        if (raw2 != null) {
                            String trimmed2 = kotlin.text.n_2.T(raw2).toString();
                            if (trimmed2 != null && trimmed2.length() > 0) {
                                result2 = trimmed2;
                            }
                        }
                    }
                }
                return result2;
        }
    }
}
