// Stands in for Coil's list of mime types whose EXIF orientation is read under the performance
// policy (renamed package decode): JPEG, WebP and HEIC.
package decode;

import java.util.Set;

public final class SupportedMimeTypes {
    private SupportedMimeTypes() {}

    public static final Set<String> MIME_TYPES = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
