package app.support;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import kotlin.text.n_2;

public abstract class JsonFieldReader {
    // Prefers the trimmed string value; otherwise falls back to the element's string form.
    public static final String getStringField(JsonObject $this$getStringField, String key) {
        Object obj = $this$getStringField.get(key);
        // An x_2 value is handled exactly like a missing key.
        if (obj instanceof JsonNull) {
            obj = null;
        }
        JsonElement element = (JsonElement) obj;
        if (element == null) {
            return null;
        }
        Object result;
        try {
            result = element.getAsString();
        } catch (Throwable th) {
            // A Throwable is caught here, and a result that is an kotlin.Result.Failure counts as no
            // string.
            result = app.support.D_2.a(th);
        }
        String str = (String) (result instanceof kotlin.Result.Failure ? null : result);
        if (str != null) {
            String trimmed = n_2.T(str).toString();
            // A value that trims to empty falls through to the E() form and is not returned as "".
            if (trimmed.length() > 0) {
                return trimmed;
            }
        }
        Object fallback;
        try {
            fallback = element.getAsNumber().toString();
        } catch (Throwable th2) {
            fallback = app.support.D_2.a(th2);
        }
        String string = (String) (fallback instanceof kotlin.Result.Failure ? null : fallback);
        // An empty fallback also becomes null, so this method never returns "".
        return (string == null || string.length() <= 0) ? null : string;
    }

    public static final Double getDoubleField(JsonObject $this$getDoubleField, String key) {
        Object obj2 = $this$getDoubleField.get(key);
        if (obj2 instanceof JsonNull) {
            obj2 = null;
        }
        JsonElement element = (JsonElement) obj2;
        if (element != null) {
            Object valueOf;
            try {
                // Numeric access comes first, then parsing of the string form. Either failure
                // yields null instead of an exception.
                valueOf = element.getAsDouble();
            } catch (Throwable th) {
                valueOf = app.support.D_2.a(th);
            }
            Double dV = (Double) (valueOf instanceof kotlin.Result.Failure ? null : valueOf);
            if (dV != null) {
                return dV;
            }
            Object obj;
            try {
                obj = kotlin.text.u_2.f(element.getAsString());
            } catch (Throwable th2) {
                obj = app.support.D_2.a(th2);
            }
            return (Double) (obj instanceof kotlin.Result.Failure ? null : obj);
        }
        return null;
    }

    public static final String getImageUrl(JsonObject $this$imageUrl) {
        String str = getStringField($this$imageUrl, "imagem_url");
        // Keys are tried in this order and the first non-null wins. An object with both "image"
        // and "photo" returns the "image" value.
        if (str == null && (str = getStringField($this$imageUrl, "image_url")) == null && (str = getStringField($this$imageUrl, "image")) == null && (str = getStringField($this$imageUrl, "thumbnail")) == null && (str = getStringField($this$imageUrl, "photo")) == null) {
            return getStringField($this$imageUrl, "imagem_diagrama_url");
        }
        return str;
    }
}
