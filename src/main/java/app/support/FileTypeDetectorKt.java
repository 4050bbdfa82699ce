/*
 * Classifies a payload as "pdf", "image" or null by trying the content type, then the type hint,
 * then the leading bytes. The first source that decides wins, so a deciding content type beats any
 * hint.
 */
package app.support;

import java.util.Locale;

public abstract class FileTypeDetectorKt {
    public static String detectFileType(String contentType, String typeHint, byte[] bytes) {
        String normalizedHint = null;
        if (contentType != null) {
            String trimmed = kotlin.text.n_2.T(kotlin.text.n_2.O(contentType, ';')).toString();
            if (trimmed != null) {
                // Locale.ROOT keeps the lowercasing independent of the device locale.
                String normalizedType = trimmed.toLowerCase(Locale.ROOT);
                x8.k_2.d(normalizedType, "toLowerCase(...)");
                if (normalizedType.equals("application/pdf")) {
                    return "pdf";
                }
                // A content type that is neither "application/pdf" nor accepted by v_2.n with
                // "image/" falls through to the hint.
                if (kotlin.text.v_2.n(normalizedType, "image/", false)) {
                    return "image";
                }
            }
        }
        if (typeHint != null) {
            String trimmedHint = kotlin.text.n_2.T(typeHint).toString();
            if (trimmedHint != null) {
                normalizedHint = trimmedHint.toLowerCase(Locale.ROOT);
                x8.k_2.d(normalizedHint, "toLowerCase(...)");
            }
            if (normalizedHint != null) {
                // Only these spellings decide: a hint that comes out as "jpg" gives "image", while
                // "gif" goes on to the byte checks.
                switch (normalizedHint) {
                    case "image/jpeg":
                    case "image/webp":
                    case "image/png":
                    case "jpg":
                    case "png":
                    case "jpeg":
                    case "webp":
                    case "image":
                        return "image";
                    case "application/pdf":
                    case "pdf":
                        return "pdf";
                    default:
                        break;
                }
            }
        }
        // Fall back to the file signature: %PDF, JPEG, PNG and RIFF....WEBP.
        if (bytes.length >= 4 && bytes[0] == 37 && bytes[1] == 80 && bytes[2] == 68 && bytes[3] == 70) {
            return "pdf";
        }
        // PNG needs 8 bytes although only 4 are compared; WEBP needs 12, with bytes 4 to 7 left
        // unchecked.
        return (bytes.length < 3 || bytes[0] != -1 || bytes[1] != -40 || bytes[2] != -1) && (bytes.length < 8 || bytes[0] != -119 || bytes[1] != 80 || bytes[2] != 78 || bytes[3] != 71) && (bytes.length < 12 || bytes[0] != 82 || bytes[1] != 73 || bytes[2] != 70 || bytes[3] != 70 || bytes[8] != 87 || bytes[9] != 69 || bytes[10] != 66 || bytes[11] != 80) ? null : "image";
    }
}
