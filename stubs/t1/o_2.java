// Stand-in for Compose UI's IntSize (boxed) under the obfuscated name t1.o_2: a holds the packed
// value, the width in the high 32 bits and the height in the low 32 bits; it is a unit.PackedSize, and
// the size that onSizeChanged hands on (app.text.PackedValue) is one.
package t1;

public class o_2 extends unit.PackedSize {
    public final long a;

    public o_2(long a) {
        super(a);
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return (int) (this.a >> 32) + " x " + (int) this.a;
    }
}
