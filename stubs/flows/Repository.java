// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under the renamed name flows.Repository;
// of() wraps a real one, which does all the work.
package flows;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface Repository extends MutableSharedFlow {
    static Repository of(MutableSharedFlow flow) {
        // A flow that is already a Repository comes back as the same object, so wrappers never
        // nest; any other flow gets a Wrapped that forwards each call to it.
        return flow instanceof Repository ? (Repository) flow : new Wrapped(flow);
    }

    /** A real MutableSharedFlow seen through the renamed type. */
    final class Wrapped implements Repository {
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
        public Object collect(FlowCollector collector, Continuation completion) {
            return flow.collect(collector, completion);
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}
