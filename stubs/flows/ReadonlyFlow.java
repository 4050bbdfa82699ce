// Stands in for kotlinx.coroutines.flow's ReadonlySharedFlow (what asSharedFlow() makes) under the
// renamed name flows.ReadonlyFlow: a read-only view of a shared flow; the job argument is kept.
package flows;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class ReadonlyFlow implements SharedFlow {
    public final SharedFlow flow;
    public final Job job;

    public ReadonlyFlow(SharedFlow flow, Job job) {
        this.flow = flow;
        this.job = job;
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
