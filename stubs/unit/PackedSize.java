// Stand-in for Compose UI's IntSize (boxed) under the made-up name unit.PackedSize: packed holds the width
// in the high 32 bits and the height in the low 32 bits; t1.o_2 (its obfuscated name) is one, and it is
// a unit.IntSize.
package unit;

public class PackedSize extends IntSize {
    public final long packed;

    public PackedSize(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
