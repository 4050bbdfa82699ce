// Stands in for androidx.compose.runtime.IntState under the renamed name app.state.IntValue (getInt =
// intValue); every int state object (E0_2) implements it.
package app.state;

public interface IntValue {
    int getInt();
}
