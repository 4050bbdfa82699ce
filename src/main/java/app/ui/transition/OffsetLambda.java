/*
 * A one-argument function that, by kind, maps a VisibilityPhase to a size or an offset for a
 * SizeTransitionModifier, working from the full size captured at construction. Kind 0 turns the
 * full size into the size for the phase through the enter or exit sizeChange transform. Kind 1
 * derives an offset from two alignments on ordinal 2. Other kinds pick the enter or exit slide
 * offset. Ordinal 1 yields fullSize in kind 0 and zero elsewhere. Kinds 0 and 2 throw H8.t_2 for
 * any ordinal above 2; kind 1 does so only when the alignments differ.
 */
package app.ui.transition;

public final class OffsetLambda extends x8.m_2 implements w8.l_2 {
    public final int kind;
    public final SizeTransitionModifier transitionModifier;
    /**
     * The packed size, handed to the transforms wrapped as t1.o_2.
     */
    public final long fullSize;

    public OffsetLambda(SizeTransitionModifier e2_2, long h_2, int i) {
        super(1);
        this.kind = i;
        transitionModifier = e2_2;
        fullSize = h_2;
    }

    @Override
    public final Object i(Object p1) {
        switch (kind) {
            case 0: {
                VisibilityPhase slideIn = (VisibilityPhase)p1;
                final SizeTransitionModifier this_DialogClosedListener = transitionModifier;
                int ordinal = slideIn.ordinal();
                long initialOffset = fullSize;
                // Ordinal 0 uses the enter sizeChange, 2 uses the exit one, and 1 keeps fullSize;
                // a null sizeChange or a null transform also keeps fullSize.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new H8.t_2(0);
                        }
                        LookupHandler onPage2 = this_DialogClosedListener.exitData.data.sizeChange;
                        if (onPage2 != null) {
                            w8.l_2 containerOffset2 = onPage2.sizeTransform;
                            if (containerOffset2 != null) {
                                // The transform receives fullSize wrapped as t1.o_2, and the
                                // t1.o_2 it returns is unwrapped back to a packed long.
                                initialOffset = ((t1.o_2)containerOffset2.i(new t1.o_2(initialOffset))).a;
                            }
                        }
                    }
                } else {
                    LookupHandler onPage = this_DialogClosedListener.enterData.data.sizeChange;
                    if (onPage != null) {
                        w8.l_2 containerOffset = onPage.sizeTransform;
                        if (containerOffset != null) {
                            initialOffset = ((t1.o_2)containerOffset.i(new t1.o_2(initialOffset))).a;
                        }
                    }
                }
                return new t1.o_2(initialOffset);
            }
            case 1: {
                VisibilityPhase this_calculateOffset = (VisibilityPhase)p1;
                final SizeTransitionModifier anim = transitionModifier;
                long startX;
                // The result is zero unless both alignments are set and differ, the phase ordinal
                // is 2, and the exit data has a sizeChange.
                if (anim.lastAlignment != null && anim.selectAlignment() != null && !x8.k_2.a(anim.lastAlignment, anim.selectAlignment())) {
                    int ordinal = this_calculateOffset.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new H8.t_2(0);
                        }
                        final LookupHandler onPage3 = anim.exitData.data.sizeChange;
                        if (onPage3 != null) {
                            final long sharedSystemIcon = fullSize;
                            final t1.o_2 noIcon = new t1.o_2(sharedSystemIcon);
                            long startX2 = ((t1.o_2)onPage3.sizeTransform.i(noIcon)).a;
                            final x0.d_2 startAlignment = anim.selectAlignment();
                            x8.k_2.b(startAlignment);
                            final t1.p_2 ltr = t1.p_2.Ltr;
                            // Each alignment is evaluated with the same fullSize, transformed size
                            // and Ltr direction, and the two results are combined by t1.m_2.b.
                            final long a = startAlignment.a(sharedSystemIcon, startX2, ltr);
                            final x0.d_2 endAlignment = anim.lastAlignment;
                            x8.k_2.b(endAlignment);
                            startX = t1.m_2.b(a, endAlignment.a(sharedSystemIcon, startX2, ltr));
                        } else {
                            startX = 0L;
                        }
                    } else {
                        startX = 0L;
                    }
                } else {
                    startX = 0L;
                }
                return new t1.m_2(startX);
            }
            default: {
                VisibilityPhase it = (VisibilityPhase)p1;
                final SizeTransitionModifier this_recordTransparency = transitionModifier;
                SlideSpec slideIn = this_recordTransparency.enterData.data.slide;
                final long initialOffset3 = fullSize;
                long result = 0L;
                // Both slide transforms run on every call, before the phase is examined, even
                // though only one result is used.
                long effectiveEnterOffset = slideIn != null
                        ? ((t1.m_2)((w8.l_2)slideIn.offsetTransform).i(new t1.o_2(initialOffset3))).a : 0L;
                SlideSpec slideOut = this_recordTransparency.exitData.data.slide;
                long effectiveExitOffset = slideOut != null
                        ? ((t1.m_2)((w8.l_2)slideOut.offsetTransform).i(new t1.o_2(initialOffset3))).a : 0L;
                int ordinal = it.ordinal();
                // Ordinal 0 takes the enter offset, 2 takes the exit offset, and 1 keeps 0L.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new H8.t_2(0);
                        }
                        result = effectiveExitOffset;
                    }
                } else {
                    result = effectiveEnterOffset;
                }
                return new t1.m_2(result);
            }
        }
    }
}
