// Stand-in for CameraX's SurfaceRequest.RequestCancelledException under the renamed name
// failures.FailureException: the failure a surface completer gets when its request is cancelled.
package failures;

public class FailureException extends RuntimeException {
    public FailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
