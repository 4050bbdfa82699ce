/*
 * Reads all the content behind a Uri into a byte array inside a coroutine. p() builds a fresh
 * instance through b() and runs its u() at once. u() opens the stream, copies it in 8 KiB chunks
 * and returns the bytes. The result is null when the resolver gives no stream or the content
 * exceeds the size limit, and any exception propagates unchanged.
 */
package app.chat;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class UriBytesReader extends k8.j implements w8.p_2 {
    public final ContentResolver resolver;
    public final Uri uri;

    public UriBytesReader(ContentResolver contentResolver, Uri uri, i8.d_2 continuation) {
        super(2, continuation);
        this.resolver = contentResolver;
        this.uri = uri;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object value) {
        return new UriBytesReader(this.resolver, this.uri, continuation);
    }

    @Override
    public final Object p(Object coroutineScope, Object continuation) {
        H8.E_2 scope = (H8.E_2) coroutineScope;
        return ((UriBytesReader) b((i8.d_2) continuation, scope)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            app.support.D_2.b(obj);
            InputStream openInputStream = this.resolver.openInputStream(this.uri);
            // A null stream from the resolver ends the read with null before any buffer is
            // allocated.
            if (openInputStream == null) {
                return null;
            }
            byte[] byteArray;
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                long totalRead = 0;
                while (true) {
                    int read = openInputStream.read(buffer);
                    // A read of 0 ends the loop the same way as end of stream (-1).
                    if (read <= 0) {
                        byteArray = byteArrayOutputStream.toByteArray();
                        break;
                    }
                    // The running total is checked before the chunk is written. 104857600 bytes,
                    // which is exactly 12800 full chunks, are accepted, while a single further
                    // byte makes the result null.
                    totalRead += read;
                    // Content larger than 100 MiB is rejected.
                    if (totalRead > 104857600) {
                        byteArray = null;
                        break;
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    app.support.D6_2.a(openInputStream, th);
                }
            }
            // Both the full result and the oversize null pass through this close before returning.
            openInputStream.close();
            return byteArray;
        } catch (Throwable thrown) {
            // Rethrows the original throwable, including checked exceptions, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
