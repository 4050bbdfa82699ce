// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name
// coroutines.MissingBranchException (the int is the merged class's kind).
package coroutines;

public class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
    public MissingBranchException(int kind) {
        super();
    }
}
