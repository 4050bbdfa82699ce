// Stands in for an exception class that R8 merged several library exceptions into, under the
// made-up name app.coroutines.ApiException: new ApiException(0) is the
// NoWhenBranchMatchedException of an exhaustive `when`; the other constructors carry a message
// and/or a cause.
package app.coroutines;

public final class ApiException extends kotlin.NoWhenBranchMatchedException {
    /** the merged class's kind; 0 is NoWhenBranchMatchedException */
    public ApiException(int kind) {
    }

    public ApiException(String message) {
        super(message);
    }

    public ApiException(Throwable cause) {
        super(cause);
    }

    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
