// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under the obfuscated name t0.f_2:
// b(value) tells whether the value can be saved.
package t0;

public interface f_2 {
    boolean b(Object value);
}
