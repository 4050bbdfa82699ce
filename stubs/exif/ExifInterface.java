// Stand-in for androidx.exifinterface.media.ExifInterface under the renamed name exif.ExifInterface,
// read from a stream: the same class as exif.ExifReader (it extends it).
package exif;

import java.io.IOException;
import java.io.InputStream;

public class ExifInterface extends ExifReader {
    public ExifInterface(InputStream stream) throws IOException {
        super(new android.media.ExifInterface(stream));
    }
}
