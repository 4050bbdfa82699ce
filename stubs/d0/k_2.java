// Stands in for androidx.compose.material.pullrefresh.PullRefreshState under its compiled name d0.k_2
// (it IS a PullRefreshState). e = position of the indicator, f = distance pulled, g = threshold,
// a() = adjusted distance pulled (half the drag), b() = refreshing; onRelease ends a drag.
package d0;

import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.O0_2;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class k_2 extends PullRefreshState {
    public final O0_2 e = new O0_2(0f);
    public final O0_2 f = new O0_2(0f);
    public final O0_2 g;
    final O0_2 refreshingOffset;

    @SuppressWarnings("unchecked")
    public k_2(Object animationScope, State onRefreshState, float refreshingOffset, float threshold) {
        super(() -> (Function0<Unit>) onRefreshState.getValue());
        this.g = new O0_2(threshold);
        this.refreshingOffset = new O0_2(refreshingOffset);
    }

    /** The real-named state made by rememberPullRefreshState (80 dp threshold, 56 dp offset as pixels 1:1). */
    public k_2(Function0<? extends Function0<Unit>> onRefreshState) {
        super(onRefreshState);
        this.g = new O0_2(a_2.a);
        this.refreshingOffset = new O0_2(a_2.b);
    }

    /** adjustedDistancePulled */
    public final float a() {
        return f.c() * 0.5f;
    }

    /** refreshing */
    public final boolean b() {
        return getRefreshing();
    }

    /** onRelease: a pull past the threshold refreshes; the indicator goes back. Returns the consumed velocity. */
    public final float onRelease(float velocity) {
        if (b()) {
            return 0f;
        }
        if (a() > g.c()) {
            pull();
        }
        e.g(0f);
        float consumed = (f.c() == 0f || velocity < 0f) ? 0f : velocity;
        f.g(0f);
        return consumed;
    }

    /** Sets refreshing and where the indicator rests (d0.l_2, the state's sync effect). */
    final void sync(boolean refreshing, float threshold, float offset) {
        setRefreshing(refreshing);
        g.g(threshold);
        refreshingOffset.g(offset);
        e.g(refreshing ? offset : 0f);
    }
}
