// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under the obfuscated name t0.f_2:
// b(value) tells whether the value can be saved; c(key, valueProvider) = registerProvider, whose entry's a()
// unregisters it.
package t0;

public interface f_2 {
    boolean b(Object value);

    a_2 c(String key, kotlin.jvm.functions.Function0<Object> valueProvider);

    /** SaveableStateRegistry.Entry (a = unregister). */
    interface a_2 {
        void a();
    }
}
