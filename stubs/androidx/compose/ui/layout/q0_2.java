// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name q0_2: where
// a layout places its children; d = handleMotionFrameOfReferencePlacement (the node tree places
// nothing, so no placeable is marked).
package androidx.compose.ui.layout;

public abstract class q0_2 {
    public static void d(q0_2 scope, r0_2 placeable) {
    }
}
