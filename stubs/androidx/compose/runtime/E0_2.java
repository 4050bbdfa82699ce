// Stands in for androidx.compose.runtime.MutableIntState under an obfuscated name (e = intValue, i = set).
package androidx.compose.runtime;

public interface E0_2 extends MutableIntState {
    default int e() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
