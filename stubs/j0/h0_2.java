// Stands in for androidx.compose.runtime.MutableFloatState under the obfuscated name j0.h0_2 (c = floatValue).
package j0;

public interface h0_2 extends androidx.compose.runtime.MutableFloatState {
    default float c() {
        return getFloatValue();
    }
}
