// Stands in for kotlinx.coroutines.flow.StateFlowKt under the renamed name app.flow.ValueFlows
// (create = MutableStateFlow(value), asReadOnly = asStateFlow); the K8 flows do the work.
package app.flow;

public final class ValueFlows {
    private ValueFlows() {
    }

    /** MutableStateFlow(value) */
    public static K8.x0_2.Wrapped create(Object value) {
        return (K8.x0_2.Wrapped) K8.k0_2.c(value);
    }

    /** asStateFlow */
    public static K8.v0_2 asReadOnly(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return (K8.v0_2) K8.k0_2.f(flow);
    }
}
