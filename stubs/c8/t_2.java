// Stands in for kotlin.NoWhenBranchMatchedException under the obfuscated name c8.t_2 (thrown by a compiled
// lambda's case that has no branch).
package c8;

public class t_2 extends kotlin.NoWhenBranchMatchedException {
    public t_2() {
        super();
    }
}
