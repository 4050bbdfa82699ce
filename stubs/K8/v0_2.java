// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under the obfuscated name K8.v0_2:
// a read-only view of a real StateFlow; every call goes to it.
package K8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v0_2 implements e0_2, app.flow.CrmFlow, flow.CrmFlow, flow.ReadOnlyFlowState,
        flows.CrmFlow, app.flow.ReadOnlyValueFlow {
    private final StateFlow flow;

    public v0_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object c(i_2 collector, i8.d_2 completion) {
        return flow.collect(collector, completion);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
