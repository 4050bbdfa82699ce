// Stands in for kotlinx.coroutines.flow.StateFlowKt under the renamed name flow.StateFlows; the
// flows made are K8 ones, which carry every renamed flow name of the Java files.
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    /** MutableStateFlow(value) */
    public static K8.x0_2.Wrapped mutableStateFlow(Object value) {
        return (K8.x0_2.Wrapped) K8.k0_2.c(value);
    }

    /** MutableStateFlow(value) */
    public static K8.x0_2.Wrapped create(Object value) {
        return (K8.x0_2.Wrapped) K8.k0_2.c(value);
    }

    /** asStateFlow */
    public static K8.v0_2 asStateFlow(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return (K8.v0_2) K8.k0_2.f(flow);
    }

    /** asStateFlow */
    public static K8.v0_2 readOnly(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return (K8.v0_2) K8.k0_2.f(flow);
    }
}
