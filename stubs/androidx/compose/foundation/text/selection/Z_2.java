// Stand-in for a compiled lambda under its obfuscated name Z_2 (kind 1): the magnifier's size callback;
// the size (a packed DpSize, width and height as float bits) is kept in pixels, rounded with the
// density, as an IntSize in the state.
package androidx.compose.foundation.text.selection;

public final class Z_2 extends x8.m_2 implements w8.l_2 {
    public final t1.c_2 density;
    public final androidx.compose.runtime.G0_2<Object> sizeState;
    public final int kind;

    public Z_2(t1.c_2 density, androidx.compose.runtime.G0_2<Object> sizeState, int kind) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object i(Object size) {
        long packed = (Long) size;
        int width = density.e1(Float.intBitsToFloat((int) (packed >> 32)));
        int height = density.e1(Float.intBitsToFloat((int) packed));
        sizeState.setValue(new t1.o_2(((long) width << 32) | (height & 4294967295L)));
        return annotations2.M_2.a;
    }
}
