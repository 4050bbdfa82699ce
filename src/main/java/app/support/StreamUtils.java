/*
 * Copies one stream into another through an 8192-byte buffer and reads a whole stream into a byte
 * array. Neither method closes a stream, so closing stays with the caller.
 */
package app.support;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.jvm.internal.Intrinsics;

public abstract class StreamUtils {
    public static final long copy(InputStream $this$copyTo, OutputStream out) throws IOException {
        Intrinsics.checkNotNullParameter($this$copyTo, "<this>");
        byte[] buffer = new byte[8192];
        // Copying stops only on a negative count, so a zero-byte read loops again. The total is a
        // long and can pass the int range.
        int read = $this$copyTo.read(buffer);
        long bytesCopied = 0;
        while (read >= 0) {
            out.write(buffer, 0, read);
            bytesCopied += (long) read;
            read = $this$copyTo.read(buffer);
        }
        return bytesCopied;
    }

    public static final byte[] readBytes(InputStream $this$readBytes) throws IOException {
        // The initial capacity is available() when that exceeds 8192, for example 20000, and 8192
        // otherwise. It only sizes the buffer; copy still reads to the end of the stream.
        ByteArrayOutputStream $this$readBytes_u24lambda_u240 = new ByteArrayOutputStream(Math.max(8192, $this$readBytes.available()));
        copy($this$readBytes, $this$readBytes_u24lambda_u240);
        byte[] bytes = $this$readBytes_u24lambda_u240.toByteArray();
        Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
        return bytes;
    }
}
