// Stand-in for a compiled placement block under its obfuscated name C4.C_2 (kind 1): placement.PlacementBlock
// (the placeable at the origin), then reported to the target.
package C4;

public final class C_2 extends placement.PlacementBlock {
    public final app.ui.transition.PlacementTarget target;

    public C_2(int kind, androidx.compose.ui.layout.r0_2 placeable, app.ui.transition.PlacementTarget target) {
        super(placeable, kind);
        this.target = target;
    }

    @Override
    public Object i(Object scope) {
        super.i(scope);
        target.onPlaced(placeable);
        return annotations2.M_2.a;
    }
}
