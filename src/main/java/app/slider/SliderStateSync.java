/*
 * No-argument callback that brings a SliderState into line with target values. If the expanded
 * flag differs from targetExpanded, it sets the flag, resets animatedOffset to 0 and launches
 * FinancialHealth toward the stored end offset when expanding, or toward 0 when collapsing. It
 * then copies the start offset. When the end offset changed, it stores the new end and, if the
 * slider is expanded, launches FinancialHealth toward it.
 */
package app.slider;

import H8.E_2;
import H8.I_2;

import annotations2.M_2;

import androidx.compose.runtime.O0_2;

import x8.m_2;
import x8.z_2;

public final class SliderStateSync extends m_2 implements w8.a_2 {
    public final SliderState state;
    public final boolean targetExpanded;
    /**
     * Only the x of each holder is read, and only when a() runs, so the latest values at call time
     * are used.
     */
    public final z_2 startOffset;
    public final z_2 endOffset;

    public SliderStateSync(SliderState state, boolean targetExpanded, z_2 startOffset, z_2 endOffset) {
        super(0);
        this.state = state;
        this.targetExpanded = targetExpanded;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object a() {
        SliderState controller = this.state;
        boolean b = controller.isExpanded();
        E_2 coroutineScope = controller.coroutineScope;
        O0_2 scanContent = controller.endOffset;
        boolean expand = this.targetExpanded;
        if (b != expand) {
            Boolean expandedValue = expand;
            controller.expanded.setValue(expandedValue);
            controller.animatedOffset.g(0.0f);
            // This target is read before the end offset is updated below. Expanding with a stored
            // end of 120 and a new end of 200 first launches toward 120, then, since the slider is
            // now expanded, launches again toward 200.
            float f = expand ? scanContent.c() : 0.0f;
            I_2.n(coroutineScope, null, null, new FinancialHealth(controller, f, null), 3);
        }
        float start = this.startOffset.x;
        controller.startOffset.g(start);
        float end = this.endOffset.x;
        // This uses exact float comparison; an unchanged end neither writes nor starts a new
        // animation.
        if (scanContent.c() != end) {
            scanContent.g(end);
            if (controller.isExpanded()) {
                I_2.n(coroutineScope, null, null, new FinancialHealth(controller, end, null), 3);
            }
        }
        return M_2.a;
    }
}
