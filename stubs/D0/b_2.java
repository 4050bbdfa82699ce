// Stand-in for the boxed form of androidx.compose.ui.geometry.Offset (Compose UI): the packed
// position, x as float bits in the high 32 bits and y in the low 32 bits.
package D0;

public final class b_2 extends geometry.Offset {
    public final long a;

    public b_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }
}
