// Stands in for kotlinx.coroutines.flow.StateFlowKt under the renamed name flows.StateFlowKt; the
// flows made are K8 ones, which carry every renamed flow name of the Java files.
package flows;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    /** MutableStateFlow(value) */
    public static K8.x0_2.Wrapped mutableState(Object value) {
        return (K8.x0_2.Wrapped) K8.k0_2.c(value);
    }

    /** asStateFlow */
    public static K8.v0_2 asFlow(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return (K8.v0_2) K8.k0_2.f(flow);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow = SUSPEND when null) */
    public static Repository mutableSharedFlow(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return Repository.of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
