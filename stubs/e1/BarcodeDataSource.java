// Stands in for ML Kit's BarcodeSource under the made-up name e1.BarcodeDataSource: what a Barcode reads its
// values from. The same thing as G7.g_2.Source (y = the raw value, format).
package e1;

import android.graphics.Point;
import android.graphics.Rect;

public interface BarcodeDataSource extends G7.g_2.Source {
    Rect getBoundingBox();

    Point[] getCornerPoints();

    String getRawValue();

    int getFormat();

    int getValueType();

    @Override
    default String y() {
        return getRawValue();
    }

    @Override
    default int format() {
        return getFormat();
    }
}
