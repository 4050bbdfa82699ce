/*
 * Reads a named member of a Gson JsonObject as an int, returning 0 when it is absent or JSON null.
 */
package app.support;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

public abstract class JsonIntReader {
    public static final int getIntMember(JsonObject json, String name) {
        JsonElement jsonElement = json.get(name);
        if (jsonElement == null)
            return 0;
        // Mapping JsonNull to null sends an explicit null down the same 0 path as a missing
        // member.
        if (jsonElement instanceof JsonNull)
            jsonElement = null;
        return jsonElement != null ? jsonElement.getAsInt() : 0;
    }
}
