// Stands in for okio.Buffer under its obfuscated name: a wrapper over the real (final) class;
// y = size, g1 = writeByte, l1 = writeUtf8, E0 = readByteArray(byteCount).
package p9;

public class g_2 {
    public final okio.Buffer real = new okio.Buffer();
    public long y;

    public final void g1(int b) {
        real.writeByte(b);
        y = real.size();
    }

    public final void l1(String text) {
        real.writeUtf8(text);
        y = real.size();
    }

    public final byte[] E0(long byteCount) throws java.io.EOFException {
        byte[] out = real.readByteArray(byteCount);
        y = real.size();
        return out;
    }
}
