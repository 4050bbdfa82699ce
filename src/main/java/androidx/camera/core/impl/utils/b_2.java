/*
 * Decides whether a Size matches an aspect ratio, allowing for sides padded up to a multiple of
 * 16. An exact ratio match is accepted at once; otherwise a applies size and alignment checks and
 * passes the tolerance test to b.
 */
package androidx.camera.core.impl.utils;

import android.util.Rational;
import android.util.Size;

import com.google.android.gms.internal.mlkit_vision_barcode.N5_2;

public abstract class b_2 {
    public static final Rational b = new Rational(3, 4);
    public static final Rational c = new Rational(16, 9);
    public static final Rational d = new Rational(9, 16);
    public static final Rational a = new Rational(4, 3);

    public static boolean a(final Rational rational, final Size size) {
        final Size alignmentSize = androidx.camera.core.internal.utils.c_2.b;
        if (rational != null) {
            if (!rational.equals(new Rational(size.getWidth(), size.getHeight()))) {
                // Sizes with fewer pixels than the threshold from c_2.a never get the padding
                // tolerance.
                if (size.getWidth() * size.getHeight() < androidx.camera.core.internal.utils.c_2.a(alignmentSize)) {
                    return false;
                }
                int width = size.getWidth();
                int height = size.getHeight();
                final Rational inverse = new Rational(rational.getDenominator(), rational.getNumerator());
                // When only one side is a multiple of 16, the other side is scaled by the ratio
                // and must land within 16 of the aligned side.
                if (width % 16 != 0 || height % 16 != 0) {
                    if (width % 16 == 0) {
                        return b(height, width, rational);
                    }
                    if (height % 16 == 0) {
                        return b(width, height, inverse);
                    }
                    return false;
                }
                // With both sides aligned, either one may be padded, so each is tried with 16
                // removed. E.g. 1920x1088 at 16/9 gives 16 × 1072 / 9 ≈ 1905.8, which lies inside
                // 1904 to 1936.
                if (!b(Math.max(0, height - 16), width, rational)) {
                    return b(Math.max(0, width - 16), height, inverse);
                }
            }
            return true;
        }
        return false;
    }

    /**
     * True when dimension × ratio lies strictly between alignedDimension − 16 (floored at 0) and
     * alignedDimension + 16; alignedDimension must be a multiple of 16.
     */
    public static boolean b(final int dimension, final int alignedDimension, final Rational rational) {
        N5_2.b(alignedDimension % 16 == 0);
        final double d = rational.getNumerator() * dimension;
        if (d / rational.getDenominator() > Math.max(0, alignedDimension - 16) && d / rational.getDenominator() < alignedDimension + 16) {
            return true;
        }
        return false;
    }
}
