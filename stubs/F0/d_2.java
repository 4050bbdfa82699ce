// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under its obfuscated name F0.d_2, with
// x = ColorSpaces.Oklab (id 17), the space colour animations interpolate in: fromSrgb converts sRGB
// components (through linear sRGB and LMS cone responses) and packs the result as Compose packs a
// colour outside sRGB (half-float L, a, b; 10-bit alpha; the space id).
package F0;

import android.util.Half;

public final class d_2 {
    public static final d_2 x = new d_2("Oklab", 17);

    public final String name;
    public final int id;

    private d_2(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public long fromSrgb(float red, float green, float blue, float alpha) {
        double r = linear(red), g = linear(green), b = linear(blue);
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
        float lightness = (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s);
        float a = (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s);
        float bb = (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s);
        long alphaBits = (long) (Math.max(0f, Math.min(1f, alpha)) * 1023f + 0.5f);
        return ((Half.toHalf(lightness) & 0xFFFFL) << 48) | ((Half.toHalf(a) & 0xFFFFL) << 32)
                | ((Half.toHalf(bb) & 0xFFFFL) << 16) | (alphaBits << 6) | id;
    }

    private static double linear(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
