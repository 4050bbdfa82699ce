// Stands in for okio's BufferedSource.inputStream() (RealBufferedSource$inputStream$1) under the
// renamed package buffer: an InputStream that reads the given app.io.Source through a buffer.
// The kind is the merged-lambda selector the compiled callers pass (always 1: the source stream).
package buffer;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;

public final class SourceInputStream extends InputStream {
    private final app.io.Source source;
    private final Buffer buffer = new Buffer();
    private boolean exhausted;

    public SourceInputStream(app.io.Source source, int kind) {
        this.source = source;
    }

    private boolean fill() {
        while (buffer.size() == 0 && !exhausted) {
            exhausted = source.read(buffer, 8192) == -1;
        }
        return buffer.size() > 0;
    }

    @Override
    public int read() throws IOException {
        return fill() ? buffer.readByte() & 0xFF : -1;
    }

    @Override
    public int read(byte[] data, int offset, int byteCount) throws IOException {
        return fill() ? buffer.read(data, offset, byteCount) : -1;
    }

    @Override
    public int available() {
        return (int) Math.min(buffer.size(), Integer.MAX_VALUE);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
