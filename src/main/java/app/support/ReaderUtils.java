/*
 * Reads a BufferedReader to its end into a String, 8192 chars at a time, without closing it. Empty
 * input yields an empty string.
 */
package app.support;

import checks.Intrinsics;
import java.io.BufferedReader;
import java.io.StringWriter;

public abstract class ReaderUtils {
    public static final String readText(BufferedReader bufferedReader) {
        try {
            StringWriter stringWriter = new StringWriter();
            char[] buffer = new char[8192];
            // The loop stops only when read returns -1; a read of 0 chars simply loops again.
            for (int i = bufferedReader.read(buffer); i >= 0; i = bufferedReader.read(buffer)) {
                stringWriter.write(buffer, 0, i);
            }
            String string = stringWriter.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            return string;
        } catch (Throwable thrown) {
            // An IOException escapes to the caller undeclared and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
