// Stand-in for Compose foundation's SnapFlingBehavior under its obfuscated name i_2: the snap layout
// info provider that tells where to settle, the decay for the approach and the spring for the snap.
package androidx.compose.foundation.gestures.snapping;

public final class i_2 implements gestures.FlingBehavior {
    public final SnapLayoutInfoProvider snapLayoutInfoProvider;
    public final animation.DecaySpec decayAnimationSpec;
    public final animation.SpringSpec snapAnimationSpec;

    public i_2(SnapLayoutInfoProvider snapLayoutInfoProvider, animation.DecaySpec decayAnimationSpec, animation.SpringSpec snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
