/*
 * Closes a Closeable that may be null. With no cause, a close failure propagates; with a cause,
 * the close failure is attached to it as suppressed and not thrown.
 */
package app.support;

import java.io.Closeable;

public abstract class CloseableUtils {
    public static final void closeWithFailure(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable closeFailure) {
                    ThrowableUtils.addSuppressedSafely(cause, closeFailure);
                }
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown unwrapped, so a checked IOException from close reaches the
            // caller as is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
