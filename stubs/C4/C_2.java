// Stand-in for a compiled placement block under its obfuscated name C4.C_2 (kind 1): places the placeable
// at the origin and reports it to the target.
package C4;

public final class C_2 extends x8.m_2 implements w8.l_2 {
    public final int kind;
    public final androidx.compose.ui.layout.r0_2 placeable;
    public final app.ui.transition.PlacementTarget target;

    public C_2(int kind, androidx.compose.ui.layout.r0_2 placeable, app.ui.transition.PlacementTarget target) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
        this.target = target;
    }

    @Override
    public Object i(Object scope) {
        androidx.compose.ui.layout.q0_2.d((androidx.compose.ui.layout.q0_2) scope, placeable);
        placeable.x0(0L, 0f, null);
        target.onPlaced(placeable);
        return annotations2.M_2.a;
    }
}
