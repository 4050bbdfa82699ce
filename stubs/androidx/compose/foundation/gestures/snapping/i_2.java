// Stand-in for Compose foundation's SnapFlingBehavior under its obfuscated name i_2, made over the snap
// layout info provider, the decay for the approach and the spring for the snap (the node tree flings
// nothing, so none of them is run).
package androidx.compose.foundation.gestures.snapping;

public final class i_2 implements gestures.FlingBehavior {
    public i_2(SnapLayoutInfoProvider snapLayoutInfoProvider, animation.DecaySpec decayAnimationSpec, animation.SpringSpec snapAnimationSpec) {
    }
}
