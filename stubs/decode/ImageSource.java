// Stands in for Coil's ImageSource under the renamed package decode: the bytes of one image, read
// through source(), and what is known of where they came from (metadata(), or null).
package decode;

import app.io.BufferedSource;

public abstract class ImageSource {
    public abstract BufferedSource source();

    public abstract com.google.android.gms.internal.mlkit_vision_barcode.y7_2 metadata();
}
