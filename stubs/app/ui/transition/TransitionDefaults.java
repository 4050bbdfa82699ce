// Stand-in for Compose animation's default enter/exit specs under the made-up name
// app.ui.transition.TransitionDefaults: springs of medium-low stiffness that settle within one pixel
// (IntOffset.VisibilityThreshold for slides, IntSize.VisibilityThreshold for size changes).
package app.ui.transition;

import androidx.compose.animation.core.SpringSpec;

public final class TransitionDefaults {
    public static final E.G_2 defaultOffsetSpec = (E.G_2) new SpringSpec<Object>(1f, 400f, new t1.m_2((1L << 32) | 1L));
    public static final E.G_2 defaultSizeSpec = (E.G_2) new SpringSpec<Object>(1f, 400f, new t1.o_2((1L << 32) | 1L));

    private TransitionDefaults() {
    }
}
