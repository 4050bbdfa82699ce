// Stand-in for the library runtime exceptions that R8 merged under this name: CameraX's
// OperationCanceledException ("ImageAnalysis is detached"), App Startup's StartupException
// (wraps a cause), Gson's JsonParseException (message and cause) and Kotlin's
// NoWhenBranchMatchedException (the int form, no message).
package app.coroutines;

public class ApiException extends RuntimeException {
    public ApiException(int kind) {
        super();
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
