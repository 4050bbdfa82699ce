// Stand-in for androidx.paging's HintHandler.HintFlow under the made-up name paging.HintHolder: the last
// hint for one direction and the flow it is sent on (the latest hint replayed to a new collector).
package paging;

public final class HintHolder {
    public ViewportHint hint;
    public final Flow flow = new Flow();

    public static final class Flow {
        public final kotlinx.coroutines.flow.MutableSharedFlow<ViewportHint> hints =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public void send(ViewportHint hint) {
            hints.tryEmit(hint);
        }
    }
}
