package app.internal.core;

public abstract class Utf8Bytes {
    // true for every byte that is not a UTF-8 continuation byte (0x80..0xBF)
    public static boolean isUtf8LeadByte(byte b) {
        // Bytes are signed and -65 is 0xBF. Only 0x00 to 0x7F and 0xC0 to 0xFF pass.
        return b > -65;
    }
}
