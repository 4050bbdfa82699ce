// Stands in for kotlin.io.ByteStreamsKt under the obfuscated name app.support.C6_2 (b = readBytes).
package app.support;

import java.io.IOException;
import java.io.InputStream;

public final class C6_2 {
    private C6_2() {
    }

    /** InputStream.readBytes(): the rest of the stream. */
    public static byte[] b(InputStream stream) throws IOException {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
