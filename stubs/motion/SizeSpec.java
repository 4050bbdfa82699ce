// Stand-in for Compose animation-core's AnimationSpecKt under the renamed name motion.SizeSpec, over the
// obfuscated E.e_2: spring$default(mask, visibilityThreshold) and tween$default(durationMillis,
// delayMillis, easing, mask).
package motion;

public final class SizeSpec {
    private SizeSpec() {}

    public static Object spring(int mask, Object visibilityThreshold) {
        return E.e_2.i(mask, visibilityThreshold);
    }

    public static Object tween(int durationMillis, int delayMillis, TransitionEasing easing, int mask) {
        return E.e_2.j(durationMillis, delayMillis, easing, mask);
    }
}
