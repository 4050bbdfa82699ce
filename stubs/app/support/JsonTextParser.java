// Stands in for com.google.gson.JsonParser (parseString) under the made-up name
// app.support.JsonTextParser; delegates to the real Gson parser.
package app.support;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public final class JsonTextParser {
    private JsonTextParser() {
    }

    public static JsonElement parse(String json) {
        return JsonParser.parseString(json);
    }

    public static JsonElement parseString(String json) {
        return JsonParser.parseString(json);
    }
}
