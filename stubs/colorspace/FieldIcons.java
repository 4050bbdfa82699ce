// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the renamed name
// colorspace.FieldIcons: srgb, the sRGB primaries (points) and the table of colour spaces by id
// (byId, indexed by the low 6 bits of a packed Color). The stand-in defines the sRGB family: sRGB
// (id 0) and linear sRGB (id 1), which share primaries; the other ids of the real table are empty.
package colorspace;

import java.util.function.DoubleUnaryOperator;

public final class FieldIcons {
    private FieldIcons() {
    }

    /** sRGB primaries as xy pairs: red, green, blue. */
    public static final float[] points = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};

    // The sRGB transfer curve (IEC 61966-2-1).
    private static final DoubleUnaryOperator SRGB_TO_LINEAR = x -> {
        double a = Math.abs(x);
        double y = a <= 0.04045 ? a / 12.92 : Math.pow((a + 0.055) / 1.055, 2.4);
        return Math.copySign(y, x);
    };
    private static final DoubleUnaryOperator SRGB_FROM_LINEAR = x -> {
        double a = Math.abs(x);
        double y = a <= 0.0031308 ? a * 12.92 : 1.055 * Math.pow(a, 1 / 2.4) - 0.055;
        return Math.copySign(y, x);
    };

    public static final CompactHashMap srgb = new CompactHashMap("sRGB IEC61966-2.1", 0, SRGB_TO_LINEAR, SRGB_FROM_LINEAR);
    public static final CompactHashMap linearSrgb = new CompactHashMap("sRGB IEC61966-2.1 (Linear)", 1, x -> x, x -> x);

    public static final CompactHashMap[] byId = new CompactHashMap[18];

    static {
        byId[0] = srgb;
        byId[1] = linearSrgb;
    }
}
