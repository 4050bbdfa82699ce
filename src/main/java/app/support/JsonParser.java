package app.support;

import app.coroutines.ApiException;
import com.google.gson.internal.j;
import com.google.gson.stream.a_2;
import com.google.gson.stream.c_2;
import com.google.gson.v_2;
import com.google.gson.w_2;
import com.google.gson.x_2;

import java.io.IOException;
import java.io.StringReader;

public abstract class JsonParser {
    /** @noinspection resource*/
    public static v_2 parseString(final String str) {
        final StringReader stringReader = new StringReader(str);
        try {
            final a_2 jsonReader = new a_2(stringReader);
            final v_2 parseReader = parseReader(jsonReader);
            // Anything but a null value must be followed by the end of the document.
            if (!(parseReader instanceof x_2) && jsonReader.J0() != 10) {
                // Rejects trailing content, so text after the first complete value fails instead
                // of being ignored.
                throw new w_2("Did not consume the entire document.");
            }
            return parseReader;
        } catch (c_2 | NumberFormatException ex) {
            throw new w_2(ex);
        } catch (IOException ex2) {
            throw new w_2(ex2);
        }
    }

    /**
     * Parses one element from the reader. The reader's a0 mode is restored afterwards even when
     * parsing throws.
     */
    public static v_2 parseReader(final a_2 reader) {
        final int previousMode = reader.a0;
        if (previousMode == 2) {
            // Mode 2 is switched to 1 only for the duration of this parse. Any other mode is left
            // untouched.
            reader.a0 = 1;
        }
        try {
            return j.i(reader);
        } catch (StackOverflowError | OutOfMemoryError ex) {
            // Stack and memory exhaustion during parsing become an ApiException. Other exceptions
            // pass through unchanged.
            throw new ApiException("Failed parsing JSON source: " + reader + " to Json", ex);
        } finally {
            reader.W0(previousMode);
        }
    }
}
