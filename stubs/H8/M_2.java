// Stands in for kotlinx.coroutines.Deferred under the obfuscated name H8.M_2; H8.C0_2 does the
// work.
package H8;

public interface M_2 extends v0_2 {
}
