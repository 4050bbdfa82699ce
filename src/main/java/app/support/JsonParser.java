/*
 * Parses JSON text into a Gson JsonElement tree, turning reader and number errors into
 * JsonSyntaxException. parseString wraps the string in a JsonReader and delegates to parseReader.
 * It then demands that nothing but the end of the document follows.
 */
package app.support;

import app.coroutines.ApiException;
import com.google.gson.internal.Streams;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;
import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;
import com.google.gson.JsonNull;

import java.io.IOException;
import java.io.StringReader;

public abstract class JsonParser {
    /** @noinspection resource*/
    public static JsonElement parseString(final String str) {
        final StringReader stringReader = new StringReader(str);
        try {
            final JsonReader jsonReader = new JsonReader(stringReader);
            final JsonElement parseReader = parseReader(jsonReader);
            // Anything but a null value must be followed by the end of the document.
            if (!(parseReader instanceof JsonNull) && jsonReader.peek() != com.google.gson.stream.JsonToken.END_DOCUMENT) {
                throw new JsonSyntaxException("Did not consume the entire document.");
            }
            return parseReader;
        } catch (MalformedJsonException | NumberFormatException ex) {
            throw new JsonSyntaxException(ex);
        } catch (IOException ex2) {
            throw new JsonSyntaxException(ex2);
        }
    }

    public static JsonElement parseReader(final JsonReader reader) {
        // LEGACY_STRICT readers are parsed leniently, and the finally block restores the caller's
        // original strictness on success and on failure alike.
        final com.google.gson.Strictness previousMode = reader.getStrictness();
        if (previousMode == com.google.gson.Strictness.LEGACY_STRICT) {
            reader.setStrictness(com.google.gson.Strictness.LENIENT);
        }
        try {
            return Streams.parse(reader);
        } catch (StackOverflowError | OutOfMemoryError ex) {
            // Deep nesting or huge input that exhausts the stack or memory surfaces as
            // ApiException rather than an Error.
            throw new ApiException("Failed parsing JSON source: " + reader + " to Json", ex);
        } finally {
            reader.setStrictness(previousMode);
        }
    }
}
