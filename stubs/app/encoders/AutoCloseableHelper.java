// Stands in for kotlin-stdlib's AutoCloseable.closeFinally (kotlin.AutoCloseableKt) under the made-up
// name app.encoders.AutoCloseableHelper: closes, and with a cause adds a close failure to it as
// suppressed instead of throwing it.
package app.encoders;

public final class AutoCloseableHelper {
    private AutoCloseableHelper() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw AutoCloseableHelper.<RuntimeException>sneaky(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
