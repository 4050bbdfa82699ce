// Stands in for kotlinx.coroutines.flow.Flow under the obfuscated name K8.h_2 (c = collect).
// It extends the real Flow, so a Java flow can be collected by the Kotlin sources, and of()
// hands a real flow to the Java files.
package K8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2<T> extends Flow<T> {

    /** collect */
    Object c(i_2 collector, i8.d_2 completion);

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> completion) {
        return c(i_2.of(collector), i8.d_2.of(completion));
    }

    static h_2 of(Flow flow) {
        return flow == null || flow instanceof h_2 ? (h_2) flow : new Wrapped(flow);
    }

    /** A real flow seen through the obfuscated type. */
    final class Wrapped implements h_2 {
        public final Flow flow;

        Wrapped(Flow flow) {
            this.flow = flow;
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
