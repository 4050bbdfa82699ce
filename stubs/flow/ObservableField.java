// Stand-in for kotlinx.coroutines.flow's StateFlowImpl under the renamed name flow.ObservableField:
// a MutableStateFlow whose update(expected, new) is updateState (a null expected value sets the
// value). of() wraps a real MutableStateFlow, which does all the work.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public interface ObservableField<T> extends MutableStateFlow<T> {

    @SuppressWarnings("unchecked")
    default boolean update(Object expected, T value) {
        // A null expected value always sets the value and returns true, unlike kotlinx's
        // compareAndSet, which with a null expected value succeeds only while the current value is
        // null.
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet((T) expected, value);
    }

    @SuppressWarnings("rawtypes")
    @Override
    Object collect(FlowCollector collector, Continuation completion);

    static <T> ObservableField<T> of(T initial) {
        return new Wrapped<>(StateFlowKt.MutableStateFlow(initial));
    }

    final class Wrapped<T> implements ObservableField<T> {
        private final MutableStateFlow<T> flow;

        Wrapped(MutableStateFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        public T getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(T value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(T expect, T update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public boolean tryEmit(T value) {
            return flow.tryEmit(value);
        }

        @Override
        public Object emit(T value, Continuation<? super kotlin.Unit> completion) {
            return flow.emit(value, completion);
        }

        @Override
        public List<T> getReplayCache() {
            return flow.getReplayCache();
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        @Override
        public Object collect(FlowCollector collector, Continuation completion) {
            return flow.collect(collector, completion);
        }
    }
}
