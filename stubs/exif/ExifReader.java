// Stand-in for androidx.exifinterface.media.ExifInterface under the renamed name exif.ExifReader,
// over the framework's android.media.ExifInterface (getAttributeInt takes the default first).
package exif;

import java.io.IOException;

public class ExifReader {
    private final android.media.ExifInterface exif;

    public ExifReader(String path) throws IOException {
        this.exif = new android.media.ExifInterface(path);
    }

    protected ExifReader(android.media.ExifInterface exif) {
        this.exif = exif;
    }

    public int getAttributeInt(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
