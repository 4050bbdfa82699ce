// Stands in for androidx.compose.runtime's compiled helpers under the obfuscated name j0.E_2 (same
// static members as androidx.compose.runtime.E_2: m = invalidApplier, r = Updater.set...).
package j0;

public final class E_2 extends androidx.compose.runtime.E_2 {
    private E_2() {
    }
}
