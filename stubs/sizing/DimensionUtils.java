// Stands in for Coil's Dimension.toPx(scale) under the renamed package sizing: a pixel dimension is
// its pixels; an undefined one is as small (FILL) or as large (FIT) as an int goes.
package sizing;

import app.support.Dimension;
import layout.PixelSize;
import request.Scale;

public final class DimensionUtils {
    private DimensionUtils() {}

    public static int toPx(Dimension dimension, Scale scale) {
        if (dimension instanceof PixelSize) return ((PixelSize) dimension).px;
        return scale == Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
