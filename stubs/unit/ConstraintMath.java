// Stand-in for Compose UI's Constraints under the made-up name unit.ConstraintMath, packed in a long: the
// minimum and maximum width and height, 16 bits each (min width high, max height low), 0xFFFF meaning
// no maximum. create(minWidth, minHeight, defaults mask) = Constraints(...) with the masked arguments
// at their defaults (0 and no maximum); constrain = Constraints.constrain(IntSize).
package unit;

public final class ConstraintMath {
    private static final int INFINITY = 0xFFFF;

    private ConstraintMath() {
    }

    public static long create(int minWidth, int minHeight, int mask) {
        int minW = (mask & 1) != 0 ? 0 : minWidth;
        int minH = (mask & 4) != 0 ? 0 : minHeight;
        return pack(minW, INFINITY, minH, INFINITY);
    }

    public static long constrain(long constraints, long size) {
        int minW = (int) (constraints >>> 48) & 0xFFFF, maxW = (int) (constraints >>> 32) & 0xFFFF;
        int minH = (int) (constraints >>> 16) & 0xFFFF, maxH = (int) constraints & 0xFFFF;
        int w = Math.max(minW, maxW == INFINITY ? (int) (size >> 32) : Math.min(maxW, (int) (size >> 32)));
        int h = Math.max(minH, maxH == INFINITY ? (int) size : Math.min(maxH, (int) size));
        return ((long) w << 32) | (h & 4294967295L);
    }

    private static long pack(int minW, int maxW, int minH, int maxH) {
        return ((long) (minW & 0xFFFF) << 48) | ((long) (maxW & 0xFFFF) << 32) | ((long) (minH & 0xFFFF) << 16) | (maxH & 0xFFFF);
    }
}
