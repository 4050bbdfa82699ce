// Stands in for material3's LocalMinimumInteractiveComponentEnforcement under the obfuscated name
// p2_2 (a is the local; true by default, as in the library). The home top bar provides false to
// keep its icon buttons at their own 40dp size.
package androidx.compose.material3;

public final class p2_2 {
    public static final androidx.compose.runtime.V1_2<Boolean> a = new androidx.compose.runtime.V1_2<>(() -> Boolean.TRUE);

    private p2_2() {
    }
}
