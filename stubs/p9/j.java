// Stands in for okio.ByteString under the obfuscated name p9.j: the app.io.j stand-in under a second
// name (P = EMPTY).
package p9;

public final class j extends app.io.j {
    public static final j P = new j(new byte[0]);

    public j(byte[] data) {
        super(data);
    }
}
