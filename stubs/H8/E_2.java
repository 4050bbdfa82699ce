// Stands in for kotlinx.coroutines.CoroutineScope under the obfuscated name H8.E_2; of() hands a
// real scope (a coroutine started by kotlinx.coroutines, a viewModelScope) to the Java files.
package H8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface E_2 extends CoroutineScope, app.coroutines.CoroutineScope, H8.CoroutineScope {

    /** A real scope as E_2; any other value unchanged. */
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof E_2)) {
            return new Wrapped((CoroutineScope) value);
        }
        return value;
    }

    final class Wrapped implements E_2 {
        public final CoroutineScope scope;

        Wrapped(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
