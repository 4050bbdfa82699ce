// Stands in for kotlin.NoWhenBranchMatchedException under the obfuscated name H8.t_2; R8 merged
// it with other exception classes, so its constructor takes the merged class's kind (0 here).
package H8;

public final class t_2 extends kotlin.NoWhenBranchMatchedException {
    public t_2(int kind) {
    }
}
