// Stand-in for a compiled placement block under its obfuscated name B0.n_2 (kind 5): places the
// placeable at the origin.
package B0;

public final class n_2 extends x8.m_2 implements w8.l_2 {
    public final androidx.compose.ui.layout.r0_2 placeable;
    public final int kind;

    public n_2(androidx.compose.ui.layout.r0_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        androidx.compose.ui.layout.q0_2.d((androidx.compose.ui.layout.q0_2) scope, placeable);
        placeable.x0(0L, 0f, null);
        return annotations2.M_2.a;
    }
}
