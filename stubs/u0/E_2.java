// Stands in for androidx.compose.runtime.snapshots.StateObjectImpl under the obfuscated name u0.E_2:
// s(kind) records that a reader of that kind (a bit mask) read the state.
package u0;

public class E_2 {
    public int readerKinds;

    public void s(int kind) {
        readerKinds |= kind;
    }
}
