// Stand-in for a compiled placement block under its obfuscated name B0.n_2 (kind 5): placement.PlacementBlock
// (the placeable at the origin).
package B0;

public final class n_2 extends placement.PlacementBlock {
    public n_2(androidx.compose.ui.layout.r0_2 placeable, int kind) {
        super(placeable, kind);
    }
}
