// Stand-in for a compiled material3 lambda under its obfuscated name E2_2 (kind 1): the tab indicator's
// offset, the animated left edge (a Dp state) rounded to pixels with the density, as an IntOffset.
package androidx.compose.material3;

public final class E2_2 extends x8.m_2 implements w8.l_2 {
    public final androidx.compose.runtime.U1 offset;
    public final int kind;

    public E2_2(androidx.compose.runtime.U1 offset, int kind) {
        super(1);
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object i(Object density) {
        int x = ((t1.c_2) density).e1(((t1.f_2) offset.getValue()).x);
        return new t1.m_2((long) x << 32);
    }
}
