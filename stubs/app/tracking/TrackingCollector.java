// Stands in for small kotlinx flow collectors merged by R8 under the made-up name
// app.tracking.TrackingCollector (kind picks the operator). Kind 1: filterNotNull's collector: passes
// each non-null value on to the downstream collector and drops nulls.
package app.tracking;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class TrackingCollector implements K8.i_2 {
    private final FlowCollector downstream;
    private final int kind;

    public TrackingCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object m(Object value, Continuation completion) {
        if (kind != 1) throw new IllegalStateException("TrackingCollector kind " + kind);
        if (value == null) return kotlin.Unit.INSTANCE;
        return downstream.emit(value, completion);
    }
}
