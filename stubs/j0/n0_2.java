// Stands in for androidx.compose.runtime.MutableIntState under the obfuscated name j0.n0_2 (e = intValue).
package j0;

public interface n0_2 extends androidx.compose.runtime.MutableIntState {
    default int e() {
        return getIntValue();
    }
}
