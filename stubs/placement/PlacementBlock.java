// Stand-in for a compiled placement block under the made-up name placement.PlacementBlock (kinds 2 and
// 3: the lookahead and the invisible placement of an entering or exiting child): the placeable at the
// origin. B0.n_2 and C4.C_2 are the same block under their obfuscated names.
package placement;

public class PlacementBlock extends x8.m_2 implements w8.l_2 {
    public final androidx.compose.ui.layout.r0_2 placeable;
    public final int kind;

    public PlacementBlock(androidx.compose.ui.layout.r0_2 placeable, int kind) {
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
