/*
 * Null-tolerant field readers over Gson JsonObject trees: getString and getLong return null
 * instead of throwing when a field is missing, JSON null, an object or array, or holds an unusable
 * value. Both wrap the Gson accessor in try/catch and treat any result that is a
 * kotlin.Result.Failure as absent.
 */
package app.support;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import x8.k_2;

public abstract class JsonUtils {
    /** Parses JSON text into a tree (Gson's JsonParser.parseString). */
    public static JsonElement parse(String json) {
        return JsonTrees.parse(json);
    }

    public static String getString(JsonObject jsonObject, String field) {
        String result = null;
        JsonElement element = jsonObject.get(field);
        if (element != null) {
            // Objects, arrays and JSON null all become null here, so only primitives reach the
            // accessor.
            if (element instanceof JsonNull || !(element instanceof JsonPrimitive)) {
                element = null;
            }
            if (element != null) {
                Object obj;
                try {
                    obj = element.getAsString();
                } catch (Throwable throwable) {
                    obj = Failures.create(throwable);
                }
                // A failed read becomes null instead of propagating.
                String str2 = (String) (obj instanceof kotlin.Result.Failure ? null : obj);
                if (str2 != null) {
                    String trimmed = kotlin.text.n_2.T(str2).toString();
                    // The text after n_2.T is returned only when it is non-empty, so an empty
                    // field yields null, the same as a missing one.
                    if (trimmed != null && trimmed.length() > 0) {
                        result = trimmed;
                    }
                }
            }
        }
        return result;
    }

    public static Long getLong(JsonObject jsonObject, String field) {
        JsonElement element = jsonObject.get(field);
        if (element != null) {
            if (element instanceof JsonNull || !(element instanceof JsonPrimitive)) {
                element = null;
            }
            if (element != null) {
                Object obj;
                try {
                    // Gson's getAsLong also converts a numeric string primitive such as "42"; a
                    // string like "abc" throws, and the exception is caught.
                    obj = element.getAsLong();
                } catch (Throwable throwable) {
                    obj = Failures.create(throwable);
                }
                Long l = (Long) (obj instanceof kotlin.Result.Failure ? null : obj);
                // The string form is passed to v_2.q only when getAsLong failed; if that also
                // fails, the result is null.
                if (l == null) {
                    Object obj2;
                    try {
                        String str = element.getAsString();
                        k_2.d(str, "getAsString(...)");
                        obj2 = kotlin.text.v_2.q(str);
                    } catch (Throwable throwable2) {
                        obj2 = Failures.create(throwable2);
                    }
                    l = (Long) (!(obj2 instanceof kotlin.Result.Failure) ? obj2 : null);
                }
                return l;
            }
        }
        return null;
    }
}
