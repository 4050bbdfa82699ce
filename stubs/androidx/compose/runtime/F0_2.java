// Stands in for androidx.compose.runtime.MutableLongState under an obfuscated name (a = longValue, j = set).
package androidx.compose.runtime;

public interface F0_2 extends MutableLongState {
    default long a() {
        return getLongValue();
    }

    default void j(long value) {
        setLongValue(value);
    }
}
