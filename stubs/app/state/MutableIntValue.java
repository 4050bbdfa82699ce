// Stands in for androidx.compose.runtime.MutableIntState under the renamed name app.state.MutableIntValue
// (setInt = intValue's setter); every int state object (E0_2) implements it.
package app.state;

public interface MutableIntValue extends IntValue {
    void setInt(int value);
}
