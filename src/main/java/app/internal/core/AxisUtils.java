package app.internal.core;

import app.gestures.Orientation;
import app.layout.MeasuredLayout;

public abstract class AxisUtils {
    // Vertical reads the low 32 bits of the packed value, horizontal the high 32 bits.
    public static final int getAxisValue(MeasuredLayout packed, Orientation axis) {
        // Example: packed 0x0000000A00000014 gives Vertical 20 (0x14) and Horizontal 10 (0xA).
        return (int) (axis == Orientation.Vertical
                ? packed.getPackedSize()
                : packed.getPackedSize() >> 32);
    }
}
