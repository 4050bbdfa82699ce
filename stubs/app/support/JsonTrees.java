// Stands in for com.google.gson.JsonParser.parseString under the made-up name app.support.JsonTrees.
package app.support;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public final class JsonTrees {
    private JsonTrees() {
    }

    public static JsonElement parse(String json) {
        return JsonParser.parseString(json);
    }
}
