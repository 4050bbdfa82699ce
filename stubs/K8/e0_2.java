// Stands in for kotlinx.coroutines.flow.StateFlow under the obfuscated name K8.e0_2. It extends
// the real StateFlow, so the Kotlin sources and Compose read a Java view model's state.
package K8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface e0_2 extends StateFlow, h_2 {

    @Override
    default Object collect(FlowCollector collector, Continuation completion) {
        return c(i_2.of(collector), i8.d_2.of(completion));
    }

    static e0_2 of(StateFlow flow) {
        return flow == null || flow instanceof e0_2 ? (e0_2) flow : new v0_2(flow);
    }
}
