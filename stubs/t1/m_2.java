// Stand-in for Compose UI's IntOffset (boxed) under the obfuscated name t1.m_2: a holds x in the high
// 32 bits and y in the low 32 bits; b subtracts the second offset from the first (minus), c adds them
// (plus). It is a unit.PackedOffset.
package t1;

public class m_2 extends unit.PackedOffset {
    public final long a;

    public m_2(long a) {
        super(a);
        this.a = a;
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 4294967295L);
    }

    public static long b(long first, long second) {
        return pack((int) (first >> 32) - (int) (second >> 32), (int) first - (int) second);
    }

    public static long c(long first, long second) {
        return pack((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }
}
