// Stand-in for Compose animation core's SpringSpec<Float> under the renamed name animation.SpringSpec:
// damping ratio, stiffness and the distance under which the spring counts as settled.
package animation;

public final class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
