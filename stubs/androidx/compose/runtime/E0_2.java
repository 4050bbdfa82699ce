// Stands in for androidx.compose.runtime.MutableIntState under an obfuscated name (e = intValue, i = set).
package androidx.compose.runtime;

public interface E0_2 extends j0.n0_2, app.state.MutableIntValue {
    @Override
    default int getInt() {
        return getIntValue();
    }

    @Override
    default void setInt(int value) {
        setIntValue(value);
    }

    default void i(int value) {
        setIntValue(value);
    }
}
