// Stands in for the side effect of rememberPullRefreshState under the name d0.l_2: after each
// composition it hands the current refreshing flag, threshold and offset (pixels) to the state.
package d0;

import kotlin.Unit;

public final class l_2 implements w8.a_2 {
    private final k_2 state;
    private final boolean refreshing;
    private final x8.z_2 threshold;
    private final x8.z_2 refreshingOffset;

    public l_2(k_2 state, boolean refreshing, x8.z_2 threshold, x8.z_2 refreshingOffset) {
        this.state = state;
        this.refreshing = refreshing;
        this.threshold = threshold;
        this.refreshingOffset = refreshingOffset;
    }

    @Override
    public Object a() {
        state.sync(refreshing, threshold.x, refreshingOffset.x);
        return Unit.INSTANCE;
    }
}
