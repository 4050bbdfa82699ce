// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the obfuscated name K8.x0_2
// (h = compareAndSet, i = updateState(expected, new): a null expected value sets the value).
// It extends the real MutableStateFlow; of() wraps a real one, which does all the work.
package K8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface x0_2 extends MutableStateFlow, e0_2 {

    /** compareAndSet */
    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** updateState(expected, new): with no expected value, sets the value */
    default boolean i(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    /** updateState under the name the renamed flows use */
    default boolean updateState(Object expect, Object update) {
        return i(expect, update);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation completion) {
        return c(i_2.of(collector), i8.d_2.of(completion));
    }

    static x0_2 of(MutableStateFlow flow) {
        return flow == null || flow instanceof x0_2 ? (x0_2) flow : new Wrapped(flow);
    }

    /** A real MutableStateFlow seen through the obfuscated and renamed types. */
    final class Wrapped implements x0_2, app.flow.MutableState, flow.MutableState, flow.MutableFlowState,
            flow.MutableStateFlow, flow.StateStore, flows.MutableState, flows.MutableStateFlow, stateflow.MutableState,
            app.flow.CrmFlow, flow.CrmFlow, flow.ReadOnlyFlowState, flows.CrmFlow, app.flow.MutableValueFlow,
            app.flow.ReadOnlyValueFlow, app.flow.ValueStateFlow {
        public final MutableStateFlow flow;

        Wrapped(MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return flow.compareAndSet(expect, update);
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
