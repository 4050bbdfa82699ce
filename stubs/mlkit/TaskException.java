// Stand-in for ML Kit's MlKitException under the renamed name mlkit.TaskException: a message and
// an error code (13 = internal).
package mlkit;

public class TaskException extends Exception {
    public final int code;

    public TaskException(String message, int code, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
