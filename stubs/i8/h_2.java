// Stands in for kotlin.coroutines.CoroutineContext under the obfuscated name i8.h_2
// (n = plus, a_2 = CoroutineContext.Element, b_2 = CoroutineContext.Key). of() hands a real context to the Java files.
package i8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Lets a plain Kotlin CoroutineContext pass as h_2: of returns an h_2 unchanged, turns null or the
 * empty context into i_2.x, and wraps any other context in Wrapped, which forwards every call.
 */
public interface h_2 extends CoroutineContext {

    /** CoroutineContext.Element */
    interface a_2 extends CoroutineContext.Element {
    }

    /** CoroutineContext.Key */
    interface b_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
    }

    /** plus */
    default h_2 n(CoroutineContext context) {
        return of(plus(context));
    }

    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        if (context == null || context == EmptyCoroutineContext.INSTANCE) {
            return i_2.x;
        }
        return new Wrapped(context);
    }

    /** A real context seen through the obfuscated type; every call goes to it. */
    final class Wrapped implements h_2 {
        final CoroutineContext context;

        Wrapped(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other instanceof Wrapped ? ((Wrapped) other).context : other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped ? context.equals(((Wrapped) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
