// Stand-in for Compose animation's EnterExitTransitionKt under the renamed name
// transition.TransitionBuilders: the enter and exit transitions, which here only carry their names
// (nothing animates); DEFAULT_EASING is the easing of the default specs.
package transition;

import motion.TransitionEasing;

public final class TransitionBuilders {
    public static final TransitionEasing DEFAULT_EASING = fraction -> E.C_2.a.transform(fraction);

    private TransitionBuilders() {}

    /** slideIn(animationSpec, initialOffset). */
    public static D.g0_2 slideIn(Object animationSpec, w8.l_2 initialOffset) {
        return new D.g0_2("slideIn");
    }

    /** slideOut(targetOffset) with the default spec. */
    public static D.h0_2 slideOut(w8.l_2 targetOffset) {
        return new D.h0_2("slideOut");
    }

    /** fadeIn$default(animationSpec, mask). */
    public static D.g0_2 fadeIn(Object animationSpec, int mask) {
        return new D.g0_2("fadeIn");
    }

    /** fadeOut$default(animationSpec, mask). */
    public static D.h0_2 fadeOut(Object animationSpec, int mask) {
        return new D.h0_2("fadeOut");
    }
}
