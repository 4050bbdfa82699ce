/*
 * Chooses the animation spec for a segment of a visibility transition on a SizeTransitionModifier:
 * kind 0 for size changes and any other kind for slides. Segments for which c(PreEnter, Visible)
 * holds use the enter data, and those matching c(Visible, PostExit) use the exit data. Any other
 * segment, or a missing spec, falls back to the matching TransitionDefaults value.
 */
package app.ui.transition;

import E.D0_2;

public final class TransitionLambda extends x8.m_2 implements w8.l_2 {
    public final int kind;
    public final SizeTransitionModifier transitionModifier;

    public TransitionLambda(SizeTransitionModifier e2_2, int i) {
        super(1);
        this.kind = i;
        transitionModifier = e2_2;
    }

    @Override
    public final Object i(Object p1) {
        switch (kind) {
            case 0: {
                final D0_2 segment = (D0_2)p1;
                E.G_2 endValue = null;
                // The enter check runs first, so a segment that matches both pairs is treated as
                // entering.
                if (segment.c(VisibilityPhase.PreEnter, VisibilityPhase.Visible)) {
                    final LookupHandler onPage = transitionModifier.enterData.data.sizeChange;
                    if (onPage != null) {
                        endValue = onPage.animationSpec;
                    }
                } else if (segment.c(VisibilityPhase.Visible, VisibilityPhase.PostExit)) {
                    final LookupHandler onPage2 = transitionModifier.exitData.data.sizeChange;
                    if (onPage2 != null) {
                        endValue = onPage2.animationSpec;
                    }
                } else {
                    endValue = TransitionDefaults.defaultSizeSpec;
                }
                // A null sizeChange, or a sizeChange whose animationSpec is null, both end up here
                // and get defaultSizeSpec.
                if (endValue == null) {
                    return TransitionDefaults.defaultSizeSpec;
                }
                return endValue;
            }
            default: {
                final D0_2 segment2 = (D0_2)p1;
                E.G_2 startValue3;
                if (segment2.c(VisibilityPhase.PreEnter, VisibilityPhase.Visible)) {
                    final SlideSpec to = transitionModifier.enterData.data.slide;
                    if (to != null) {
                        startValue3 = to.animationSpec;
                        // A slide spec is returned only if both the slide and its animationSpec
                        // are non-null; otherwise defaultOffsetSpec is used.
                        if (startValue3 != null) {
                            return startValue3;
                        }
                    }
                    startValue3 = TransitionDefaults.defaultOffsetSpec;
                } else if (segment2.c(VisibilityPhase.Visible, VisibilityPhase.PostExit)) {
                    final SlideSpec from = transitionModifier.exitData.data.slide;
                    if (from != null) {
                        startValue3 = from.animationSpec;
                        if (startValue3 != null) {
                            return startValue3;
                        }
                    }
                    startValue3 = TransitionDefaults.defaultOffsetSpec;
                } else {
                    startValue3 = TransitionDefaults.defaultOffsetSpec;
                }
                return startValue3;
            }
        }
    }
}
