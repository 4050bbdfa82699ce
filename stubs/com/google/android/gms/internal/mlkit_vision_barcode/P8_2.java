// Stands in for ML Kit's barcode parcel (what the detector hands back for a barcode) under its obfuscated
// name: O = the raw value, Q = the corner points, R = the value type, x = the format.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.graphics.Point;

public final class P8_2 {
    public final String O;
    public final Point[] Q;
    public final int R;
    public final int x;

    public P8_2(String rawValue, Point[] cornerPoints, int valueType, int format) {
        this.O = rawValue;
        this.Q = cornerPoints;
        this.R = valueType;
        this.x = format;
    }
}
