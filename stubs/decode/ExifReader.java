// Stands in for Coil's ExifInterfaceInputStream under the renamed package decode: an input stream
// for the EXIF reader that reports a large available() (the reader trusts it to size its reads)
// and passes everything else to the wrapped stream.
package decode;

import java.io.IOException;
import java.io.InputStream;

public final class ExifReader extends InputStream {
    private final InputStream delegate;
    private int availableBytes = 1 << 30;

    public ExifReader(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return interpret(delegate.read());
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return interpret(delegate.read(b, off, len));
    }

    @Override
    public long skip(long n) throws IOException {
        return delegate.skip(n);
    }

    @Override
    public int available() {
        return availableBytes;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    private int interpret(int result) {
        if (result == -1) availableBytes = 0;
        return result;
    }
}
