// Stands in for androidx.compose.runtime.MutableFloatState under an obfuscated name (c = floatValue, g = set).
package androidx.compose.runtime;

public interface D0_2 extends j0.h0_2 {
    default void g(float value) {
        setFloatValue(value);
    }
}
