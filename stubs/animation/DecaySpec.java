// Stand-in for Compose animation core's DecayAnimationSpec<Float> (the spline-based fling decay) under
// the renamed name animation.DecaySpec: the density it decays for.
package animation;

public final class DecaySpec {
    public final float density;

    public DecaySpec(float density) {
        this.density = density;
    }
}
