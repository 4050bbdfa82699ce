// Stands in for kotlin.io.CloseableKt under the obfuscated name app.support.D6_2 (a = closeFinally).
package app.support;

import java.io.Closeable;

public final class D6_2 {
    private D6_2() {
    }

    /** Closes the resource after a failure, adding a close failure to the first as suppressed. */
    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
