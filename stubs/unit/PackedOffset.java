// Stand-in for Compose UI's IntOffset (boxed) under the made-up name unit.PackedOffset: packed holds x in
// the high 32 bits and y in the low 32 bits; t1.m_2 (its obfuscated name) is one.
package unit;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static long plus(long first, long second) {
        return t1.m_2.c(first, second);
    }
}
