// Stands in for kotlinx.coroutines.Deferred under the obfuscated name H8.M_2.
package H8;

import kotlinx.coroutines.Deferred;

public interface M_2 extends C0_2 {

    final class Wrapped extends C0_2.Wrapped implements M_2 {
        Wrapped(Deferred<?> deferred) {
            super(deferred);
        }
    }
}
