// Stands in for the flow kotlinx.coroutines.flow.combine(flows..., transform) builds over two to
// five flows, under the obfuscated name K8.B_2; FlowKt.combine does the work. The transform takes
// one value per flow and the continuation.
package K8;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class B_2 implements h_2 {
    private final Flow combined;

    public B_2(h_2[] flows, Object transform) {
        switch (flows.length) {
            case 2:
                combined = FlowKt.combine(flows[0], flows[1], (Function3) transform);
                break;
            case 3:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], (Function4) transform);
                break;
            case 4:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) transform);
                break;
            case 5:
                combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (Function6) transform);
                break;
            default:
                throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
    }

    @Override
    public Object c(i_2 collector, i8.d_2 completion) {
        return combined.collect(collector, completion);
    }
}
