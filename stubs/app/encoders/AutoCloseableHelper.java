// Stands in for kotlin-stdlib's kotlin.AutoCloseableKt under the made-up name
// app.encoders.AutoCloseableHelper (closeFinally: close, adding a close failure to the cause).
package app.encoders;

public final class AutoCloseableHelper {
    private AutoCloseableHelper() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
