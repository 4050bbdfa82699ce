// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow under the obfuscated name K8.d0_2:
// the read-only view of a shared flow (asSharedFlow); every call goes to it.
package K8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 implements SharedFlow, h_2 {
    private final SharedFlow flow;

    /** ReadonlySharedFlow(flow, job); the job only keeps the sharing coroutine reachable. */
    public d0_2(SharedFlow flow, Job job) {
        this.flow = flow;
    }

    /** replayCache */
    public List a() {
        return flow.getReplayCache();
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
