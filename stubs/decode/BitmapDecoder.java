// Stands in for Coil's ExceptionCatchingSource under the renamed package decode: reads through to
// the wrapped source but keeps an IOException in exception instead of throwing it, because
// BitmapFactory swallows read failures.
package decode;

import java.io.IOException;

import app.io.BufferedSource;
import okio.Buffer;
import okio.Timeout;

public final class BitmapDecoder implements app.io.Source {
    private final BufferedSource delegate;
    public Exception exception;

    public BitmapDecoder(BufferedSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(Buffer sink, long count) {
        try {
            return delegate.read(sink, count);
        } catch (Exception e) {
            exception = e;
            throw e;
        }
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
