// Stand-in for the protobuf-lite ByteString that DataStore preferences shades under this obfuscated
// name: an immutable run of bytes (size, h = byteAt).
package androidx.datastore.preferences.protobuf;

public class n_2 {
    private final byte[] bytes;

    public n_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte h(int index) {
        return bytes[index];
    }
}
