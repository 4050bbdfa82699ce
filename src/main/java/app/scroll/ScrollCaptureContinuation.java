/*
 * Suspension state for coordinator.b: resuming stores the result and calls b again with 0 and this
 * continuation.
 */
package app.scroll;

import androidx.compose.ui.text.android.d_2;

public final class ScrollCaptureContinuation extends k8.c_2 {
    public int stateLabel;
    public Object savedArg;
    public final d_2 coordinator;

    public ScrollCaptureContinuation(d_2 coordinator, k8.c_2 continuation) {
        super(continuation);
        this.coordinator = coordinator;
    }

    @Override
    public final Object u(Object result) {
        this.savedArg = result;
        // Setting the sign bit of stateLabel tells b that it is being resumed with a result rather
        // than called fresh.
        this.stateLabel |= Integer.MIN_VALUE;
        return coordinator.b((float) 0, this);
    }
}
