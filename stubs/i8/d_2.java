// Stands in for kotlin.coroutines.Continuation under the obfuscated name i8.d_2 (d = context).
// Every continuation the Java files make implements it; of() hands a real continuation (from
// the Kotlin sources or kotlinx.coroutines) to the Java files.
package i8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T>, i8.Continuation<T> {

    /** getContext, as the obfuscated context type */
    default h_2 d() {
        return h_2.of(getContext());
    }

    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new Wrapped<>(continuation);
    }

    /** A real continuation seen through the obfuscated type. */
    final class Wrapped<T> implements d_2<T>, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final Continuation<T> delegate;

        Wrapped(Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
