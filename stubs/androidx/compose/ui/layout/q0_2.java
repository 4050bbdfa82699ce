// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name q0_2: where
// a layout places its children; d = handleMotionFrameOfReferencePlacement (the placeable is marked as
// placed in the scope's frame of reference before it is placed).
package androidx.compose.ui.layout;

public abstract class q0_2 {
    /** Whether this scope places in the motion frame of reference. */
    public boolean motionFrameOfReferencePlacement;

    public static void d(q0_2 scope, r0_2 placeable) {
        placeable.placedUnderMotionFrameOfReference = scope.motionFrameOfReferencePlacement;
    }
}
