// Stands in for Coil's BitmapFactoryDecoder constants under the renamed package decode: the paint a
// rotated or flipped bitmap is drawn with (filtered).
package decode;

import android.graphics.Paint;

public final class DecodeDefaults {
    private DecodeDefaults() {}

    public static final Paint PAINT = new Paint(Paint.FILTER_BITMAP_FLAG);
}
