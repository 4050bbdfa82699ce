// Stands in for androidx.compose.runtime.EffectsKt under the obfuscated name j0.d0_2 (same members
// as androidx.compose.runtime.d0_2).
package j0;

public final class d0_2 extends androidx.compose.runtime.d0_2 {
    private d0_2() {
    }
}
