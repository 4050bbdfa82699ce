// Stands in for kotlinx.coroutines.flow.FlowKt / StateFlowKt / SharedFlowKt under the
// obfuscated name K8.k0_2; each member runs the real operator and hands back the obfuscated type
// (a, the field, is kotlinx's NO_VALUE marker).
package K8;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k0_2 {
    private k0_2() {
    }

    public static final version.Sentinel a = new version.Sentinel("NO_VALUE");

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) */
    public static j0_2 a(int replay, int extraBufferCapacity, J8.c_2 onBufferOverflow) {
        return j0_2.of(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.values()[onBufferOverflow.ordinal()]));
    }

    /** MutableSharedFlow$default(extraBufferCapacity, mask, onBufferOverflow) */
    public static j0_2 b(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        // Replay is always 0 here, while the real MutableSharedFlow$default also takes a replay
        // argument under mask bit 1. A null overflow policy without mask bit 4 gives SUSPEND here,
        // where the real function fails its null check.
        return j0_2.of(SharedFlowKt.MutableSharedFlow(0,
                (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow));
    }

    /** MutableStateFlow(value) */
    public static x0_2 c(Object value) {
        return x0_2.of(StateFlowKt.MutableStateFlow(value));
    }

    /** asStateFlow */
    public static v0_2 f(MutableStateFlow flow) {
        return new v0_2(FlowKt.asStateFlow(flow instanceof x0_2.Wrapped ? ((x0_2.Wrapped) flow).flow : flow));
    }

    /** buffer(capacity) */
    public static Flow g(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }

    /** conflate */
    public static h_2 k(Flow flow) {
        return h_2.of(FlowKt.conflate(flow));
    }

    /** distinctUntilChanged */
    public static h_2 l(Flow flow) {
        return h_2.of(FlowKt.distinctUntilChanged(flow));
    }

    /** stateIn(scope, started, initialValue) */
    public static e0_2 s(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return e0_2.of(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
