// Stands in for the flow kotlinx.coroutines.flow.combine(flow, flow2, transform) builds, under the
// obfuscated name K8.Z_2; FlowKt.combine does the work.
package K8;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Z_2 implements h_2 {
    private final Flow combined;

    public Z_2(Flow first, Flow second, Function3 transform) {
        this.combined = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object c(i_2 collector, i8.d_2 completion) {
        return combined.collect(collector, completion);
    }
}
