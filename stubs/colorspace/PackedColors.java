// Part of the colorspace stand-ins: Compose's packed Color layout (androidx.compose.ui.graphics.Color
// and Float16). Id 0 (sRGB): 8-bit alpha, red, green, blue at bits 56, 48, 40, 32. Other ids: red,
// green, blue as half floats at bits 48, 32, 16, a 10-bit alpha at bit 6, the id in the low 6 bits.
package colorspace;

final class PackedColors {
    private PackedColors() {
    }

    /** red, green, blue, alpha of a packed colour. */
    static float[] components(long color) {
        if ((color & 63L) == 0L) {
            return new float[]{
                ((color >>> 48) & 255L) / 255f, ((color >>> 40) & 255L) / 255f,
                ((color >>> 32) & 255L) / 255f, ((color >>> 56) & 255L) / 255f};
        }
        return new float[]{
            halfToFloat((short) (color >>> 48)), halfToFloat((short) (color >>> 32)),
            halfToFloat((short) (color >>> 16)), ((color >>> 6) & 1023L) / 1023f};
    }

    /** Color(red, green, blue, alpha, colorSpace). */
    static long pack(float red, float green, float blue, float alpha, CompactHashMap space) {
        if (space.isSrgb()) {
            long argb = ((long) (clamp(alpha) * 255f + 0.5f) << 24) | ((long) (clamp(red) * 255f + 0.5f) << 16)
                    | ((long) (clamp(green) * 255f + 0.5f) << 8) | (long) (clamp(blue) * 255f + 0.5f);
            return (argb & 0xFFFFFFFFL) << 32;
        }
        // Compose's Color rejects a colour space with an unknown id; this stub has no such check
        // and packs any space's index, masked to its low 6 bits.
        long a = (long) (clamp(alpha) * 1023f + 0.5f);
        return ((floatToHalf(red) & 0xFFFFL) << 48) | ((floatToHalf(green) & 0xFFFFL) << 32)
                | ((floatToHalf(blue) & 0xFFFFL) << 16) | ((a & 1023L) << 6) | (space.index & 63L);
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }

    static float halfToFloat(short h) {
        int sign = (h & 0x8000) << 16;
        int exp = (h >>> 10) & 31;
        int mant = h & 1023;
        if (exp == 0) {
            float v = mant * 5.9604645e-8f; // 2^-24
            return sign == 0 ? v : -v;
        }
        if (exp == 31) {
            return Float.intBitsToFloat(sign | 0x7F800000 | (mant << 13) | (mant != 0 ? 0x400000 : 0));
        }
        return Float.intBitsToFloat(sign | ((exp + 112) << 23) | (mant << 13));
    }

    /** Float16(value): round to nearest even. */
    static short floatToHalf(float f) {
        int bits = Float.floatToRawIntBits(f);
        int sign = (bits >>> 16) & 0x8000;
        int exp = (bits >>> 23) & 0xFF;
        int mant = bits & 0x7FFFFF;
        if (exp == 0xFF) {
            return (short) (sign | 0x7C00 | (mant != 0 ? 0x200 : 0));
        }
        int e = exp - 127 + 15;
        if (e >= 31) {
            return (short) (sign | 0x7C00);
        }
        if (e <= 0) {
            if (e < -10) {
                return (short) sign;
            }
            mant |= 0x800000;
            int shift = 14 - e;
            int half = mant >>> shift;
            int rest = mant & ((1 << shift) - 1);
            int mid = 1 << (shift - 1);
            if (rest > mid || (rest == mid && (half & 1) != 0)) {
                half++;
            }
            return (short) (sign | half);
        }
        int half = (e << 10) | (mant >>> 13);
        int rest = mant & 0x1FFF;
        if (rest > 0x1000 || (rest == 0x1000 && (half & 1) != 0)) {
            half++;
        }
        return (short) (sign | half);
    }
}
