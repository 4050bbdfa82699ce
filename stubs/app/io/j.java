// Stand-in for okio.ByteString under its obfuscated name: the real ByteString (it extends it), with
// the compiled helpers (v = lastIndexOf, z = substring with the end defaulted when bit 2 of mask is
// set, P = EMPTY, o = size, B = utf8, m = digest, p = hex).
package app.io;

import okio.ByteString;

public class j extends ByteString {
    public static final j P = new j(new byte[0]);

    public j(byte[] data) {
        super(data);
    }

    public static int v(j bytes, j other) {
        return bytes.lastIndexOf(other);
    }

    public static j z(j bytes, int beginIndex, int endIndex, int mask) {
        int end = (mask & 2) != 0 ? bytes.size() : endIndex;
        return new j(bytes.substring(beginIndex, end).toByteArray());
    }

    public final int o() {
        return size();
    }

    public final j m(String algorithm) {
        try {
            return new j(java.security.MessageDigest.getInstance(algorithm).digest(toByteArray()));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public final String p() {
        return hex();
    }

    public final String B() {
        return utf8();
    }
}
