// Stands in for kotlin.io.CloseableKt under the obfuscated name app.support.D6_2
// (a = closeFinally, the close at the end of use { }).
package app.support;

import java.io.Closeable;

public final class D6_2 {
    private D6_2() {
    }

    /** closeFinally: closes, keeping the cause's exception when closing fails too. */
    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
