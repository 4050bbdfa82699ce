// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under the obfuscated name K8.j0_2.
// It extends the real MutableSharedFlow; of() wraps a real one, which does all the work.
package K8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface j0_2 extends MutableSharedFlow, h_2 {

    @Override
    default Object collect(FlowCollector collector, Continuation completion) {
        return c(i_2.of(collector), i8.d_2.of(completion));
    }

    static j0_2 of(MutableSharedFlow flow) {
        return flow == null || flow instanceof j0_2 ? (j0_2) flow : new Wrapped(flow);
    }

    /** A real MutableSharedFlow seen through the obfuscated type. */
    final class Wrapped implements j0_2 {
        public final MutableSharedFlow flow;

        Wrapped(MutableSharedFlow flow) {
            this.flow = flow;
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public Object emit(Object value, Continuation completion) {
            return flow.emit(value, completion);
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
}
