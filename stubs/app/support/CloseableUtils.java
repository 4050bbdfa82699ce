// Stand-in for kotlin.io.CloseableKt.closeFinally under a renamed name: closes the resource after a
// failure, keeping a close error as suppressed on the cause.
package app.support;

import java.io.Closeable;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeWithFailure(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
