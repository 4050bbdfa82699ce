/*
 * Escapes a byte sequence into a printable ASCII string: double quote, apostrophe and backslash
 * get a backslash prefix, seven control bytes get letter escapes, printable ASCII passes through,
 * and every other byte becomes a backslash plus three octal digits. Empty input gives an empty
 * string.
 */
package app.internal.core;

public abstract class TextFormatEscaper {
    public static String escapeBytes(androidx.datastore.preferences.protobuf.n_2 bytes) {
        // Capacity equals the byte count, only a lower bound, since escapes lengthen the output.
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            // Java bytes are signed, so 0x80 to 0xFF arrive as negative values and reach the octal
            // branch, as do 127 and control bytes without a letter escape.
            byte b = bytes.h(i);
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        switch (b) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                if (b >= 32 && b <= 126) {
                                    sb.append((char) b);
                                    break;
                                } else {
                                    // three-digit octal escape
                                    sb.append('\\');
                                    // Masks keep only low bits, so sign extension of negative
                                    // bytes does no harm: -1 (0xFF) gives digits 3, 7, 7, written
                                    // \377, and -128 gives \200.
                                    sb.append((char) (((b >>> 6) & 3) + 48));
                                    sb.append((char) (((b >>> 3) & 7) + 48));
                                    sb.append((char) ((b & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }
}
