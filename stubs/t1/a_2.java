// Stand-in for Compose UI's Constraints (boxed) under the obfuscated name t1.a_2: a = the packed
// constraints (unit.ConstraintMath's packing); j / h / i / g = minWidth / maxWidth / minHeight /
// maxHeight of a packed value (Integer.MAX_VALUE for no maximum); a(...) = copy$default.
package t1;

public final class a_2 {
    private static final int INFINITY = 0xFFFF;

    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static int j(long constraints) {
        return (int) (constraints >>> 48) & 0xFFFF;
    }

    public static int h(long constraints) {
        int max = (int) (constraints >>> 32) & 0xFFFF;
        return max == INFINITY ? Integer.MAX_VALUE : max;
    }

    public static int i(long constraints) {
        return (int) (constraints >>> 16) & 0xFFFF;
    }

    public static int g(long constraints) {
        int max = (int) constraints & 0xFFFF;
        return max == INFINITY ? Integer.MAX_VALUE : max;
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): a set mask bit keeps that bound. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int minW = (mask & 1) != 0 ? j(constraints) : minWidth;
        int maxW = (mask & 2) != 0 ? h(constraints) : maxWidth;
        int minH = (mask & 4) != 0 ? i(constraints) : minHeight;
        int maxH = (mask & 8) != 0 ? g(constraints) : maxHeight;
        return ((long) (minW & 0xFFFF) << 48) | ((long) bound(maxW) << 32) | ((long) (minH & 0xFFFF) << 16) | bound(maxH);
    }

    private static long bound(int max) {
        return max == Integer.MAX_VALUE ? INFINITY : Math.min(max, INFINITY - 1);
    }
}
