// Stands in for kotlin.NoWhenBranchMatchedException under the renamed name
// app.errors.UnmatchedCaseException (the compiled code passes an unused int).
package app.errors;

public class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedCaseException(int unused) {
        super();
    }
}
