// Stands in for kotlinx.coroutines.flow.FlowCollector under the obfuscated name K8.i_2
// (m = emit). The Java collectors declare m with the obfuscated or the real continuation type;
// each form calls the other, and a collector overrides one of them.
package K8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface i_2 extends FlowCollector {

    /** emit, with the obfuscated continuation */
    default Object m(Object value, i8.d_2 completion) {
        return m(value, (Continuation) completion);
    }

    /** emit, with the real continuation */
    default Object m(Object value, Continuation completion) {
        return m(value, i8.d_2.of(completion));
    }

    @Override
    default Object emit(Object value, Continuation completion) {
        return m(value, completion);
    }

    static i_2 of(FlowCollector collector) {
        return collector == null || collector instanceof i_2 ? (i_2) collector : new Wrapped(collector);
    }

    /** A real collector seen through the obfuscated type. */
    final class Wrapped implements i_2 {
        public final FlowCollector collector;

        Wrapped(FlowCollector collector) {
            this.collector = collector;
        }

        @Override
        public Object m(Object value, Continuation completion) {
            return collector.emit(value, completion);
        }
    }
}
