// Stand-in for Tink's Util.toBytesFromPrintableAscii under the name app.rfid.Identifiers: the type
// URL's bytes, which must be printable ASCII.
package app.rfid;

import java.nio.charset.StandardCharsets;

public final class Identifiers {
    private Identifiers() {
    }

    public static byte[] fromString(String s) {
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException("Not a printable ASCII character: " + c);
            }
        }
        return s.getBytes(StandardCharsets.US_ASCII);
    }
}
