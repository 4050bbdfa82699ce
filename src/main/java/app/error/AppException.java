/*
 * Final checked exception with optional message and cause, each handed unchanged to Exception's
 * constructors.
 */
package app.error;

public final class AppException extends Exception {
    public AppException() {
    }

    public AppException(String message) {
        super(message);
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }
}
